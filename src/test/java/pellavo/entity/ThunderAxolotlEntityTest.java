/*
 * Loads the mod, then creates an axolotl through its registered type and checks the glow flag, the
 * exact goal and target selector contents, and two getters that differ from the stub defaults.
 */
package pellavo.entity;

import static org.junit.Assert.*;
import static pellavo.ThunderAxolotl.ThunderAxolotl_ENTITY;

import java.util.Map;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.*;

import org.junit.Test;

public class ThunderAxolotlEntityTest {

	@Test
	public void axolotlFromItsTypeGlowsKeepsOnlyItsOwnGoalsAndStays() throws Exception {
		KnotClient.main(new String[0]);
		// class_3218 passes false as the client flag, so the mob constructor runs goal setup.
		ThunderAxolotlEntity axolotl = ThunderAxolotl_ENTITY.method_5883(new class_3218());
		assertTrue(axolotl.glowing);
		assertEquals(Map.of(new class_1347(axolotl), 0, new class_1394(axolotl, 0.8), 1,
				new class_1361(axolotl, class_1657.class, 8.0f), 2, new class_1376(axolotl), 3), axolotl.field_6201);
		assertTrue(axolotl.field_6185.isEmpty());
		assertTrue(axolotl.method_17326());
		assertEquals(0.6f, axolotl.method_6107(), 0f);
	}
}
