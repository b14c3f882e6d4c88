/*
 * Test harness that builds the mod on two private buses and drives the cleanse command. load
 * constructs ShadowsMod on MOD_BUS and registers five subscriber classes, and cleanse posts a
 * fresh RegisterCommandsEvent on GAME_BUS and runs the command from its dispatcher. The buses are
 * static and shared, so load must run before anything is posted, as main and the test class
 * ensure.
 */
package net.mcreator.shadows;

import net.mcreator.shadows.command.CleanseCommand;
import net.mcreator.shadows.init.ShadowsModEntityRenderers;
import net.mcreator.shadows.init.ShadowsModItems;
import net.mcreator.shadows.init.ShadowsModParticles;
import net.mcreator.shadows.init.ShadowsModPotions;
import net.mcreator.shadows.init.ShadowsModTabs;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

// Does NeoForge's part, then has a player run /cleanse
public class ShadowsExample {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final IEventBus GAME_BUS = BusBuilder.builder().build();

	public static void load() {
		new ShadowsMod(MOD_BUS);
		// Each class goes to the bus its EventBusSubscriber annotation names; a class without that
		// annotation makes getAnnotation return null and throws here.
		for (Class<?> subscriber : new Class<?>[] { ShadowsModTabs.class, ShadowsModItems.ItemsClientSideHandler.class, ShadowsModEntityRenderers.class, ShadowsModParticles.class, CleanseCommand.class })
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(subscriber);
	}

	public static void main(String[] args) {
		load();
		var level = new ServerLevel();
		var player = FakePlayerFactory.getMinecraft(level);
		// Every effect of the pacifists potion goes onto the fake player; the tests expect four.
		ShadowsModPotions.PACIFISTS.get().getEffects().forEach(player::addEffect);
		System.out.println("Before /cleanse: " + player.getActiveEffects());
		cleanse(level, player);
		System.out.println("After /cleanse: " + player.getActiveEffects());
	}

	public static void cleanse(ServerLevel level, Entity entity) {
		GAME_BUS.post(new RegisterCommandsEvent()).getDispatcher().execute("cleanse", new CommandSourceStack(level, new Vec3(0, 64, 0), entity));
	}
}
