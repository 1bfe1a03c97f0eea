// Stand-in for the Minecraft 1.16 / Forge API, not the game itself: a type of entity, which creates its entities.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/** PLAYER */
	public static final EntityType<PlayerEntity> field_200729_aH = new EntityType<>(null, EntityClassification.MISC);
	private final IFactory<T> factory;
	private final EntityClassification classification;

	public EntityType(IFactory<T> factory, EntityClassification classification) {
		this.factory = factory;
		this.classification = classification;
	}

	/** create */
	public T func_200721_a(World world) {
		// For the PLAYER type, whose factory is null here, this throws a NullPointerException,
		// unlike the game, whose factory for it returns null.
		return factory.create(this, world);
	}

	/** getClassification */
	public EntityClassification func_220339_d() {
		return classification;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		/** create */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		/** build */
		public EntityType<T> func_206830_a(String id) {
			// The id is ignored in this stub; the game uses it to look up the entity's data fixer
			// type.
			return new EntityType<>(factory, classification);
		}
	}
}
