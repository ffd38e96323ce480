// Minecraft stand-in: AxolotlEntityRenderer.
package net.minecraft;

public class class_5774 {
	public float field_4673 = 0.5f;

	public class_5774(class_5617.class_5618 context) {
	}

	protected void method_4042(class_10000 state, class_4587 matrices) {
	}

	public class_2960 method_3885(class_10000 state) {
		// Fixed; Minecraft chooses by axolotl variant.
		return class_2960.method_60655("minecraft", "textures/entity/axolotl/axolotl_lucy.png");
	}
}
