// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.*;

import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		var context = FMLJavaModLoadingContext.get();
		var bus = context.getModEventBus();
		var annotations = ModList.get().getAllScanData().get(0).getAnnotations();
		for (var annotation : annotations) {
			Class<?> annotated = Class.forName(annotation.getClassType().getClassName());
			if (annotated.isAnnotationPresent(Mod.class)) {
				context.activeNamespace = annotated.getAnnotation(Mod.class).value();
				annotated.getConstructor().newInstance();
			}
		}
		// Only item and entity registry events are posted; Forge also posts them for other
		// registries, such as biomes and sound events.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		// Holders are static final fields, which only Unsafe writes.
		var theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		var unsafe = (Unsafe) theUnsafe.get(null);
		for (var annotation : annotations)
			for (var holder : Class.forName(annotation.getClassType().getClassName()).getFields())
				if (holder.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder),
							ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value())));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		context.activeNamespace = "minecraft";
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES))
			registry.getValues().forEach(entry -> System.out.println("Registered " + entry.getRegistryName()));
	}
}
