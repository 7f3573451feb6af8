// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.item;

public class Item {
	/**
	 * The properties are ignored here, unlike Minecraft, which reads settings from them.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
