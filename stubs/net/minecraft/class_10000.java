// Minecraft stand-in: AxolotlEntityRenderState.
package net.minecraft;

public class class_10000 {
}
