// Forge stand-in
package net.minecraftforge.forgespi.language;
import org.objectweb.asm.Type;

public class ModFileScanData {
	private final java.util.Set<AnnotationData> annotations = new java.util.LinkedHashSet<>();
	public java.util.Set<AnnotationData> getAnnotations() { return annotations; }
	public static class AnnotationData {
		private final Type annotationType, classType;
		/**
		 * Forge also records target type, member name, values.
		 */
		public AnnotationData(Type annotationType, Type classType) { this.annotationType = annotationType; this.classType = classType; }
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }
	}
}
