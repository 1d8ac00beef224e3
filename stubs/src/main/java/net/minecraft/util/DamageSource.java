// Stand-in for Minecraft's DamageSource: what hurt an entity.
package net.minecraft.util;

public class DamageSource {
}
