// Stand-in for Minecraft's StatusEffectInstance.
package net.minecraft;

public class class_1293 {
	public class_1294 effect;

	/**
	 * Drops duration and flags, unlike Minecraft.
	 */
	public class_1293(class_1294 effect, int duration, int amplifier, boolean ambient, boolean showParticles, boolean showIcon) { this.effect = effect; }
}
