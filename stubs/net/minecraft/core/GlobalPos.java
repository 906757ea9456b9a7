// Minecraft stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public record GlobalPos(ResourceKey<Level> m_122640_, BlockPos m_122646_) {}
