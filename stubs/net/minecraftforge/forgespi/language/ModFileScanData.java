// Forge stand-in.
package net.minecraftforge.forgespi.language;
import java.util.LinkedHashSet;
import java.util.Set;
import org.objectweb.asm.Type;
public class ModFileScanData {
	final Set<AnnotationData> annotations = new LinkedHashSet<>();
	public Set<AnnotationData> getAnnotations() { return annotations; }
	/**
	 * Holds only these two types; Forge's record also carries target type, member name and values.
	 */
	public static class AnnotationData {
		final Type annotationType, classType;
		public AnnotationData(Type a, Type c) { annotationType = a; classType = c; }
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }
	}
}
