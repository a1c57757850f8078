// Stand-in for Minecraft's client classes (not served by any registry here): only what the model and the game's part use.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState {
	public float walkAnimationPos;
	public float walkAnimationSpeed;
	public float ageInTicks;
	public float yRot;
	public float xRot;
}
