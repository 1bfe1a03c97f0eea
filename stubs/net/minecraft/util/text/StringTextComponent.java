// Stand-in for the Minecraft 1.16 / Forge API, not the game itself: a line of plain, untranslated text.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}
}
