// Minecraft stand-in: Item.
package net.minecraft;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public record class_1793(class_5321<class_1792> key, int maxCount) {
		public class_1793() {
			// Count 0; Minecraft's settings default to 64.
			this(null, 0);
		}

		public class_1793 method_63686(class_5321<class_1792> key) {
			return new class_1793(key, maxCount);
		}

		public class_1793 method_7889(int maxCount) {
			return new class_1793(key, maxCount);
		}
	}
}
