// Part of the host stand-in for Minecraft/Forge: the client event in which particle providers are bound.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {}
