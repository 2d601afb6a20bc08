// Stand-in for the host's Effects: Regeneration, Resistance and Fire Resistance.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_76429_m = new Effect();
	public static final Effect field_76426_n = new Effect();
}
