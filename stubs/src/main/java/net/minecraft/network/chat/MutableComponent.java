// Stand-in for Minecraft 1.20.1: a component with its text.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) { this.text = text; }

	public String getString() { return text; }

	/**
	 * Compares text only, where Minecraft also compares content kind, style and siblings.
	 */
	@Override
	public boolean equals(Object o) { return o instanceof Component c && c.getString().equals(text); }

	@Override
	public int hashCode() { return text.hashCode(); }
}
