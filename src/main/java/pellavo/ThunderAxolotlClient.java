/*
 * Client entrypoint that ties the entity type to its renderer.
 */
package pellavo;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

import pellavo.entity.renderer.ThunderAxolotlEntityRenderer;

@Environment(EnvType.CLIENT)
public class ThunderAxolotlClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		// Reads ThunderAxolotl_ENTITY, so the main initializer must have set that field first;
		// each context passed in gets a new renderer.
		EntityRendererRegistry.register(ThunderAxolotl.ThunderAxolotl_ENTITY, (context) -> {
			return new ThunderAxolotlEntityRenderer(context);
		});
	}
}
