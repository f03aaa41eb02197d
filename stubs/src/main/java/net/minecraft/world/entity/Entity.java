// Stand-in for the host (Minecraft): an entity. No physics.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
	private static int nextId;
	private final int id = nextId++;
	private final EntityType<?> type;
	private final Level level;
	private Vec3 position = new Vec3(0, 0, 0);
	private Vec3 deltaMovement = position;
	private float yRot, xRot;
	private boolean removed;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();

	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; m_8097_(); }

	protected void m_8097_() { } // defines the synced values, while the entity is built
	public int getId() { return id; }
	public EntityType<?> getType() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return position.x(); }
	public double m_20186_() { return position.y(); }
	public double m_20189_() { return position.z(); }
	public Vec3 position() { return position; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(position.x(), position.y(), position.z()); }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public void m_20219_(Vec3 position) { this.position = position; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public float m_146908_() { return yRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public float m_146909_() { return xRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public void m_274367_(float maxUpStep) { } // step height; nothing here climbs
	public float m_20205_() { return type.getWidth(); }
	/**
	 * Checks only the block at its feet; the game tracks water touching its whole box.
	 */
	public boolean m_20069_() { return level.m_8055_(m_20183_()).m_60713_(Blocks.f_49990_); }
	public void m_146870_() { removed = true; }
	public boolean isRemoved() { return removed; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_5993_(Entity killed, int score, DamageSource source) { } // on the killer, once it killed another
	public Packet<ClientGamePacketListener> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() { } // the base tick

	public boolean contains(Vec3 point) {
		double half = m_20205_() / 2;
		return Math.abs(point.x() - position.x()) <= half && Math.abs(point.z() - position.z()) <= half && point.y() >= position.y()
				&& point.y() <= position.y() + type.getHeight();
	}

	public double distanceToSqr(Entity other) {
		double dx = other.position.x() - position.x(), dy = other.position.y() - position.y(), dz = other.position.z() - position.z();
		return dx * dx + dy * dy + dz * dz;
	}

	/**
	 * The item keeps pickup delay 0; the game gives it the default pickup delay.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(level, position.x(), position.y(), position.z(), stack);
		level.m_7967_(item);
		return item;
	}
}
