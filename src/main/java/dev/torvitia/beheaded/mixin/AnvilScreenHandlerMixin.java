/*
 * Runs at the start of method_24923 on class_1706. When the stack is a class_1802.field_8575 and
 * the shadowed field_7774 holds non-blank text, it builds a class_9296 from that text and stores
 * it on the stack under class_9334.field_49617.
 */
package dev.torvitia.beheaded.mixin;

import net.minecraft.class_1657;
import net.minecraft.class_1706;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_9296;
import net.minecraft.class_9334;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1706.class)
public abstract class AnvilScreenHandlerMixin {

    @Shadow @Nullable private String field_7774;

    /**
     * A HEAD injection changes the stack before the target method's own body runs.
     */
    @Inject(method = "method_24923", at = @At("HEAD"))
    private void headrename$renameProfileOnTake(class_1657 player, class_1799 stack, CallbackInfo ci) {
        // Empty stacks and other items leave the method without any change.
        if (stack.method_7960() || !stack.method_31574(class_1802.field_8575)) {
            return;
        }

        // Name can be null or blank(" "), so we check for that
        if (this.field_7774 == null || this.field_7774.isBlank()) {
            return;
        }

        class_9296 profile = class_9296.method_74889(this.field_7774);

        stack.method_57379(class_9334.field_49617, profile);
    }
}
