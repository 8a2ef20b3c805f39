// Stand-in for Minecraft 1.12.2 (not the game's code): a living entity.
package net.minecraft.entity;

public class EntityLivingBase extends Entity {
}
