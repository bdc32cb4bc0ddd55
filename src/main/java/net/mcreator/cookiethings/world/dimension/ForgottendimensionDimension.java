/*
 * Listens on the Forge event bus for players changing dimension. When the destination key equals
 * cookiethings:forgottendimension, it runs ForgottendimensionPlayerEntersDimensionProcedure with
 * the player; other destinations are ignored.
 */
package net.mcreator.cookiethings.world.dimension;

import net.mcreator.cookiethings.procedures.ForgottendimensionPlayerEntersDimensionProcedure;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ForgottendimensionDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cookiethings:forgottendimension"))) {
			ForgottendimensionPlayerEntersDimensionProcedure.execute(entity);
		}
	}
}
