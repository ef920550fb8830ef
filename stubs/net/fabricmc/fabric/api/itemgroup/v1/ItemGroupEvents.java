// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;

public class ItemGroupEvents {
	public static final Map<class_7706, List<class_1792>> ENTRIES = new HashMap<>();

	public static Event modifyEntriesEvent(class_7706 group) {
		// Runs the listener at once, unlike Fabric, which defers it.
		return listener -> listener.accept(ENTRIES.computeIfAbsent(group, g -> new ArrayList<>())::add);
	}

	public interface Entries { void method_45421(class_1792 item); }
	public interface Event { void register(Consumer<Entries> listener); }
}
