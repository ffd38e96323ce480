// Minecraft stand-in: EntityType.
package net.minecraft;

public record class_1299<T extends class_1297>(class_1311 spawnGroup, class_4048 dimensions, class_5321<class_1299<?>> key, class_4049<T> factory) {
	/**
	 * Null group, size and key; Minecraft sets all three.
	 */
	public static final class_1299<class_1538> field_6112 = new class_1299<>(null, null, null, class_1538::new);

	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
