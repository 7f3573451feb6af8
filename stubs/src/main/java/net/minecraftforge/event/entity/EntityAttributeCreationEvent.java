// Stand-in for Forge 45.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	public void put(EntityType<?> entity, AttributeSupplier map) {
		// Overwrites a duplicate here; Forge throws instead.
		entity.attributes = map;
	}
}
