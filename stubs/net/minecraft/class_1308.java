// Minecraft stand-in: MobEntity.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355();
	public final class_1355 field_6185 = new class_1355();

	protected class_1308(class_1299<?> type, class_1937 world) {
		super(type, world);
		if (!world.field_9236) {
			this.method_5959();
		}
	}

	protected void method_5959() {
	}

	public boolean method_17326() {
		return false;
	}

	/**
	 * Starts empty; Minecraft's includes living and mob defaults.
	 */
	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}
}
