// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the host's store of layer definitions, baked on request.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	// One store for the whole client, as the game has one; the game's own layers are always present.
	private static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();

	static {
		LAYERS.put(ModelLayers.f_171277_, ChickenModel.createBodyLayer());
		LAYERS.put(ModelLayers.f_171205_, PigModel.createBodyLayer());
	}

	public static void register(ModelLayerLocation location, LayerDefinition definition) {
		LAYERS.put(location, definition);
	}

	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition definition = LAYERS.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}
}
