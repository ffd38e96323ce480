// Minecraft stand-in: SoundEvents.
package net.minecraft;

public final class class_3417 {
	/**
	 * Identifiers here; Minecraft holds SoundEvent objects.
	 */
	public static final class_2960 field_14865 = class_2960.method_60655("minecraft", "entity.lightning_bolt.thunder");
	public static final class_2960 field_15057 = class_2960.method_60655("minecraft", "entity.lightning_bolt.impact");
}
