/* Stand-in for Minecraft's ExperienceOrb: an entity worth some experience. */

package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	private final int value;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(level);
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
