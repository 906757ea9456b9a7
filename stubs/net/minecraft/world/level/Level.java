// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

public class Level {
    /**
     * A bare name, whereas Minecraft's keys pair a registry with a namespaced location.
     */
    public static final ResourceKey<Level> f_46430_ = new ResourceKey<>("the_end");
}
