// Stand-in for Minecraft.
package net.minecraft.item.crafting;

import java.util.function.*;

import net.minecraft.item.*;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * A null stack can throw here; Minecraft's returns false.
	 */
	public boolean test(ItemStack stack) {
		for (ItemStack match : stacks)
			if (match.item() == stack.item())
				return true;
		return false;
	}
}
