// Forge stand-in: also the mod event bus.
package net.minecraftforge.fml.javafmlmod;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
public class FMLJavaModLoadingContext {
	static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	public String activeModId;
	final List<Consumer<Object>> listeners = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	public void register(Object target) {
		for (Method m : target.getClass().getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) {
				m.setAccessible(true);
				listeners.add(event -> {
					// Matches on the raw parameter type, plus, for a generic parameter, its exact
					// first type argument against the registry super type, so Register<Block> sees
					// only BLOCKS.
					if (m.getParameterTypes()[0].isInstance(event) && (!(m.getGenericParameterTypes()[0] instanceof ParameterizedType)
							|| ((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType()))
						try {
							m.invoke(target, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e);
						}
				});
			}
	}
	public void post(Object event) { listeners.forEach(l -> l.accept(event)); }
}
