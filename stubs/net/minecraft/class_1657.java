// Stand-in for Minecraft's PlayerEntity; extending the mixin stands for Mixin's weaving.
package net.minecraft;

import dalrafen.mixin.PlayerEntityMixin;
import java.util.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_1657 extends PlayerEntityMixin {
	public class_1937 world = new class_1937();
	public class_1799 hand = new class_1799(null), head = new class_1799(null);
	public Set<class_1294> effects = new HashSet<>();

	public class_1937 method_37908() { return world; }
	public class_1799 method_5998(class_1268 hand) { return this.hand; }
	public class_1799 method_6118(class_1304 slot) { return head; }
	public void method_5673(class_1304 slot, class_1799 stack) { head = stack; }
	public void method_6092(class_1293 effect) { effects.add(effect.effect); }

	/**
	 * Runs only the mixin's first declared method, not Minecraft's full player tick.
	 */
	public void method_5773() throws ReflectiveOperationException {
		var handler = PlayerEntityMixin.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		handler.invoke(this, new CallbackInfo());
	}
}
