package net.minecraftforge.forgespi.language;

import java.lang.annotation.ElementType;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.objectweb.asm.Type;

// Stand-in for Forge 36's ModFileScanData: the annotations found in a mod's class files.
public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	/**
	 * Nothing here fills this set, unlike Forge, which fills it from scanning.
	 */
	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public record AnnotationData(Type getAnnotationType, ElementType getTargetType, Type getClassType, String getMemberName,
			Map<String, Object> getAnnotationData) {
	}
}
