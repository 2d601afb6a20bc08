// Stand-in for the host's Entity: a thing in the world.
package net.minecraft.entity;

public class Entity {
}
