// Stand-in for the host (Minecraft).
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = Builder.m_20704_(LightningBolt::new, MobCategory.MISC).m_20712_("lightning_bolt");
	public static final EntityType<ItemEntity> ITEM = Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("item");
	public static final EntityType<Player> PLAYER = Builder.<Player>m_20704_(Player::new, MobCategory.MISC).m_20712_("player");
	private final Builder<T> builder;
	private final String name;

	private EntityType(Builder<T> builder, String name) { this.builder = builder; this.name = name; }

	public T m_20615_(Level level) { return builder.factory.create(this, level); }
	public MobCategory getCategory() { return builder.category; }
	public float getWidth() { return builder.width; }
	public float getHeight() { return builder.height; }
	public boolean fireImmune() { return builder.fireImmune; }
	public String toString() { return name; }

	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		// The game also gives a random yaw here; this stub leaves it at 0.
		entity.m_6034_(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(pos), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) { this.factory = factory; this.category = category; }

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		public EntityType<T> m_20712_(String name) { return new EntityType<>(this, name); }

		// how clients are kept in step and build the entity; there are no clients to sync here
		public Builder<T> setShouldReceiveVelocityUpdates(boolean velocityUpdates) { return this; }
		public Builder<T> setTrackingRange(int trackingRange) { return this; }
		public Builder<T> setUpdateInterval(int updateInterval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) { return this; }
		public Builder<T> m_20719_() { fireImmune = true; return this; }

		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
	}
}
