/*
 * Defines one helmet: initElements builds an armor material and queues a supplier that makes a
 * HEAD ArmorItem in the mod tab, named ducky_ingot_armor_helmet. After registration Forge fills
 * the static helmet holder by that id, and the item group reads it for its icon.
 */
package net.mcreator.duckianium.item;

import net.mcreator.duckianium.DuckiniummodModElements;
import net.mcreator.duckianium.itemgroup.DuckiniumModItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ObjectHolder;

@DuckiniummodModElements.ModElement.Tag
public class DuckyIngotArmorItem extends DuckiniummodModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item under this id.
	 */
	@ObjectHolder("duckiniummod:ducky_ingot_armor_helmet")
	public static final Item helmet = null;

	public DuckyIngotArmorItem(DuckiniummodModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot base chosen by func_188454_b, times 15; for HEAD (index 3) this is 11 ×
				// 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// Built from no stacks, so it lists no item.
				return Ingredient.func_193369_a();
			}

			public String func_200897_d() {
				return "ducky_ingot_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DuckiniumModItemGroup.tab))
				.setRegistryName("ducky_ingot_armor_helmet"));
	}
}
