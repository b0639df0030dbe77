// Minecraft stand-in.
package com.mojang.serialization;
import java.util.function.Supplier;
public interface Codec<A> {
	A parse(Object input);
	static <A> Codec<A> unit(Supplier<A> value) { return input -> value.get(); }
}
