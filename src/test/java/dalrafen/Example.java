/*
 * Runs both initializers, then right-clicks with a fresh stack of the mod's item and ticks the
 * player, printing the click result and the effect set that results.
 */
package dalrafen;

import net.minecraft.class_1268;
import net.minecraft.class_1657;

public class Example {
	public static void main(String[] args) throws Exception {
		new DriftingParasolCap().onInitialize();
		new DriftingParasolCapClient().onInitializeClient();
		class_1657 player = new class_1657();
		player.hand = DriftingParasolCap.DriftingParasolCap_ITEM.method_7854();
		System.out.println("Right click: " + player.hand.item.method_7836(player.world, player, class_1268.field_5808));
		player.method_5773();
		System.out.println("Effects: " + player.effects);
	}
}
