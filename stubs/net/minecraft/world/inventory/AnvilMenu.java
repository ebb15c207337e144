// Stand-in for Minecraft's anvil menu: inputs in slots 0 and 1, the result in 2.
package net.minecraft.world.inventory;

public class AnvilMenu {
    private final Slot[] slots = {new Slot(), new Slot(), new Slot()};
    private String itemName;

    public Slot getSlot(int index) {
        return slots[index];
    }

    // As when the player types
    public void setItemName(String name) {
        itemName = name;
        createResult();
    }

    public void createResult() {
        // Ignores itemName, unlike Minecraft's anvil.
        slots[2].set(slots[0].getItem().copy());
    }
}
