/*
 * Attaches a renderer factory to each of the mod's entity types so the client knows how to draw
 * them. Forge finds the class through its annotation and calls the single static handler when
 * renderer registration is posted on the mod bus. Each line resolves a RegistryObject from
 * PrimordialapexModEntities with get(), so those entity types must be registered before this event
 * fires. Most entities get a dedicated renderer class, while three projectile-like types share
 * ThrownItemRenderer.
 */
package net.mcreator.primordialapex.init;

import net.mcreator.primordialapex.client.renderer.BalancerRenderer;
import net.mcreator.primordialapex.client.renderer.CarchovinetaRenderer;
import net.mcreator.primordialapex.client.renderer.CavemanRenderer;
import net.mcreator.primordialapex.client.renderer.DeepeaterRenderer;
import net.mcreator.primordialapex.client.renderer.DeepscavengerRenderer;
import net.mcreator.primordialapex.client.renderer.DilostalkerRenderer;
import net.mcreator.primordialapex.client.renderer.ExplosionEjectaRenderer;
import net.mcreator.primordialapex.client.renderer.GigasuchusRenderer;
import net.mcreator.primordialapex.client.renderer.GigonodusRenderer;
import net.mcreator.primordialapex.client.renderer.GulpaphaganaxRenderer;
import net.mcreator.primordialapex.client.renderer.HadrospakoRenderer;
import net.mcreator.primordialapex.client.renderer.LiteralnothingnessRenderer;
import net.mcreator.primordialapex.client.renderer.MammopigRenderer;
import net.mcreator.primordialapex.client.renderer.MassiveExplosionRenderer;
import net.mcreator.primordialapex.client.renderer.MorphovenatorRenderer;
import net.mcreator.primordialapex.client.renderer.OddosaurianRenderer;
import net.mcreator.primordialapex.client.renderer.PaleotrodonRenderer;
import net.mcreator.primordialapex.client.renderer.PrimordialSalmonRenderer;
import net.mcreator.primordialapex.client.renderer.RamovenatorRenderer;
import net.mcreator.primordialapex.client.renderer.SkyseerRenderer;
import net.mcreator.primordialapex.client.renderer.SmallerramRenderer;
import net.mcreator.primordialapex.client.renderer.VelumonteonyxRenderer;
import net.mcreator.primordialapex.client.renderer.VelumonteraptorRenderer;
import net.mcreator.primordialapex.client.renderer.VelumontesaurusRenderer;
import net.mcreator.primordialapex.client.renderer.VelumontesaurusTameRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client renderer
 * classes it references are not available. Bus.MOD is needed because RegisterRenderers is posted
 * on the mod event bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrimordialapexModEntityRenderers {
	/**
	 * Each constructor reference is stored by the event as a factory and only invoked later when
	 * renderers are built, so no renderer object is created here. An entity type with no line here
	 * gets no renderer from this class, so a new entity in PrimordialapexModEntities needs a
	 * matching line.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PrimordialapexModEntities.VELUMONTERAPTOR.get(), VelumonteraptorRenderer::new);
		event.registerEntityRenderer(PrimordialapexModEntities.VELUMONTESAURUS.get(), VelumontesaurusRenderer::new);
		// The tamed variant is its own entity type, so it needs its own registration and renderer
		// even though it shares a name stem with VELUMONTESAURUS.
		event.registerEntityRenderer(PrimordialapexModEntities.VELUMONTESAURUS_TAME.get(), VelumontesaurusTameRenderer::new);
		event.registerEntityRenderer(PrimordialapexModEntities.CARCHOVINETA.get(), CarchovinetaRenderer::new);
		// ThrownItemRenderer draws the entity as the item stack it supplies rather than as a
		// model, which lets EXTINCTION, EJECTA and POISONPROJECTILE share it without a custom
		// class.
		event.registerEntityRenderer(PrimordialapexModEntities.EXTINCTION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PrimordialapexModEntities.EJECTA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PrimordialapexModEntities.HADROSPAKO.get(), HadrospakoRenderer::new);
		event.registerEntityRenderer(PrimordialapexModEntities.PALEOTRODON.get(), PaleotrodonRenderer::new);
		event.registerEntityRenderer(PrimordialapexModEntities.DILOSTALKER.get(), DilostalkerRenderer::new);
		event.registerEntityRenderer(PrimordialapexModEntities.POISONPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PrimordialapexModEntities.GULPAPHAGANAX.get(), GulpaphaganaxRenderer::new);
		event.registerEntityRenderer(PrimordialapexModEntities.BALANCER.get(), BalancerRenderer::new);
		event.registerEntityRenderer(PrimordialapexModEntities.SKYSEER.get(), SkyseerRenderer::new);
		event.registerEntityRenderer(PrimordialapexModEntities.GIGONODUS.get(), GigonodusRenderer::new);
		event.registerEntityRenderer(PrimordialapexModEntities.ODDOSAURIAN.get(), OddosaurianRenderer::new);
		// EXPLOSION_EJECTA and MASSIVE_EXPLOSION use their own renderers, unlike the similarly
		// named EJECTA, so changing how one is drawn leaves the other untouched.
		event.registerEntityRenderer(PrimordialapexModEntities.EXPLOSION_EJECTA.get(), ExplosionEjectaRenderer::new);
		event.registerEntityRenderer(PrimordialapexModEntities.MASSIVE_EXPLOSION.get(), MassiveExplosionRenderer::new);
		event.registerEntityRenderer(PrimordialapexModEntities.VELUMONTEONYX.get(), VelumonteonyxRenderer::new);
		event.registerEntityRenderer(PrimordialapexModEntities.RAMOVENATOR.get(), RamovenatorRenderer::new);
		event.registerEntityRenderer(PrimordialapexModEntities.SMALLERRAM.get(), SmallerramRenderer::new);
		event.registerEntityRenderer(PrimordialapexModEntities.GIGASUCHUS.get(), GigasuchusRenderer::new);
		event.registerEntityRenderer(PrimordialapexModEntities.DEEPEATER.get(), DeepeaterRenderer::new);
		event.registerEntityRenderer(PrimordialapexModEntities.DEEPSCAVENGER.get(), DeepscavengerRenderer::new);
		event.registerEntityRenderer(PrimordialapexModEntities.CAVEMAN.get(), CavemanRenderer::new);
		event.registerEntityRenderer(PrimordialapexModEntities.PRIMORDIAL_SALMON.get(), PrimordialSalmonRenderer::new);
		event.registerEntityRenderer(PrimordialapexModEntities.MAMMOPIG.get(), MammopigRenderer::new);
		event.registerEntityRenderer(PrimordialapexModEntities.MORPHOVENATOR.get(), MorphovenatorRenderer::new);
		event.registerEntityRenderer(PrimordialapexModEntities.LITERALNOTHINGNESS.get(), LiteralnothingnessRenderer::new);
	}
}
