// Minecraft stand-in: DamageTypeTags, IS_LIGHTNING and IS_FIRE.
package net.minecraft;

public enum class_8103 {
	field_42253, field_42246
}
