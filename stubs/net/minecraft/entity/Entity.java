// Stand-in for the host's Entity: a thing in the world with a position.
package net.minecraft.entity;

public class Entity {
	private double posX;
	private double posY;
	private double posZ;

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}
}
