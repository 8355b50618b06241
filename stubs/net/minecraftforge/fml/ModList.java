// Stand-in for Forge.
package net.minecraftforge.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;

import net.minecraftforge.forgespi.language.*;
import org.objectweb.asm.*;

public class ModList {
	private static ModList modList;
	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		if (modList == null)
			modList = new ModList();
		return modList;
	}

	// Each class path folder holding META-INF/mods.toml is a mod file; ASM reads the annotations of its classes.
	private ModList() {
		try {
			for (URL modsToml : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				ModFileScanData data = new ModFileScanData();
				for (Path file : Files.walk(Paths.get(modsToml.toURI()).getParent().getParent()).filter(path -> path.toString().endsWith(".class")).toList()) {
					ClassReader reader = new ClassReader(Files.readAllBytes(file));
					reader.accept(new ClassVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							// Only class-level annotations are recorded; Forge's scan also records
							// field and method annotations.
							data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), Type.getObjectType(reader.getClassName())));
							return null;
						}
					}, ClassReader.SKIP_CODE);
				}
				scanData.add(data);
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
