// Stand-in for Minecraft's items: the one the mod reads.
package net.minecraft.world.item;

public class Items {
    public static final Item PLAYER_HEAD = new Item();
}
