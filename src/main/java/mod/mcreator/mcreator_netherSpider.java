/*
 * Adds a spider-like hostile mob to the nether. The constructor queues a builder for its entity
 * entry, init adds it to the nether biome's monster spawns, and preInit binds a spider-model
 * renderer with its own texture on the client. The nested entity class extends the vanilla spider,
 * keeps its AI on and adds its own movement and targeting tasks, including hunting the nether cow
 * from another element. Its three sounds reuse vanilla spider sound events, looked up by name each
 * time one is requested.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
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

public class mcreator_netherSpider extends better_nether.ModElement {

	public static final int ENTITYID = 9;

	public static final int ENTITYID_RANGED = 10;

	public mcreator_netherSpider(better_nether instance) {

		super(instance);

		// The entry is built inside a supplier, so nothing is created until the mod instance runs
		// its queued suppliers. Tracking reaches 64 blocks, updates go out every tick with
		// velocity synced, and the last two numbers are the spawn egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitynetherSpider.class)

				.id(new ResourceLocation("better_nether", "netherspider"), ENTITYID).name("netherspider").tracker(64, 1, true).egg(-65536, -6750208).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// The nether biome is looked up by registry name at init time, once biomes are registered.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};

		// Spawn weight is 14 against other monster entries, and minimum and maximum group size are
		// both 1, so each spawn is a single spider.
		EntityRegistry.addSpawn(EntitynetherSpider.class, 14, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Only runs on the client. The renderer uses the vanilla spider model with a 0.5 shadow
		// radius and returns the mod's own texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntitynetherSpider.class, renderManager -> new RenderLiving(renderManager, new ModelSpider(), 0.5f) {

			protected ResourceLocation func_110775_a(Entity entity) {

				return new ResourceLocation("better_nether:textures/netherspider.png");

			}

		});

	}

	public static class EntitynetherSpider extends EntitySpider {

		public EntitynetherSpider(World world) {

			super(world);

			// Overrides the hitbox set by the parent constructor with 1.3 wide by 0.6 tall.
			this.func_70105_a(1.3f, 0.6f);
			// Gives 2 experience on death and immunity to fire, and explicitly leaves the AI
			// switched on.
			this.field_70728_aV = 2;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// These run after super(world), so they join any tasks the parent placed in the two
			// lists rather than replacing them. Movement goes in the first list and target choice
			// in the second, and a lower number means higher precedence.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Strikes back at whatever hurt it without calling nearby mobs for help; the empty
			// array excludes no attacker types.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D, false));
			// The nether cow outranks the player as a target (6 before 7), and both lookups
			// require line of sight and a nearby target.
			this.field_70715_bh.func_75776_a(6, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, mcreator_netherCow.EntitynetherCow.class, true, true));
			this.field_70715_bh.func_75776_a(7, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		}

		/**
		 * Reporting UNDEFINED means bonuses that check for the arthropod attribute do not apply to
		 * this mob.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		@Override
		protected Item func_146068_u() {

			return Items.field_151070_bp;

		}

		/**
		 * Each call fetches the event from the sound registry by name instead of keeping a
		 * reference; the hurt variant ignores the damage source.
		 */
		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));

		}

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));

		}

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));

		}

		@Override
		protected float func_70599_aP() {

			return 1.0f;

		}

	}

}
