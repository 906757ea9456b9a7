// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

/**
 * Holds only item and tag; Minecraft's ItemStack also tracks a count.
 */
public record ItemStack(Item item, CompoundTag m_41783_) {
    public boolean m_150930_(Item other) {
        return item == other;
    }
}
