/*
 * Registers one entity type and its spawn egg item at startup, then gives the type default
 * attributes, a creative tab entry and natural spawning. All of it runs in onInitialize in a fixed
 * order, because the egg factory, attribute registration, tab listener and spawn rule all read the
 * static ThunderAxolotl_ENTITY field that the first step fills. The register helper sets an item's
 * key on its settings, builds the item and adds it to the item registry.
 */
package pellavo;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pellavo.entity.ThunderAxolotlEntity;

public class ThunderAxolotl implements ModInitializer {

	public static final String MOD_ID = "thunder-axolotl-sxpyj45o";
	/**
	 * Null until onInitialize runs; ThunderAxolotlClient reads it too.
	 */
	public static class_1299<ThunderAxolotlEntity> ThunderAxolotl_ENTITY;
	public static class_1792 ThunderAxolotl_ENTITY_SPAWN_EGG;

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

        // The namespace is MOD_ID with hyphens.
        class_2960 entityID = class_2960.method_60655(MOD_ID, "pellavo");
        ThunderAxolotl_ENTITY = class_2378.method_10230(class_7923.field_41177,
				entityID,
				FabricEntityTypeBuilder.<ThunderAxolotlEntity>create(class_1311.field_6294, ThunderAxolotlEntity::new)
						.dimensions(class_4048.method_18385(0.6f, 0.3f))
						.build(class_5321.method_29179(class_7924.field_41266, entityID)));

		class_2960 spawnEggId = class_2960.method_60655(MOD_ID, "pellavo_spawn_egg");
		class_5321<class_1792> spawnEggKey = class_5321.method_29179(class_7924.field_41197, spawnEggId);
		// The factory reads ThunderAxolotl_ENTITY when register applies it, so this must follow
		// the entity registration.
		ThunderAxolotl_ENTITY_SPAWN_EGG = register(
				spawnEggKey,
				settings -> new class_1826(ThunderAxolotl_ENTITY, settings),
				new class_1792.class_1793().method_63686(spawnEggKey).method_7889(64)
		);

		FabricDefaultAttributeRegistry.register(ThunderAxolotl_ENTITY, ThunderAxolotlEntity.createThunderAxolotlAttributes());

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries -> {
            entries.method_45421(ThunderAxolotl_ENTITY_SPAWN_EGG);
        });

        // Fabric's addSpawn arguments here are weight 10 and groups of 1 to 6, in biomes matched
        // by foundInOverworld.
        BiomeModifications.addSpawn(
                BiomeSelectors.foundInOverworld(),
                class_1311.field_6294,
                ThunderAxolotl_ENTITY,
                10,
                1,
                6
        );
	}

	/**
	 * Generic so the caller gets the concrete item type back without a cast.
	 */
	private static <T extends class_1792> T register(
			class_5321<class_1792> key,
			Function<class_1792.class_1793, T> factory,
			class_1792.class_1793 settings
	) {
		T item = factory.apply(settings.method_63686(key));
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
