// Minecraft stand-in: LivingEntity.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
	protected class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * Only checks amount; Minecraft applies damage.
	 */
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		return amount > 0;
	}

	protected float method_6107() {
		return 1.0f;
	}
}
