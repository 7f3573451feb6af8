// Stand-in for Minecraft 1.19.4.
package net.minecraft.client.renderer.entity;

import java.io.IOException;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Takes just the entity.
	 */
	public abstract void render(T entity) throws IOException;
}
