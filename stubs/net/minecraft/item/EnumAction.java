// Stand-in of Minecraft 1.12.2 (see README).
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT
}
