/*
 * Bakes the layer definition of Modelthe_unknown through the builder classes and checks the
 * resulting part tree. registeredLayer finds the definition only under a key built separately from
 * LAYER_LOCATION, so each test also depends on that key matching. The tests check the part and box
 * counts, a few exact boxes and poses, the binding of each public ModelPart field to the child of
 * the same name, and that setupAnim leaves every pose as it was built.
 */
package net.mcreator.xenophobia.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.Test;

class Modelthe_unknownTest {
	private static final ModelLayerLocation KEY = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("xenophobia", "modelthe_unknown"), "main");

	private static LayerDefinition registeredLayer() {
		// Record equality decides the lookup: if LAYER_LOCATION differs from KEY, get returns null
		// and the caller fails on bakeRoot.
		return Map.of(Modelthe_unknown.LAYER_LOCATION, Modelthe_unknown.createBodyLayer()).get(KEY);
	}

	/**
	 * The order is offset first, then rotation; the tests compare these floats exactly.
	 */
	private static List<Float> pose(ModelPart part) {
		return List.of(part.x, part.y, part.z, part.xRot, part.yRot, part.zRot);
	}

	@Test
	void layerKeyIsTheOneTheGameLooksUp() {
		assertEquals(KEY, Modelthe_unknown.LAYER_LOCATION);
	}

	@Test
	void layerDefinitionBakesEveryPartBoxAndPose() {
		LayerDefinition layer = registeredLayer();
		Modelthe_unknown model = new Modelthe_unknown(layer.bakeRoot());
		List<ModelPart> parts = model.root().getAllParts();
		// getAllParts includes the root itself, so subtracting one counts only the 146 parts below
		// it.
		assertEquals(146, parts.size() - 1);
		assertEquals(72, parts.stream().mapToInt(part -> part.cubes.size()).sum());
		assertEquals(256, layer.texWidth());
		assertEquals(256, layer.texHeight());
		assertEquals(List.of(5.0F, -90.0F, 4.25F, 0.0F, 0.0F, 0.0F), pose(model.HEAD));
		assertEquals(List.of(15.0F, -11.0F, 29.0F, 0.3052F, 0.0131F, -0.7397F), pose(model.LARGE_ARM_L));
		assertEquals(List.of(new ModelPart.Cube(0, 76, -11.0F, -2.0F, -1.0F, 1.0F, 0.0F, 1.0F)), model.bone.cubes);
		assertEquals(5, model.TEETH_T.cubes.size());
		// A Cube stores its min and max corners, so with zero grow the max X of 6.75 is min 4.75
		// plus a width of 2.
		assertEquals(new ModelPart.Cube(1, 1, 4.75F, -11.0F, -0.5F, 6.75F, -9.0F, 0.5F), model.TEETH_T.cubes.get(4));
		ModelPart thigh = model.THIGH_L.getChild("cube_r21");
		assertEquals(List.of(new ModelPart.Cube(0, 96, -3.0F, -35.0F, -2.0F, 2.0F, 0.0F, 3.0F)), thigh.cubes);
		assertEquals(List.of(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, -0.0436F), pose(thigh));
	}

	@Test
	void bindingHoldsEveryNamedPartOfTheBakedTree() throws IllegalAccessException {
		ModelPart root = registeredLayer().bakeRoot();
		Modelthe_unknown model = new Modelthe_unknown(root);
		Map<String, ModelPart> byName = new HashMap<>();
		// A name used at two places in the tree keeps only the part put last, which would make
		// assertSame fail for that field.
		root.getAllParts().forEach(part -> byName.putAll(part.children));
		int bound = 0;
		// getFields lists only public fields, so the private root of EntityModel is not counted
		// among the 94.
		for (Field field : Modelthe_unknown.class.getFields()) {
			if (field.getType() == ModelPart.class) {
				assertSame(byName.get(field.getName()), field.get(model), field.getName());
				bound++;
			}
		}
		assertEquals(94, bound);
	}

	@Test
	void setupAnimLeavesTheBuiltPose() {
		Modelthe_unknown model = new Modelthe_unknown(registeredLayer().bakeRoot());
		// Both snapshots walk the same tree in the same order, so the lists line up part by part.
		List<List<Float>> before = model.root().getAllParts().stream().map(Modelthe_unknownTest::pose).toList();
		LivingEntityRenderState state = new LivingEntityRenderState();
		state.walkAnimationPos = 3.2F;
		state.walkAnimationSpeed = 0.8F;
		state.ageInTicks = 120.0F;
		state.yRot = 45.0F;
		state.xRot = -20.0F;
		model.setupAnim(state);
		assertEquals(before, model.root().getAllParts().stream().map(Modelthe_unknownTest::pose).toList());
	}
}
