// Stand-in for the game's class of that name: an AI goal; goals are stored, not run.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	/**
	 * Always false; in the game each goal decides this itself.
	 */
	public boolean func_75250_a() {
		return false;
	}
}
