// Stand-in for the host (Geckolib): reads the files a model names, runs the controllers and the model's bone moves.
package software.bernie.geckolib.renderer;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Pattern;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { super(context); this.model = model; }

	public GeoModel<T> getGeoModel() { return model; }
	public ResourceLocation m_5478_(T entity) { return model.getTextureResource(entity); }

	@Override
	@SuppressWarnings("unchecked")
	public void render(T entity, PoseStack poseStack) throws IOException {
		String geometry = read(model.getModelResource(entity)), animations = read(model.getAnimationResource(entity));
		requireResource(m_5478_(entity));
		// Any string under a name key in the geometry file becomes a bone, unlike GeckoLib, which
		// bakes the model.
		model.getAnimationProcessor().setBones(Pattern.compile("\"name\"\\s*:\\s*\"([^\"]+)\"").matcher(geometry).results().map(m -> m.group(1)).toList());
		AnimationState<T> state = new AnimationState<>(entity);
		float headYaw = entity instanceof LivingEntity living ? Mth.m_14177_(living.f_20885_ - living.f_20883_) : 0;
		// Sitting and child are always false here; GeckoLib reads them from the entity.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, headYaw, entity.m_146909_()));
		for (AnimationController<?> controller : entity.getAnimatableInstanceCache().getManager().getControllers()) {
			RawAnimation animation = ((AnimationController<T>) controller).process(state);
			for (String name : animation == null ? List.<String>of() : animation.getNames())
				if (!animations.contains("\"" + name + "\""))
					throw new IllegalStateException("Unable to find animation: " + name + " for " + entity.getType());
		}
		model.setCustomAnimations(entity, entity.getId(), state);
	}

	private static String read(ResourceLocation location) throws IOException {
		requireResource(location);
		try (InputStream in = GeoEntityRenderer.class.getResourceAsStream("/assets/" + location.namespace() + "/" + location.path())) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
