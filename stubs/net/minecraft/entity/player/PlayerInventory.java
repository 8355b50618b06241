// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.*;

public class PlayerInventory {
	/**
	 * These lists start empty and grow; Minecraft's have fixed sizes filled with empty stacks.
	 */
	public final List<ItemStack> field_70462_a = new ArrayList<>();
	public final List<ItemStack> field_70460_b = new ArrayList<>();
	public final List<ItemStack> field_184439_c = new ArrayList<>();

	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> slots : Arrays.asList(field_70462_a, field_70460_b, field_184439_c))
			for (ItemStack slot : slots)
				if (slot.item() == stack.item())
					return true;
		return false;
	}
}
