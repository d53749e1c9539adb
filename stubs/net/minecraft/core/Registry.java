// Stand-in for Minecraft: the type registry keys name.
package net.minecraft.core;

public interface Registry<T> {
}
