// Stand-in for Minecraft's EntityLiving: a mob with AI task lists, experience, drops and sounds.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {

	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	/**
	 * These are abstract here, unlike Minecraft, which gives defaults, so each subclass must
	 * override them.
	 */
	public abstract EnumCreatureAttribute func_70668_bt();

	protected abstract Item func_146068_u();

	protected abstract SoundEvent func_184639_G();

	protected abstract SoundEvent func_184601_bQ(DamageSource source);

	protected abstract SoundEvent func_184615_bR();

	protected abstract float func_70599_aP();
}
