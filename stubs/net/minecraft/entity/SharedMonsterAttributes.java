// Stand-in for Minecraft.
package net.minecraft.entity;

/**
 * Bare keys, without the names and defaults that Minecraft's attributes carry.
 */
public class SharedMonsterAttributes {
	public static final Object field_111267_a = new Object();
	public static final Object field_111263_d = new Object();
	public static final Object field_188791_g = new Object();
	public static final Object field_111264_e = new Object();
	public static final Object field_221120_g = new Object();
}
