/*
 * Runs the mod in a single process. It loads the mod class, starts a server and adds a player to
 * the overworld. It sets a battery block at 0, 64, 0 and has the player use a solar panel item on
 * the battery's top face. It then sets the time of day to 1000 and runs 200 server ticks. Finally
 * it prints the block now above the battery and the energy the battery holds, read through the
 * Forge energy capability.
 */
package net.mcreator.cookiethings.example;

import net.mcreator.cookiethings.CookiethingsMod;
import net.mcreator.cookiethings.init.CookiethingsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.fml.loading.StandInLoader;

// Does the host's part with the stand-in: loads the mod, starts a server with a player in the overworld,
// places a solar panel on a battery block, runs 200 ticks by day and prints the battery's energy.
public class StartExample {
	public static void main(String[] args) throws Exception {
		StandInLoader.load(CookiethingsMod.class);
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, overworld);
		player.m_7678_(2.5, 65, 0.5, 0, 0);
		overworld.m_7967_(player);
		BlockPos battery = new BlockPos(0, 64, 0);
		overworld.m_46597_(battery, CookiethingsModBlocks.BATTERYBLOCK.m_49966_());
		ItemStack panel = new ItemStack(CookiethingsModBlocks.SOLARPANEL);
		player.setItemInHand(InteractionHand.MAIN_HAND, panel);
		// The hit names the battery's position and its UP face, so the panel goes into the block
		// above it, which the first print then shows.
		player.f_8941_.m_7179_(player, overworld, panel, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(battery), Direction.UP, battery, false));
		// Starting at time 1000, the 200 ticks end at 1200, and both lie in daytime.
		overworld.m_8615_(1000);
		for (int i = 0; i < 200; i++)
			server.tick();
		int energy = overworld.m_7702_(battery).getCapability(CapabilityEnergy.ENERGY, null).orElse(null).getEnergyStored();
		System.out.println("Block above the battery: " + overworld.m_8055_(battery.m_7494_()).m_60734_().getRegistryName());
		System.out.println("Battery energy after 200 ticks by day: " + energy);
	}
}
