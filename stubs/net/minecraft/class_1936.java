// Stand-in for Minecraft's WorldAccess.
package net.minecraft;

/**
 * Declares nothing here, unlike Minecraft's WorldAccess.
 */
public interface class_1936 {}
