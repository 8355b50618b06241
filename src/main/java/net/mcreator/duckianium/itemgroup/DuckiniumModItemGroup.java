/*
 * Creates the creative tab and keeps it in the static tab field, which item suppliers read only
 * when they are called. Sortid 180 runs it before the item elements. The icon stack reads
 * DuckyIngotArmorItem.helmet on each call, so it follows that holder.
 */
package net.mcreator.duckianium.itemgroup;

import net.mcreator.duckianium.DuckiniummodModElements;
import net.mcreator.duckianium.item.DuckyIngotArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@DuckiniummodModElements.ModElement.Tag
public class DuckiniumModItemGroup extends DuckiniummodModElements.ModElement {
	public static ItemGroup tab;

	public DuckiniumModItemGroup(DuckiniummodModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabduckinium_mod") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DuckyIngotArmorItem.helmet, 1);
			}
		};
	}
}
