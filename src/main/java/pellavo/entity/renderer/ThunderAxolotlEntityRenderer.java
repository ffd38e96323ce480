/*
 * Client-side renderer that reuses class_5774 but enlarges the drawn model and swaps in the mod's
 * own texture for every render state.
 */
package pellavo.entity.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10000;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_5774;

import pellavo.ThunderAxolotl;

@Environment(EnvType.CLIENT)
public class ThunderAxolotlEntityRenderer extends class_5774 {

    /**
     * Resolves to the mod namespace at textures/entity/pellavo.png.
     */
    private static final class_2960 TEXTURE = class_2960.method_60655(ThunderAxolotl.MOD_ID, "textures/entity/pellavo.png");

    public ThunderAxolotlEntityRenderer(class_5617.class_5618 context) {
        super(context);
        // Must follow super, which sets field_4673; the factor compounds that value, e.g. 0.5
        // becomes 0.6.
        this.field_4673 *= 1.2f;
    }

    protected void scale(class_10000 axolotlEntityRenderState, class_4587 matrixStack) {
        // Calls super.method_4042 directly because the override below delegates back here, and a
        // plain call would loop forever.
        super.method_4042(axolotlEntityRenderState, matrixStack);
        // Uniform 1.1 on all three axes, applied on top of whatever the parent scaling did.
        matrixStack.method_22905(1.1f, 1.1f, 1.1f);
    }

    public class_2960 method_33306(class_10000 axolotlEntityRenderState) {
        return TEXTURE;
    }

    // Route the renderer's scale and texture lookups to the methods above
    @Override
    protected void method_4042(class_10000 axolotlEntityRenderState, class_4587 matrixStack) {
        scale(axolotlEntityRenderState, matrixStack);
    }

    @Override
    public class_2960 method_3885(class_10000 axolotlEntityRenderState) {
        return method_33306(axolotlEntityRenderState);
    }
}
