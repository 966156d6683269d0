package net.minecraft;

/**
 * Stand-in for Minecraft's dragon fight, for compiling only.
 */
public class class_2881 {

	private final class_3213 field_13119 = new class_3213();

}
