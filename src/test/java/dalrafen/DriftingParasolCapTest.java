/*
 * Checks three things about the mod's item: that it is registered under its identifier and listed
 * in the item group's entries, that right-clicking equips it only when the head slot is empty, and
 * that wearing it adds effect field_5906 only while the world flag field_9236 is false.
 */
package dalrafen;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.*;

public class DriftingParasolCapTest {
	static {
		// Static parts run in textual order, so this block runs before the field below is read and
		// cap is not null.
		new DriftingParasolCap().onInitialize();
	}

	static class_1792 cap = DriftingParasolCap.DriftingParasolCap_ITEM;

	@Test
	public void startRegistersCapInCombatTab() {
		assertSame(cap, class_7923.field_41178.get(new class_2960("drifting-parasol-cap-do6beihy", "dalrafen")));
		assertTrue(ItemGroupEvents.ENTRIES.get(class_7706.field_40202).contains(cap));
	}

	@Test
	public void rightClickEquipsOnlyOnEmptyHead() {
		class_1657 player = new class_1657();
		player.hand = cap.method_7854();
		assertEquals(class_1269.field_5812, cap.method_7836(player.world, player, class_1268.field_5808));
		assertTrue(player.head.method_31574(cap) && player.hand.method_7960());
		player.hand = cap.method_7854();
		// The head slot is now filled, so the second click gives the other result and leaves the
		// hand stack at count 1.
		assertEquals(class_1269.field_5811, cap.method_7836(player.world, player, class_1268.field_5808));
		assertEquals(1, player.hand.count);
	}

	@Test
	public void wornCapGivesSlowFallingOnServerOnly() throws Exception {
		class_1657 player = new class_1657();
		player.head = cap.method_7854();
		player.world.field_9236 = true;
		player.method_5773();
		assertTrue(player.effects.isEmpty());
		player.world.field_9236 = false;
		player.method_5773();
		assertEquals(java.util.Set.of(class_1294.field_5906), player.effects);
	}
}
