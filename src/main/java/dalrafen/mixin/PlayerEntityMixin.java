package dalrafen.mixin;

import dalrafen.DriftingParasolCap;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public class PlayerEntityMixin {
    /**
     * Runs at the start of every player tick.
     */
    @Inject(method = "method_5773", at = @At("HEAD"))
    private void driftingParasolCap$applySlowFall(CallbackInfo ci) {
        // Assign self to reference
        class_1657 self = (class_1657) (Object) this;
        // Only run on the server side
        if (self.method_37908().field_9236) return;

        // Find if wearing the hat on head
        class_1799 head = self.method_6118(class_1304.field_6169);
        if (head.method_7960()) return;
        // Only the item stored in DriftingParasolCap's static field matches.
        if (!head.method_31574(DriftingParasolCap.DriftingParasolCap_ITEM)) return;

        // Make a slowfall effect
        class_1293 slowFall = new class_1293(
            class_1294.field_5906,
            2,
            0,
            false, // ambient
            false, // show particles
            false); // show icon
        // The effect lasts 2 ticks and is reapplied every tick, so it stays while worn and lapses
        // within 2 ticks of removal.
        self.method_6092(slowFall);
    }
}
