// Stand-in for Minecraft's EntityAIBase: one AI task of a mob.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
