package mod.mcreator;

import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the small nether bug, the prey of the cow and the servant, and its client renderer. It
 * has no natural spawn.
 */
public class mcreator_netherBug extends better_nether.ModElement {
	/**
	 * Must stay distinct from the other entity ids in this mod (3, 5, 7 and 9 are taken).
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public mcreator_netherBug(better_nether instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitynetherBug.class)
				.id(new ResourceLocation("better_nether", "netherbug"), ENTITYID).name("netherbug")
				.tracker(64, 1, true).egg(-65536, -16777216).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitynetherBug.class,
				renderManager -> new RenderLiving(renderManager, new ModelSilverfish(), 0.1f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("better_nether:textures/nether_bug.png");
					}
				});
	}

	/**
	 * Passive creature that wanders and panics when hurt.
	 */
	public static class EntitynetherBug extends EntityCreature {
		public EntitynetherBug(World world) {
			super(world);
			this.func_70105_a(0.4f, 0.3f);
			this.field_70728_aV = 1;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected net.minecraft.item.Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4.0);
		}
	}
}
