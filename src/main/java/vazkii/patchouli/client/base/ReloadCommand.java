/*
 * Defines a patchouli-reload command that ignores its arguments, only calls
 * ClientAdvancements.updateLockStatus with true, and sends no reply to the sender.
 */
package vazkii.patchouli.client.base;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;

public class ReloadCommand extends CommandBase {

	@Override
	public String func_71517_b() {
		return "patchouli-reload";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/patchouli-reload";
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
		ClientAdvancements.updateLockStatus(true);
	}

}
