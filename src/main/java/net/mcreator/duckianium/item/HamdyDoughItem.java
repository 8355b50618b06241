/*
 * Defines a food item that stacks to 64 and is registered through a supplier in the shared element
 * list. It differs from the plain food setup by overriding one more method with a fixed number.
 */
package net.mcreator.duckianium.item;

import net.mcreator.duckianium.DuckiniummodModElements;
import net.mcreator.duckianium.itemgroup.DuckiniumModItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@DuckiniummodModElements.ModElement.Tag
public class HamdyDoughItem extends DuckiniummodModElements.ModElement {
	@ObjectHolder("duckiniummod:hamdy_dough")
	public static final Item block = null;

	public HamdyDoughItem(DuckiniummodModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(DuckiniumModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("hamdy_dough");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 42 for every stack and does not look at the stack's size or contents.
			return 42;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
