/*
 * Checks that the client's entity render manager holds a fitting renderer for each mob type and
 * projectile type of the mod. Each of eight mob types must have the MONSTER classification, spawn
 * a MonsterEntity, and map to its own texture under the mod's textures folder. The zombie
 * creeper's renderer must use a CreeperModel, and each of three projectile types must get a
 * SpriteRenderer. Renderers come from the instance returned by Minecraft.func_71410_x, which
 * exists only after the mod is loaded.
 */
package net.mcreator.nichtszusehen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nichtszusehen.entity.HerobrineEntity;
import net.mcreator.nichtszusehen.entity.HyugaEntity;
import net.mcreator.nichtszusehen.entity.ItachiEntity;
import net.mcreator.nichtszusehen.entity.PainEntity;
import net.mcreator.nichtszusehen.entity.SasukeEntity;
import net.mcreator.nichtszusehen.entity.SteveEntity;
import net.mcreator.nichtszusehen.entity.UndeadEntity;
import net.mcreator.nichtszusehen.entity.ZombieCreeperEntity;
import net.mcreator.nichtszusehen.item.EmperorItem;
import net.mcreator.nichtszusehen.item.EnergyBeamItem;
import net.mcreator.nichtszusehen.item.FirestaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

class RenderersTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void eachMobHasItsRendererAndTexture() {
		// LinkedHashMap keeps insertion order, so the mobs are checked in the order listed.
		Map<EntityType<?>, String> textures = new LinkedHashMap<>();
		textures.put(HerobrineEntity.entity, "herobrine_crop.png");
		textures.put(HyugaEntity.entity, "kid_neji_crop.png");
		textures.put(ItachiEntity.entity, "itachi_uchiha_croped.png");
		textures.put(PainEntity.entity, "pain_akatsuki_crop.png");
		textures.put(SasukeEntity.entity, "sasuke_skin_crop.png");
		textures.put(SteveEntity.entity, "steve_armor.png");
		textures.put(UndeadEntity.entity, "undead.png");
		textures.put(ZombieCreeperEntity.entity, "zombie_creeper.png");
		// Mobs are spawned in a client world, as the renderers would see them.
		World world = new World(true);
		textures.forEach((type, texture) -> {
			assertEquals(EntityClassification.MONSTER, type.func_220339_d());
			Entity mob = type.func_200721_a(world);
			assertTrue(mob instanceof MonsterEntity);
			// For example, UndeadEntity must give "nichts_zu_sehen:textures/undead.png". A type
			// with no renderer makes this call throw NullPointerException.
			assertEquals("nichts_zu_sehen:textures/" + texture, renderer(mob).func_110775_a(mob).toString());
		});
		Entity creeper = ZombieCreeperEntity.entity.func_200721_a(world);
		// The cast to LivingRenderer is what allows reading the renderer's model. It fails with
		// ClassCastException if the creeper's renderer is not a living renderer.
		assertTrue(((LivingRenderer<?, ?>) renderer(creeper)).func_217764_d() instanceof CreeperModel);
	}

	@Test
	void eachProjectileHasASpriteRenderer() {
		// Each projectile type is spawned in its own new client world, only to look up its
		// renderer.
		for (EntityType<?> type : new EntityType<?>[]{EmperorItem.arrow, EnergyBeamItem.arrow, FirestaffItem.arrow})
			assertTrue(renderer(type.func_200721_a(new World(true))) instanceof SpriteRenderer);
	}

	@SuppressWarnings("unchecked")
	private static EntityRenderer<Entity> renderer(Entity entity) {
		// Looks up the renderer by the entity's type in the render manager's map, so a type with
		// no renderer yields null.
		return (EntityRenderer<Entity>) Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
	}
}
