/*
 * Creates one instance of each procedure class and discards it, so any effect comes from their
 * constructors.
 */
package net.mcreator.bettercraftablebeacon.init;

import net.mcreator.bettercraftablebeacon.procedures.DebugitemstateprocProcedure;
import net.mcreator.bettercraftablebeacon.procedures.ItemdebugstateProcedure;

public class BetterCraftableBeaconModProcedures {
	public static void load() {
		new DebugitemstateprocProcedure();
		new ItemdebugstateProcedure();
	}
}
