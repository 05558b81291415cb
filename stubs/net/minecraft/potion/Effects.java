// Stand-in for Minecraft's Effects: the effects that the apples give, each under its own name.
package net.minecraft.potion;

public class Effects {

	public static final Effect field_76420_g = new Effect("strength");
	public static final Effect field_76426_n = new Effect("fire_resistance");
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_76429_m = new Effect("resistance");
	public static final Effect field_76432_h = new Effect("instant_health");
	public static final Effect field_76444_x = new Effect("absorption");
	public static final Effect field_180152_w = new Effect("health_boost");
}
