/*
 * Declares shield_fragment, a plain item in the mod tab with 64 passed to func_200917_a. After
 * registration Forge fills the static block holder by that id.
 */
package net.mcreator.duckianium.item;

import net.mcreator.duckianium.DuckiniummodModElements;
import net.mcreator.duckianium.itemgroup.DuckiniumModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DuckiniummodModElements.ModElement.Tag
public class ShieldFragmentItem extends DuckiniummodModElements.ModElement {
	@ObjectHolder("duckiniummod:shield_fragment")
	public static final Item block = null;

	public ShieldFragmentItem(DuckiniummodModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DuckiniumModItemGroup.tab).func_200917_a(64)).setRegistryName("shield_fragment"));
	}
}
