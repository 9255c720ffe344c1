// Stands in for Minecraft's net.minecraft.core.Registry (only as the type a registry key names).
package net.minecraft.core;

public abstract class Registry<T> {
}
