// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	private boolean shiftKeyDown;
	protected Entity(EntityType<?> entityType, Level level) { this.level = level; }
	public Level level() { return level; }
	public boolean isShiftKeyDown() { return shiftKeyDown; }
	public void setShiftKeyDown(boolean keyDown) { shiftKeyDown = keyDown; }
	/**
	 * Rotation is fixed at 0 in this stub.
	 */
	public float getXRot() { return 0; }
	public float getYRot() { return 0; }
	public void discard() { level.entities.remove(this); }
}
