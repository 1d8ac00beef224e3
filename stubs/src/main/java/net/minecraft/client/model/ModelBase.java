// Stand-in for Minecraft's ModelBase: an entity's model.
package net.minecraft.client.model;

public abstract class ModelBase {
}
