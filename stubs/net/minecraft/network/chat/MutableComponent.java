// Stand-in for Minecraft's MutableComponent: shown by its key.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String key;

	MutableComponent(String key) {
		this.key = key;
	}

	@Override
	public String toString() {
		// Gives the bare key; Minecraft's does not.
		return key;
	}
}
