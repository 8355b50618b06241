/*
 * JUnit tests that register a plain biome and the duck biome, run ModLoader.main once, and then
 * check what loading produced. They cover the registered items, the knight duck type and its spawn
 * egg, its biome spawn and placement, goals, attributes, drops, sound and damage rules, client
 * spawn and rendering, food and armor values, the rageduck mask procedure and the creative tab.
 * All tests share the loaded registries, but each builds its own entities.
 */
package net.mcreator.duckianium;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import net.mcreator.duckianium.entity.*;
import net.mcreator.duckianium.entity.KnightduckEntity.CustomEntity;
import net.mcreator.duckianium.item.*;
import net.mcreator.duckianium.itemgroup.*;
import net.mcreator.duckianium.procedures.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class DuckiniummodModTest {
	@BeforeAll
	static void load() throws Exception {
		// Registered before ModLoader.main so both exist while loading runs; the spawn test reads
		// them back by these names.
		ForgeRegistries.BIOMES.register(new Biome().setRegistryName("plains"));
		ForgeRegistries.BIOMES.register(new Biome().setRegistryName("duckiniummod:duckbiome"));
		ModLoader.main(new String[0]);
	}

	static CustomEntity knightDuck() {
		// A fresh duck from the type's factory, so no test sees another test's equipment, drops or
		// goals.
		return (CustomEntity) KnightduckEntity.entity.func_200721_a(new World());
	}

	static List<?> food(Item item) {
		// Hunger, saturation, rarity, stack size and use action in one list, so a single
		// assertEquals compares them all.
		return asList(item.properties.food.hunger, item.properties.food.saturation, item.properties.rarity, item.properties.maxStackSize, item.func_77661_b(null));
	}

	@Test
	void loadRegistersTheItemsAndTheEntityTypeAndFillsTheHolders() {
		// Checks all six item holders, and the entity type, against what registration stored.
		assertTrue(ForgeRegistries.ITEMS.getValues().containsAll(asList(DuckFruitCakeItem.block, HamdyDoughItem.block, KnightDucksHelmetItem.helmet,
				ShieldFragmentItem.block, DuckyIngotArmorItem.helmet, RageduckmaskItem.helmet)));
		assertSame(KnightduckEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("duckiniummod:knightduck")));
	}

	@Test
	void knightDuckSpawnEggMakesTheKnightDuck() {
		assertSame(KnightduckEntity.entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("duckiniummod:knightduck_spawn_egg"))).type);
	}

	@Test
	void knightDuckSpawnsOnTheGroundOfTheDuckBiomeAlone() {
		var spawn = ForgeRegistries.BIOMES.getValue(new ResourceLocation("duckiniummod:duckbiome")).func_76747_a(EntityClassification.MONSTER).get(0);
		// Weight 1 and a group size of exactly 1.
		assertEquals(asList(KnightduckEntity.entity, 1, 1, 1), asList(spawn.type(), spawn.weight(), spawn.minGroupCount(), spawn.maxGroupCount()));
		// Plains gets no monster spawns, so the duck only spawns in its own biome.
		assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).func_76747_a(EntityClassification.MONSTER).isEmpty());
		// The stored array is placement type, heightmap, predicate; only the first two are
		// compared, through their string forms.
		assertEquals("[ON_GROUND, MOTION_BLOCKING_NO_LEAVES]", asList(EntitySpawnPlacementRegistry.REGISTRY.get(KnightduckEntity.entity)).subList(0, 2).toString());
	}

	@Test
	void knightDuckIsTheMobItsCodeSetsOut() {
		var duck = knightDuck();
		assertEquals(50, duck.field_70728_aV);
		assertSame(DuckyIngotArmorItem.helmet, duck.equipment.get(EquipmentSlotType.MAINHAND).item());
		// Both selectors keep insertion order, so the main selector's priorities read [1, 2, 4, 5]
		// and the target selector's read [3], concatenated.
		assertEquals("[1, 2, 4, 5][3]", "" + duck.field_70714_bg.goals.values() + duck.field_70715_bh.goals.values());
		// Attribute values as the duck sets them: 200 for field_111267_a, and 2 for field_221120_g
		// on the next line.
		assertEquals(200, duck.func_110148_a(SharedMonsterAttributes.field_111267_a).value);
		assertEquals(2, duck.func_110148_a(SharedMonsterAttributes.field_221120_g).value);
		// A fall death runs the drop hook, and the first recorded drop must be a shield fragment.
		duck.func_70645_a(DamageSource.field_76379_h);
		assertSame(ShieldFragmentItem.block, duck.drops.get(0).item());
		var sound = new SoundEvent().setRegistryName("entity.iron_golem.repair");
		// func_184639_G must return the registry's sound of this name, checked by identity.
		ForgeRegistries.SOUND_EVENTS.register(sound);
		assertSame(sound, duck.func_184639_G());
	}

	@Test
	void knightDuckRefusesArrowFallCactusDrowningAndLightningAndTakesOtherDamage() {
		var duck = knightDuck();
		// A source whose func_76364_f returns an ArrowEntity.
		var arrow = new DamageSource("arrow") {
			@Override
			public Entity func_76364_f() {
				return new ArrowEntity(null, null);
			}
		};
		// Arrow, fall, cactus, drowning and lightning must each return false for 5 damage.
		for (DamageSource refused : asList(arrow, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b))
			assertFalse(duck.func_70097_a(refused, 5));
		assertTrue(duck.func_70097_a(new DamageSource("mob"), 5));
	}

	@Test
	void knightDuckSpawnPacketMakesOneOfTheSameTypeOnTheClient() {
		var packet = (FMLPlayMessages.SpawnEntity) knightDuck().func_213297_N();
		// Resolves the type named in the packet and builds the client entity through its custom
		// client factory, with no world.
		var onClient = ForgeRegistries.ENTITIES.getValue(packet.typeName()).customClientSpawn(packet, null);
		assertTrue(onClient instanceof CustomEntity && onClient.type == KnightduckEntity.entity);
	}

	@Test
	void knightDuckRendererDrawsItsModelWithTheShippedTexture() {
		var renderer = RenderingRegistry.FACTORIES.get(KnightduckEntity.entity).apply(null);
		assertTrue(renderer.model instanceof KnightduckEntity.ModelKnightduck);
		// The texture path as the renderer returns it; the next line checks that the PNG is really
		// on the classpath.
		assertEquals("duckiniummod:textures/knightducktexture.png", renderer.func_110775_a(null).toString());
		assertNotNull(getClass().getResource("/assets/duckiniummod/textures/knightducktexture.png"));
	}

	@Test
	void duckFruitCakeIsARareFood() {
		// 14 hunger, 0.3 saturation, rare, stacks of 64, eaten.
		assertEquals(asList(14, 0.3f, Rarity.RARE, 64, UseAction.EAT), food(DuckFruitCakeItem.block));
	}

	@Test
	void hamdyDoughIsAnUncommonFoodEatenIn42Ticks() {
		assertEquals(asList(2, 0.3f, Rarity.UNCOMMON, 64, UseAction.EAT), food(HamdyDoughItem.block));
		assertEquals(42, HamdyDoughItem.block.func_77626_a(null));
	}

	@Test
	void knightDucksHelmetIsHeadArmorRepairedWithShieldFragments() {
		var helmet = (ArmorItem) KnightDucksHelmetItem.helmet;
		var material = helmet.material;
		// HEAD slot, then 11 × 25 = 275 from the material's first per-slot method, then 500, 9, 5
		// and the material name.
		assertEquals(asList(EquipmentSlotType.HEAD, 11 * 25, 500, 9, 5f, "knight_ducks_helmet"), asList(helmet.slot, material.func_200896_a(helmet.slot),
				material.func_200902_b(helmet.slot), material.func_200900_a(), material.func_200901_e(), material.func_200897_d()));
		// Shield fragments repair it; the helmet itself does not.
		assertTrue(material.func_200898_c().test(new ItemStack(ShieldFragmentItem.block, 1)) && !material.func_200898_c().test(new ItemStack(helmet, 1)));
		String texture = "duckiniummod:textures/models/armor/e3fewwfefesfsd_layer_";
		assertEquals(texture + "1.png " + texture + "2.png", helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null) + " "
				+ helmet.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		for (String layer : asList("1", "2"))
			assertNotNull(getClass().getResource("/assets/duckiniummod/textures/models/armor/e3fewwfefesfsd_layer_" + layer + ".png"));
	}

	@Test
	void rageduckMaskCarriedInTheInventoryGivesItsEffectsOnItsTick() {
		var player = new PlayerEntity(null);
		var mask = new ItemStack(RageduckmaskItem.helmet, 1);
		player.field_71071_by.field_70462_a.add(mask);
		// Calls the item's tick method directly, with the mask in the player's main inventory
		// list.
		RageduckmaskItem.helmet.func_77663_a(mask, null, player, 0, false);
		String effects = "";
		for (Object effect : asList(Effects.field_76424_c, Effects.field_76422_e, Effects.field_76439_r, Effects.field_180152_w))
			effects += player.effects.get(effect).duration() + "/" + player.effects.get(effect).amplifier() + " ";
		// Each of the four effects lasts 5 ticks, with amplifiers 3, 2, 5 and 3 in the order
		// listed.
		assertEquals("5/3 5/2 5/5 5/3 ", effects);
	}

	@Test
	void rageduckProcedureSkipsAPlayerWithoutTheMaskAndReportsOnlyAMissingEntity() {
		var player = new PlayerEntity(null);
		// System.err is swapped for a buffer to capture the procedure's output, and put back
		// before any assertion.
		var err = System.err;
		var printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed));
		RageduckmaskthingyProcedure.executeProcedure(Map.of("entity", player));
		// singletonMap allows the null entity that Map.of would reject.
		RageduckmaskthingyProcedure.executeProcedure(Collections.singletonMap("entity", null));
		// Snapshot taken before the call with no entity key, so the first two calls must print
		// nothing.
		String beforeMissingEntity = printed.toString();
		RageduckmaskthingyProcedure.executeProcedure(Map.of());
		System.setErr(err);
		assertTrue(player.effects.isEmpty() && beforeMissingEntity.isEmpty());
		assertEquals("Failed to load dependency entity for procedure Rageduckmaskthingy!", printed.toString().trim());
	}

	@Test
	void everyItemIsInTheDuckiniumTabWhoseIconIsOneOfThem() {
		// Every registered item, not only the six named above, must use the mod tab.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(DuckiniumModItemGroup.tab, item.properties.group);
		// The icon's item must be registered, which also requires the helmet holder to be filled.
		assertTrue(ForgeRegistries.ITEMS.getValues().contains(DuckiniumModItemGroup.tab.func_78016_d().item()));
	}
}
