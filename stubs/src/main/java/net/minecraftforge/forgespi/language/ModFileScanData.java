// Stand-in for Forge.
package net.minecraftforge.forgespi.language;

import java.util.*;
import org.objectweb.asm.*;

public record ModFileScanData(Set<AnnotationData> getAnnotations) {
	public record AnnotationData(Type getAnnotationType, Type getClassType, Map<String, Object> getAnnotationData) {
	}
}
