/*
 * Passes a literal "forgotten" text component to the entity's m_6593_ method, returning early when
 * the entity is null.
 */
package net.mcreator.cookiethings.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;

public class ForgottendimensionPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6593_(new TextComponent("forgotten"));
	}
}
