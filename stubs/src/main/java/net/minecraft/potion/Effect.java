// Stand-in for Minecraft 1.16.5 (stubs/, not the game): a kind of effect.
package net.minecraft.potion;

public class Effect {
}
