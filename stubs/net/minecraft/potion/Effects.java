// Stand-in for Minecraft.
package net.minecraft.potion;

public class Effects {
	public static final Object field_76424_c = new Object();
	public static final Object field_76422_e = new Object();
	public static final Object field_76439_r = new Object();
	public static final Object field_180152_w = new Object();
}
