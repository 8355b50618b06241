// Stand-in for Minecraft.
package net.minecraft.potion;

public record EffectInstance(Object effect, int duration, int amplifier) {
}
