// Stand-in: see README.
package net.minecraft.core;

public interface Registry<T> {
}
