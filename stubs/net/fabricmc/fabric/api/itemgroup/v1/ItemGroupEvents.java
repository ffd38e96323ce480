// Fabric API stand-in: ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.*;

public final class ItemGroupEvents {
	private static final Map<class_5321<class_1761>, ModifyEntriesEvent> EVENTS = new HashMap<>();

	public static ModifyEntriesEvent modifyEntriesEvent(class_5321<class_1761> group) {
		return EVENTS.computeIfAbsent(group, key -> new ModifyEntriesEvent());
	}

	public static class ModifyEntriesEvent extends ArrayList<Consumer<class_1761.class_7704>> {
		public void register(Consumer<class_1761.class_7704> listener) {
			// Only stored here; Fabric runs it as the tab fills.
			add(listener);
		}
	}
}
