package net.minecraft.world.damagesource;
// Minecraft stand-in

public record DamageSource(Object type) {
}
