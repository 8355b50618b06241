/*
 * Builds an armor material as an anonymous class and registers one head-slot ArmorItem that uses
 * it. The item goes in through a supplier added to the element list. Each material method answers
 * either by looking up the slot's index in a four-entry array or with a constant. The item's
 * override picks the texture path.
 */
package net.mcreator.duckianium.item;

import net.mcreator.duckianium.DuckiniummodModElements;
import net.mcreator.duckianium.itemgroup.DuckiniumModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DuckiniummodModElements.ModElement.Tag
public class KnightDucksHelmetItem extends DuckiniummodModElements.ModElement {
	@ObjectHolder("duckiniummod:knight_ducks_helmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("duckiniummod:knight_ducks_helmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("duckiniummod:knight_ducks_helmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("duckiniummod:knight_ducks_helmet_boots")
	public static final Item boots = null;

	public KnightDucksHelmetItem(DuckiniummodModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four base values by slot index and multiplies it by 25. Index 0
				// gives 13*25 = 325, and index 3 gives 11*25 = 275. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling, so index 0 yields 2 and indices 1 to
				// 3 each yield 500.
				return new int[]{2, 500, 500, 500}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a one-item stack from ShieldFragmentItem's holder each time it is called,
				// so it uses whatever item that holder has been filled with by then.
				return Ingredient.func_193369_a(new ItemStack(ShieldFragmentItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "knight_ducks_helmet";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(DuckiniumModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings get the layer_2 texture and every other slot gets layer_1. For this
				// head item the path therefore ends in layer_1.png.
				return "duckiniummod:textures/models/armor/e3fewwfefesfsd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("knight_ducks_helmet_helmet"));
	}
}
