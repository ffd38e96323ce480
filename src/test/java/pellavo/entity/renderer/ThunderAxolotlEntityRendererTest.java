/*
 * Loads the mod, takes the renderer factory registered for its entity type, and checks the built
 * renderer's shadow radius, its scale step and that its texture path resolves to a classpath
 * resource.
 */
package pellavo.entity.renderer;

import static org.junit.Assert.*;
import static pellavo.ThunderAxolotl.ThunderAxolotl_ENTITY;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.*;

import org.junit.Test;

public class ThunderAxolotlEntityRendererTest {

	@Test
	public void startRegistersEnlargedRendererWithModTexture() throws Exception {
		KnotClient.main(new String[0]);
		assertNotNull(ThunderAxolotl_ENTITY);
		var renderer = (ThunderAxolotlEntityRenderer) EntityRendererRegistry.FACTORIES.get(ThunderAxolotl_ENTITY).create(null);
		assertEquals(0.6f, renderer.field_4673, 1e-6f);
		class_4587 matrices = new class_4587();
		renderer.method_4042(null, matrices);
		// The stub stack starts each factor at 1, so x is exactly the applied factor.
		assertEquals(1.1f, matrices.x, 1e-6f);
		class_2960 texture = renderer.method_3885(null);
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}
}
