// Minecraft stand-in: World. It keeps no entities and plays no sounds.
package net.minecraft;

public class class_1937 {
	public final boolean field_9236;

	public class_1937(boolean isClient) {
		this.field_9236 = isClient;
	}

	public boolean method_8649(class_1297 entity) {
		return true;
	}

	public void method_43128(class_1657 player, double x, double y, double z, class_2960 sound, String category, float volume, float pitch) {
	}
}
