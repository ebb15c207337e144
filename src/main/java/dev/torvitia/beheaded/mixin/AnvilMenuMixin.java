/*
 * After the anvil computes its result, a player head in the output slot is given an unresolved
 * profile named by the rename text.
 */
package dev.torvitia.beheaded.mixin;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.inventory.AnvilMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.ResolvableProfile;

import org.jspecify.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(AnvilMenu.class)
public abstract class AnvilMenuMixin {

    /**
     * The anvil's rename text; if it is null or blank, the output head's profile is left
     * untouched.
     */
    @Shadow private @Nullable String itemName;

    @Unique
    private static ResolvableProfile beheaded$createProfile(String name) {
        // Only the name is stored, so building this unresolved profile performs no player lookup
        // here.
        return ResolvableProfile.createUnresolved(name);
    }

    // A player head renamed in the anvil takes the profile of the player with that name.
    @Inject(method = "createResult", at = @At("TAIL"))
    private void beheaded$updateHeadProfile(CallbackInfo ci) {
        // The double cast through Object lets the mixin reach the target menu's methods, such as
        // getSlot.
        AnvilMenu self = (AnvilMenu) (Object) this;
        // Slot 2 is the anvil's output slot
        ItemStack result = self.getSlot(2).getItem();
        if (result.isEmpty() || !result.is(Items.PLAYER_HEAD)) return;
        if (itemName == null || itemName.isBlank()) return;

        result.set(DataComponents.PROFILE, beheaded$createProfile(itemName));
    }
}
