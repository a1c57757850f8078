/*
 * Bakes the model from a layer map looked up by a freshly built key, then runs its animation setup
 * for three frames and prints the texture size, the part and box counts, and the pose of four
 * parts. The lookup finds the layer only if the new key equals Modelthe_unknown.LAYER_LOCATION;
 * otherwise layer is null and bakeRoot throws.
 */
import java.util.List;
import java.util.Map;
import net.mcreator.xenophobia.client.model.Modelthe_unknown;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TheUnknownExample {
	public static void main(String[] args) {
		Map<ModelLayerLocation, LayerDefinition> layers = Map.of(Modelthe_unknown.LAYER_LOCATION, Modelthe_unknown.createBodyLayer());
		ModelLayerLocation key = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("xenophobia", "modelthe_unknown"), "main");
		LayerDefinition layer = layers.get(key);
		Modelthe_unknown model = new Modelthe_unknown(layer.bakeRoot());
		LivingEntityRenderState state = new LivingEntityRenderState();
		for (int frame = 0; frame < 3; frame++) {
			// The walk position builds up over the frames, to 0.6, 1.2 and then 1.8, while speed
			// stays at 1.
			state.walkAnimationPos += 0.6F;
			state.walkAnimationSpeed = 1.0F;
			state.ageInTicks = frame;
			// Head yaw steps through 0, 30 and 60, and pitch through 0, -10 and -20, so the last
			// call sees yRot 60 and xRot -20.
			state.yRot = 30.0F * frame;
			state.xRot = -10.0F * frame;
			model.setupAnim(state);
		}
		System.out.println("layer " + key + ": texture " + layer.texWidth() + "x" + layer.texHeight());
		List<ModelPart> parts = model.root().getAllParts();
		System.out.println("baked " + (parts.size() - 1) + " parts, " + parts.stream().mapToInt(part -> part.cubes.size()).sum() + " boxes");
		printPose("ALL", model.ALL);
		printPose("HEAD", model.HEAD);
		printPose("EYE", model.EYE);
		printPose("LEG_L", model.LEG_L);
	}

	/**
	 * Prints the part's raw position and rotation fields unformatted.
	 */
	private static void printPose(String name, ModelPart part) {
		System.out.printf("%s at (%s, %s, %s) rotated (%s, %s, %s)%n", name, part.x, part.y, part.z, part.xRot, part.yRot, part.zRot);
	}
}
