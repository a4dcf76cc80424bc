// Stand-in for Minecraft's Entity (the host, not rebuilt).
package net.minecraft.world.entity;

/**
 * Concrete and empty, unlike Minecraft's abstract Entity.
 */
public class Entity {
}
