/*
 * Gives a player four short status effects when an inventory check for a one-item stack of
 * RageduckmaskItem's helmet passes. The entity comes from the dependency map supplied by the
 * caller.
 */
package net.mcreator.duckianium.procedures;

import java.util.Map;

import net.mcreator.duckianium.DuckiniummodModElements;
import net.mcreator.duckianium.item.RageduckmaskItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@DuckiniummodModElements.ModElement.Tag
public class RageduckmaskthingyProcedure extends DuckiniummodModElements.ModElement {
	public RageduckmaskthingyProcedure(DuckiniummodModElements instance) {
		super(instance, 184);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call. Only a missing key prints the
		// error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Rageduckmaskthingy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players, and players whose inventory check fails, receive nothing.
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RageduckmaskItem.helmet, 1)))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 5, 3));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 5, 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 5, 5));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 5, 3));
		}
	}
}
