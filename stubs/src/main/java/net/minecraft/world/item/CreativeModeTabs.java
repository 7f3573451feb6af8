// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.item;

import java.util.List;

public class CreativeModeTabs {
	public static final CreativeModeTab BUILDING_BLOCKS = new CreativeModeTab(), f_256731_ = new CreativeModeTab();
	public static final List<CreativeModeTab> ALL = List.of(BUILDING_BLOCKS, f_256731_);
}
