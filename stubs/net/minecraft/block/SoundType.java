// Stand-in of Minecraft 1.12.2 (see README).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185856_i = new SoundType();
}
