// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.world.*;

public class Entity {
	public final EntityType<?> type;
	public final List<ItemStack> drops = new ArrayList<>();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
	}

	public IPacket<?> func_213297_N() {
		// Gives null; Minecraft's method is abstract.
		return null;
	}

	public void func_199701_a_(ItemStack stack) {
		drops.add(stack);
	}
}
