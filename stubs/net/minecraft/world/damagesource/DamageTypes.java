package net.minecraft.world.damagesource;
// Minecraft stand-in

public enum DamageTypes { f_268612_ }
