// Stand-in for the host's UseAction: what using an item does.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK
}
