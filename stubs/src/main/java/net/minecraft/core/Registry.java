// Stand-in for Minecraft 1.20.1: written from the mod's calls, not from Minecraft's source.
package net.minecraft.core;

/** Only a type here: the entries live in the Forge registries of the stand-in. */
public interface Registry<T> {
}
