// A stand-in for Minecraft's SoundEvents, not the real one.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    public static final SoundEvent f_12296_ = new SoundEvent(new ResourceLocation("minecraft", "block.pumpkin.carve"));
}
