// Minecraft stand-in.
package net.minecraft.nbt;

import net.minecraft.core.GlobalPos;

/**
 * Holds one target only, unlike Minecraft's CompoundTag, a keyed map of NBT values.
 */
public record CompoundTag(GlobalPos target) {}
