// Stand-in for the Minecraft 1.16 / Forge API, not the game itself: a line of text, such as a tooltip line.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
