// Stand-in for Minecraft 1.16.5 (stubs/, not the game): anything that stands in the world.
package net.minecraft.entity;

public class Entity {
}
