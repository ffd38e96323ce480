// Minecraft stand-in: Entity.
package net.minecraft;

public abstract class class_1297 {
	public boolean glowing;
	private class_243 pos = new class_243(0, 0, 0);

	/**
	 * Ignores type and world; Minecraft's Entity stores both.
	 */
	protected class_1297(class_1299<?> type, class_1937 world) {
	}

	public void method_5834(boolean glowing) {
		this.glowing = glowing;
	}

	public class_243 method_19538() {
		return pos;
	}

	public void method_24203(double x, double y, double z) {
		pos = new class_243(x, y, z);
	}

	public String method_5634() {
		return "neutral";
	}
}
