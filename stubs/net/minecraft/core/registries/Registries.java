package net.minecraft.core.registries;
// Minecraft stand-in

public enum Registries { f_268580_ }
