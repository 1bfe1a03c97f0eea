/*
 * Declares the herobrine mob. Its monster type is built in initElements, registered through the
 * shared entity list, and given attributes when the attribute event fires on the mod bus. Only the
 * client also registers a renderer handler.
 */
package net.mcreator.nichtszusehen.entity;

import net.mcreator.nichtszusehen.NichtsZuSehenModElements;
import net.mcreator.nichtszusehen.entity.renderer.HerobrineRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@NichtsZuSehenModElements.ModElement.Tag
public class HerobrineEntity extends NichtsZuSehenModElements.ModElement {
	/**
	 * This field is null until initElements runs; both the supplier and addAttributes read it
	 * afterwards.
	 */
	public static EntityType entity = null;

	public HerobrineEntity(NichtsZuSehenModElements instance) {
		super(instance, 60);
		// This subscribes addAttributes. The nested lambda in the next call keeps the renderer
		// class from loading on a dedicated server.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new HerobrineRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("herobrine")
				.setRegistryName("herobrine");
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void addAttributes(EntityAttributeCreationEvent event) {
		// The attributes come straight from MonsterEntity, with nothing added or changed.
		event.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
