/*
 * Registers a hostile mob type and wires it into the mod through the element hooks: initElements
 * builds the EntityType and a spawn egg, init adds natural spawning in one biome plus a ground
 * placement rule, and registerModels binds a client renderer that draws the nested
 * ModelKnightduck. The static entity field is shared by all of these and by CustomEntity's packet
 * constructor, so initElements must run before anything reads it. CustomEntity holds the mob's
 * goals, base attributes, held item, death drop and damage filtering, and is rebuilt on the client
 * from the Forge spawn packet.
 */
package net.mcreator.duckianium.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.duckianium.DuckiniummodModElements;
import net.mcreator.duckianium.item.DuckyIngotArmorItem;
import net.mcreator.duckianium.item.ShieldFragmentItem;
import net.mcreator.duckianium.itemgroup.DuckiniumModItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DuckiniummodModElements.ModElement.Tag
public class KnightduckEntity extends DuckiniummodModElements.ModElement {
	/**
	 * Stays null until initElements runs; every other member here reads it, so using them earlier
	 * passes null into registries and constructors.
	 */
	public static EntityType entity = null;
	public KnightduckEntity(DuckiniummodModElements instance) {
		super(instance, 185);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The tracking range is 64, the update interval is 3 ticks and the hitbox is 0.6 wide by
		// 1.8 tall. The custom client factory lets clients build the entity from the packet made
		// in func_213297_N through the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(0.6f, 1.8f).func_206830_a("knightduck").setRegistryName("knightduck"));
		// A supplier rather than the value, so the field is read when the element collection is
		// consumed and not while it is still being filled.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours, passed as given to
		// SpawnEggItem.
		elements.items
				.add(() -> new SpawnEggItem(entity, -205, -10066432, new Item.Properties().func_200916_a(DuckiniumModItemGroup.tab))
						.setRegistryName("knightduck_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome but matches only the one with id duckiniummod:duckbiome;
		// all others are skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("duckiniummod:duckbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 1 with a group size of exactly one mob per spawn attempt.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Spawning is applied once for the type, not per biome; it places on ground at the
		// motion-blocking, no-leaves heightmap and uses the MonsterEntity spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Each created renderer uses a fresh ModelKnightduck, a 0.5 shadow size and one fixed
		// texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelKnightduck(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("duckiniummod:textures/knightducktexture.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path: the packet is ignored and the static type is used, so this needs
		 * entity to be set already.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Assigned in the constructor so every instance starts with 50, whether spawned
			// naturally, by egg or from a packet.
			field_70728_aV = 50;
			func_94061_f(false);
			// Places the mod's helmet item in the main-hand slot, one stack per new instance.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(DuckyIngotArmorItem.helmet, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what carries the entity to clients, where the custom
			// client factory rebuilds it.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when goals compete: melee attack at 1.2 speed comes first and
			// swimming, at priority 5, comes last.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// The empty class array means no entity types are excluded when retaliating.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[]{}));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drops and adds exactly one shield fragment stack, whatever
			// the looting level or recent-hit flag.
			this.func_199701_a_(new ItemStack(ShieldFragmentItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks up a vanilla sound id in the Forge registry on every call
			// instead of caching the result.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.repair"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose direct source is an arrow is refused with false before any other check,
			// as are the four fixed sources below; everything else goes to the inherited handler.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed-style tuning: the first three base values (0.3, 200, 15) are set only
			// if the attribute already exists, so a missing one is silently left out.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(15);
			// The last two attributes are registered first when absent, which is why the following
			// unconditional get cannot return null; they get base values 15 and 2.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(2);
		}
	}

	/**
	 * Static block model with two root parts; children attached to Helmet are drawn through it, so
	 * only the roots are rendered explicitly.
	 */
	public static class ModelKnightduck extends EntityModel<Entity> {
		private final ModelRenderer Helmet;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bb_main;

		public ModelKnightduck() {
			// Texture width and height are 128, so every texture offset below maps into a 128 by
			// 128 image.
			field_78090_t = 128;
			field_78089_u = 128;

			Helmet = new ModelRenderer(this);
			Helmet.func_78793_a(11.0F, 7.0F, -6.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Helmet.func_78792_a(cube_r1);
			// 3.1416 radians is about half a turn around Y, applied the same way to all five
			// helmet pieces.
			setRotationAngle(cube_r1, 0.0F, 3.1416F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(9.0F, -11.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-6.0F, -2.0F, 1.0F);
			Helmet.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 3.1416F, 0.0F);
			cube_r2.func_78784_a(36, 36).func_228303_a_(0.0F, -12.0F, -11.0F, 9.0F, 7.0F, 12.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-7.0F, 0.0F, 0.0F);
			Helmet.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 3.1416F, 0.0F);
			cube_r3.func_78784_a(37, 8).func_228303_a_(8.0F, -14.0F, -12.0F, 3.0F, 7.0F, 13.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// Same box as cube_r3 but with a pivot 12 units further along X, producing a matching
			// piece on the other side.
			cube_r4.func_78793_a(5.0F, 0.0F, 0.0F);
			Helmet.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 3.1416F, 0.0F);
			cube_r4.func_78784_a(37, 8).func_228303_a_(8.0F, -14.0F, -12.0F, 3.0F, 7.0F, 13.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-6.0F, -2.0F, 0.0F);
			Helmet.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 3.1416F, 0.0F);
			cube_r5.func_78784_a(37, 0).func_228303_a_(0.0F, -12.0F, 0.0F, 9.0F, 3.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// Pivot at 24 so that box Y values like -30 sit relative to the model's base.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 21).func_228303_a_(-6.0F, -30.0F, -6.0F, 13.0F, 10.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(37, 4).func_228303_a_(-4.0F, -25.0F, -7.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(37, 6).func_228303_a_(-3.0F, -24.0F, -7.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(4, 4).func_228303_a_(-2.0F, -27.0F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 3).func_228303_a_(2.0F, -27.0F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -20.0F, -6.0F, 13.0F, 10.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(0, 42).func_228303_a_(-10.0F, -16.0F, -5.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 42).func_228303_a_(-10.0F, -22.0F, 2.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 42).func_228303_a_(11.0F, -22.0F, 2.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 42).func_228303_a_(9.0F, -20.0F, -2.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 42).func_228303_a_(-4.0F, -16.0F, -11.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 42).func_228303_a_(8.0F, -14.0F, -6.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			// These last two boxes pass true for the mirror flag, so their texture is flipped.
			bb_main.func_78784_a(0, 42).func_228303_a_(-6.0F, -20.0F, 7.0F, 3.0F, 10.0F, 3.0F, 0.0F, true);
			bb_main.func_78784_a(0, 42).func_228303_a_(1.0F, -22.0F, 7.0F, 3.0F, 10.0F, 3.0F, 0.0F, true);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The colour and alpha arguments are not forwarded, so any tint passed in has no
			// effect.
			Helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation angles at once, overwriting any earlier values on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
