package net.minecraftforge.common.capabilities;
// Forge stand-in

public interface Capability<T> extends java.util.function.Supplier<T> {
}
