// Stand-in of Minecraft 1.16.5 (not the game's code): a mob.
package net.minecraft.entity;

public abstract class MobEntity {
}
