/*
 * Client-only subscriber that binds renderer factories to the mod's three entity types when the
 * renderer registration event fires. The garlic bottle projectile reuses the vanilla
 * ThrownItemRenderer, which draws the entity's item.
 */
package cob.ossuary.fangful.init;

import cob.ossuary.fangful.client.renderer.VampireBatRenderer;
import cob.ossuary.fangful.client.renderer.VampireRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FangfulModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// These get() calls work only because entity types are registered before this client event
		// fires.
		event.registerEntityRenderer(FangfulModEntities.VAMPIRE.get(), VampireRenderer::new);
		event.registerEntityRenderer(FangfulModEntities.VAMPIRE_BAT.get(), VampireBatRenderer::new);
		event.registerEntityRenderer(FangfulModEntities.GARLIC_BOTTLE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
