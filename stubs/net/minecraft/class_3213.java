package net.minecraft;

/**
 * Stand-in for Minecraft's server boss bar, for compiling only.
 */
public class class_3213 {
}
