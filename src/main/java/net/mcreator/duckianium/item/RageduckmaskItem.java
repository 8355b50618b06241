/*
 * Defines the rageduck mask helmet the same way as the ingot helmet, with a weaker material (base
 * × 10, lower per-slot values). Its ArmorItem is an anonymous subclass. After the base call, its
 * func_77663_a runs RageduckmaskthingyProcedure, passing the entity under the key "entity".
 */
package net.mcreator.duckianium.item;

import java.util.Collections;

import net.mcreator.duckianium.DuckiniummodModElements;
import net.mcreator.duckianium.itemgroup.DuckiniumModItemGroup;
import net.mcreator.duckianium.procedures.RageduckmaskthingyProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DuckiniummodModElements.ModElement.Tag
public class RageduckmaskItem extends DuckiniummodModElements.ModElement {
	@ObjectHolder("duckiniummod:rageduckmask_helmet")
	public static final Item helmet = null;

	public RageduckmaskItem(DuckiniummodModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// HEAD, index 3: 11 × 10 = 110.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// For HEAD this gives 1, against 2 for the ingot helmet.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			public String func_200897_d() {
				return "rageduckmask";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DuckiniumModItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The base behaviour runs first, then the procedure.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// singletonMap accepts a null entity, which Map.of would reject, so a null value
				// reaches the procedure instead of failing here; the procedure also cannot alter
				// the map.
				RageduckmaskthingyProcedure.executeProcedure(Collections.singletonMap("entity", entity));
			}
		}.setRegistryName("rageduckmask_helmet"));
	}
}
