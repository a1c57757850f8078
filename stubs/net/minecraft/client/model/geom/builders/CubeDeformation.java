// Stand-in for Minecraft's client classes (not served by any registry here): only what the model and the game's part use.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
