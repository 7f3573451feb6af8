// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.entity.monster;

import java.util.Objects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Monster extends Entity {
	public final AttributeSupplier attributes;

	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		this.attributes = Objects.requireNonNull(type.attributes, () -> "No attributes for " + type.id);
	}

	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder();
	}

	public static boolean m_219013_(EntityType<? extends Monster> type, Level level) {
		// Always true here; Minecraft's check also tests difficulty and light.
		return true;
	}
}
