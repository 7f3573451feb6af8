// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		// Null type here; Minecraft passes the player type.
		super(null, level);
	}

	public void m_6915_() {
		Minecraft.m_91087_().setScreen(null);
	}
}
