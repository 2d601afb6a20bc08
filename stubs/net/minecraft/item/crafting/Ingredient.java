// Stand-in for the host's Ingredient: only the empty ingredient, which matches nothing.
package net.minecraft.item.crafting;

public final class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();

	private Ingredient() {
	}
}
