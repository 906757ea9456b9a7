// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.GlobalPos;
import net.minecraft.nbt.CompoundTag;

public class CompassItem extends Item {
    /**
     * Any non-null tag passes here, even with a null target, whereas Minecraft checks the tag for
     * lodestone keys.
     */
    public static boolean m_40736_(ItemStack stack) {
        return stack.m_41783_() != null;
    }

    public static GlobalPos m_220021_(CompoundTag tag) {
        return tag.target();
    }
}
