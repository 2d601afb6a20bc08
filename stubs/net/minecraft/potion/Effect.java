// Stand-in for the host's Effect: one kind of status effect.
package net.minecraft.potion;

public class Effect {
}
