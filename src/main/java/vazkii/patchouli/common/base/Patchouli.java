/*
 * Holds the shared logger and, in init, registers the debug and reload commands on the client
 * command handler, which must happen before either can be run.
 */
package vazkii.patchouli.common.base;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.client.ClientCommandHandler;

import vazkii.patchouli.client.base.DebugCommand;
import vazkii.patchouli.client.base.ReloadCommand;

public class Patchouli {

	public static final Logger LOGGER = LogManager.getLogger();

	public static void init() {
		ClientCommandHandler.instance.func_71560_a(new DebugCommand());
		ClientCommandHandler.instance.func_71560_a(new ReloadCommand());
	}

}
