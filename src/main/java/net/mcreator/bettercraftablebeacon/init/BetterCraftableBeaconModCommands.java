/*
 * Hooks two debug commands into Fabric's command registration event, so each is added to the
 * dispatcher whenever that event fires.
 */
package net.mcreator.bettercraftablebeacon.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.bettercraftablebeacon.command.DebugitemstateCommand;
import net.mcreator.bettercraftablebeacon.command.ItemdebugstatecommadCommand;

public class BetterCraftableBeaconModCommands {
	/**
	 * Call before the registration event fires; listeners added later miss it. Each lambda passes
	 * dispatcher, build context and environment through unchanged.
	 */
	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, buildContext, environment) -> DebugitemstateCommand.register(dispatcher, buildContext, environment));
		CommandRegistrationCallback.EVENT.register((dispatcher, buildContext, environment) -> ItemdebugstatecommadCommand.register(dispatcher, buildContext, environment));
	}
}
