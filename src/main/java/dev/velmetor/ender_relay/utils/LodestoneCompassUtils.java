/*
 * Reads the GlobalPos that CompassItem.m_220021_ derives from an item stack's tag, and uses it to
 * answer three questions: whether it lies in a given dimension, which block position it holds, and
 * whether a stack passes every check for the level key Level.f_46430_.
 */
package dev.velmetor.ender_relay.utils;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.GlobalPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CompassItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class LodestoneCompassUtils {

    /**
     * Returns true only when the stack passes CompassItem.m_40736_ and a non-null GlobalPos names
     * exactly the given dimension key; every other case gives false.
     */
    public static boolean isLodestoneInDimension(ItemStack itemStack, ResourceKey<Level> dimension) {
        if (CompassItem.m_40736_(itemStack)) {
            CompoundTag compoundTag = itemStack.m_41783_();
            GlobalPos globalPos = CompassItem.m_220021_(compoundTag);

            if (globalPos != null) {
                ResourceKey<Level> targetDimension = globalPos.m_122640_();
                return targetDimension == dimension;
            }
        }

        return false;
    }

    @Nullable
    public static BlockPos getLodestonePosition(ItemStack itemStack) {
        if (CompassItem.m_40736_(itemStack)) {
            CompoundTag compoundTag = itemStack.m_41783_();
            GlobalPos globalPos = CompassItem.m_220021_(compoundTag);

            if (globalPos != null) {
                // Only the block coordinates are returned and the dimension is dropped, so pair
                // this with isLodestoneInDimension when the dimension matters.
                return globalPos.m_122646_();
            }
        }

        return null;
    }

    public static boolean isEndLodestoneCompass(ItemStack itemStack) {
        CompoundTag compoundTag = itemStack.m_41783_();
        // The tag is null-checked here before m_220021_ reads it, and the stack must match
        // Items.f_42522_; only after both checks pass do the m_40736_ and dimension checks run.
        if (itemStack.m_150930_(Items.f_42522_) && compoundTag != null && CompassItem.m_220021_(compoundTag) != null)
            return CompassItem.m_40736_(itemStack) && isLodestoneInDimension(itemStack, Level.f_46430_);
        return false;
    }
}
