// Stand-in for the mod loader.
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.CommandBase;

public class ClientCommandHandler {

	public static final ClientCommandHandler instance = new ClientCommandHandler();
	public final Map<String, CommandBase> commands = new HashMap<>();

	/**
	 * This stub registers a command under its name alone, while the game's handler also maps each
	 * of the command's aliases.
	 */
	public void func_71560_a(CommandBase command) {
		commands.put(command.func_71517_b(), command);
	}

}
