// Stand-in for the game's class of that name: the zombie's two-legged model.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public ModelZombie() {
		this(0.0F, false);
	}

	/**
	 * smallTexture is ignored here, unlike the game, which uses it to pick the texture height.
	 */
	public ModelZombie(float modelSize, boolean smallTexture) {
		super(modelSize);
	}
}
