// Stand-in for the game's class of that name: the item renderer; it draws nothing.
package net.minecraft.client.renderer;

public class RenderItem {
}
