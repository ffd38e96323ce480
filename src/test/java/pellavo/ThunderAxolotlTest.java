/*
 * Checks what loading the mod leaves in shared static tables: the entity type and its spawn egg,
 * the default attributes, the spawn-egg tab listeners and the newest biome spawn. start loads the
 * mod once for the whole class, and each test inspects that stored state.
 */
package pellavo;

import static net.minecraft.class_5134.*;
import static org.junit.Assert.*;
import static pellavo.ThunderAxolotl.*;

import java.util.Map;

import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.*;

import org.junit.*;

public class ThunderAxolotlTest {

	@BeforeClass
	public static void start() throws Exception {
		// Calls each main entrypoint, then each client entrypoint, listed in fabric.mod.json.
		KnotClient.main(new String[0]);
	}

	@Test
	public void registersEntityType() {
		class_2960 id = class_2960.method_60655(MOD_ID, "pellavo");
		// Record equality compares every component, so the factory is read back from the type
		// itself; a new constructor reference would not equal it.
		assertEquals(new class_1299<>(class_1311.field_6294, new class_4048(0.6f, 0.3f),
				class_5321.method_29179(class_7924.field_41266, id), ThunderAxolotl_ENTITY.factory()), class_7923.field_41177.get(id));
	}

	@Test
	public void registersSpawnEggOfTheEntityType() {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "pellavo_spawn_egg"));
		class_1826 egg = (class_1826) class_7923.field_41178.get(key.value());
		assertSame(ThunderAxolotl_ENTITY, egg.entityType);
		// Settings compare as records, so the egg needs its own item key and stack size 64, not
		// the stub default of null and 0.
		assertEquals(new class_1792.class_1793(key, 64), egg.settings);
	}

	@Test
	public void registersDefaultAttributes() {
		assertEquals(Map.of(field_23716, 20.0, field_23719, 0.25, field_23721, 0.35, field_52450, 32.0, field_23717, 16.0),
				FabricDefaultAttributeRegistry.ATTRIBUTES.get(ThunderAxolotl_ENTITY));
	}

	@Test
	public void listsSpawnEggInSpawnEggsTab() {
		class_1761.class_7704 entries = new class_1761.class_7704();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).forEach(listener -> listener.accept(entries));
		assertTrue(entries.contains(ThunderAxolotl_ENTITY_SPAWN_EGG));
	}

	@Test
	public void spawnsInOverworldBiomesOnly() {
		// Assumes the mod's spawn is the last one appended.
		var spawn = BiomeModifications.SPAWNS.get(BiomeModifications.SPAWNS.size() - 1);
		assertEquals(new BiomeModifications.SpawnEntry(spawn.biomes(), class_1311.field_6294, ThunderAxolotl_ENTITY, 10, 1, 6), spawn);
		assertTrue(spawn.biomes().test(new BiomeSelectionContext("overworld")));
		assertFalse(spawn.biomes().test(new BiomeSelectionContext("the_nether")));
	}
}
