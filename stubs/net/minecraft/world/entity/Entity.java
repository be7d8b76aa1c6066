// Stand-in for Minecraft 1.20.1's class of this name (the game is not available here).
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private float yRot, xRot;
	private boolean removed;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		// This stub sets only the coordinates; Minecraft also moves the bounding box and the block
		// position.
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		// A non-finite rotation is stored here; Minecraft logs and discards it, keeping the old
		// rotation.
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** Forge: data that mods keep on an entity. */
	public CompoundTag getPersistentData() {
		return persistentData;
	}
}
