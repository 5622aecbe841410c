// Stand-in for the Minecraft Forge 1.7.10 API, which is not here: only what the mod calls.
package net.minecraft.entity;

public class Entity {
}
