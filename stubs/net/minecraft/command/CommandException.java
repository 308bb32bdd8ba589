// Stand-in for the game.
package net.minecraft.command;

public class CommandException extends Exception {

	/**
	 * This stub drops the format arguments, unlike the game, which keeps them.
	 */
	public CommandException(String key, Object... args) {
		super(key);
	}

}
