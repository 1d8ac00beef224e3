/*
 * Defines a hostile cow-model mob that spawns in groups in the hell biome and hunts the mod's
 * other mobs and players. It is registered the same way as the other elements: a deferred entity
 * entry in the constructor, a spawn entry in init and a client-only renderer in preInit.
 * EntitynetherCow puts its movement, attack and eating tasks on field_70714_bg and its
 * target-choosing tasks on field_70715_bh.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_netherCow extends better_nether.ModElement {
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;
	public mcreator_netherCow(better_nether instance) {
		super(instance);
		// The builder registers id ENTITYID (7) as better_nether:nethercow only when better_nether
		// calls the stored supplier, using the same tracker settings as the citizen.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitynetherCow.class)
				.id(new ResourceLocation("better_nether", "nethercow"), ENTITYID).name("nethercow").tracker(64, 1,
						true)
				.egg(-65536, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")) };
		// The weight is 11 with groups of 3 to 6, so these cows usually appear in herds rather
		// than alone.
		EntityRegistry.addSpawn(EntitynetherCow.class, 11, 3, 6, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Unlike the citizen and servant renderers, this one gets no held-item layer; it only
		// overrides func_110775_a to return the mad_cow texture.
		RenderingRegistry.registerEntityRenderingHandler(EntitynetherCow.class,
				renderManager -> new RenderLiving(renderManager, new ModelCow(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("better_nether:textures/mad_cow.png");
					}
				});
	}

	public static class EntitynetherCow extends EntityMob {
		public EntitynetherCow(World world) {
			super(world);
			this.func_70105_a(0.9f, 1.4f);
			this.field_70728_aV = 7;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The melee task is built with 1.2 and true. It acts on whatever target the tasks on
			// field_70715_bh choose.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, true));
			// Target tasks are numbered 5 to 9 in this order: whoever hurt the cow, then the
			// nearest bug, servant, citizen and finally player. Each nearest-target task is built
			// with true, true.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, mcreator_netherBug.EntitynetherBug.class, true, true));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, mcreator_netherServant.EntitynetherServant.class, true, true));
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this, mcreator_netherCitizen.EntitynetherCitizen.class, true, true));
			this.field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(10, new EntityAIEatGrass(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected net.minecraft.item.Item func_146068_u() {
			return Items.field_151116_aA;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// This base value is set exactly as written, 6.3999999999999995, which is a hair below
			// 6.4.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(6.3999999999999995);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			// Only this third attribute is checked for null, and when present its base becomes
			// 1.0.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0);
		}

		/**
		 * Passes mcreator_hotIron.block and a count of 1 to func_145779_a. lootingLevel is never
		 * read, so the result is the same at every looting level.
		 */
		protected void dropRareDrop(int lootingLevel) {
			this.func_145779_a(mcreator_hotIron.block, 1);
		}
	}
}
