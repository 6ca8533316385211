// Stand-in for the game's ChatFormatting.
package com.mojang.realmsclient.gui;

public enum ChatFormatting {
	DARK_AQUA;

	public String toString() { return "\u00a73"; }
}
