/*
 * Registers a command named cleanse that takes no arguments and hands the command source's entity
 * to RestoreProcedure.execute. When the source has no entity, as from the console, and its level
 * is a ServerLevel, a fake player from FakePlayerFactory is passed instead.
 */
package net.mcreator.shadows.command;

import net.mcreator.shadows.procedures.RestoreProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class CleanseCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The dispatcher gets the literal again each time the game fires RegisterCommandsEvent,
		// and the lambda runs once per use of the command.
		event.getDispatcher().register(Commands.literal("cleanse").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().getPosition().x();
			double y = arguments.getSource().getPosition().y();
			double z = arguments.getSource().getPosition().z();
			// This is null for a source without an entity, and it stays null after the fallback if
			// the level is not a ServerLevel.
			Entity entity = arguments.getSource().getEntity();
			// Fall back to a fake player when run without an entity (e.g. from the console)
			if (entity == null && world instanceof ServerLevel servLevel)
				entity = FakePlayerFactory.getMinecraft(servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.getDirection();
			RestoreProcedure.execute(entity);
			return 0;
		}));
	}
}
