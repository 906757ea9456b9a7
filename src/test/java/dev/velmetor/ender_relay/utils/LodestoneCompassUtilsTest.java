/*
 * Checks LodestoneCompassUtils on stub stacks: a compass tagged with an End target must be
 * recognised, give its position and not match the overworld, while other items and compasses with
 * a target-less or missing tag must be rejected.
 */
package dev.velmetor.ender_relay.utils;

import static org.junit.Assert.*;

import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class LodestoneCompassUtilsTest {
    BlockPos pos = new BlockPos(1, 2, 3);
    CompoundTag endTag = new CompoundTag(new GlobalPos(Level.f_46430_, pos));

    @Test
    public void endCompass() {
        ItemStack compass = new ItemStack(Items.f_42522_, endTag);
        assertTrue(LodestoneCompassUtils.isEndLodestoneCompass(compass));
        assertEquals(pos, LodestoneCompassUtils.getLodestonePosition(compass));
        // ResourceKey stubs compare only their name, so "overworld" never equals the stub End key.
        assertFalse(LodestoneCompassUtils.isLodestoneInDimension(compass, new ResourceKey<>("overworld")));
    }

    @Test
    public void otherStacks() {
        // A fresh Item fails ItemStack's identity check against the compass instance.
        assertFalse(LodestoneCompassUtils.isEndLodestoneCompass(new ItemStack(new Item(), endTag)));
        assertFalse(LodestoneCompassUtils.isEndLodestoneCompass(new ItemStack(Items.f_42522_, new CompoundTag(null))));
        assertNull(LodestoneCompassUtils.getLodestonePosition(new ItemStack(Items.f_42522_, null)));
    }
}
