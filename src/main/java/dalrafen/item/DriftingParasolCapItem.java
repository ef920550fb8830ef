/*
 * Defines the wearable cap item. The constructor forces a stack size of one on whatever settings
 * it gets. Every stack reports itself as enchantable. A right-click equips the cap only when the
 * head slot is empty.
 */
package dalrafen.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1740;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_8051;

public class DriftingParasolCapItem extends class_1792 {
    public DriftingParasolCapItem(class_1792.class_1793 settings) {
        // Stack size is set to one here as well, so any larger value from the caller is
        // overridden.
        super(settings.method_66332(class_1740.field_21977, class_8051.field_41934).method_7889(1));
    }

    // Make the item enchantable in the enchanting table
    public boolean method_7886(class_1799 stack) {
        return true;
    }

    // Default Item Stack
    @Override
    public class_1799 method_7854() {
        return new class_1799(this);
    }

    // Right click behaviour: equip onto an empty head slot
    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        class_1799 headStack = user.method_6118(class_1304.field_6169);

        // An occupied head slot leaves both stacks untouched and returns the other result, so a
        // worn item is never replaced.
        if (headStack.method_7960()) {
            user.method_5673(class_1304.field_6169, stack.method_7971(1));
            return class_1269.field_5812;
        } else {
            return class_1269.field_5811;
        }
    }
}
