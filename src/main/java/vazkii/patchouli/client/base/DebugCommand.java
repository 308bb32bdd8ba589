/*
 * Implements a command that writes the IDs of the advancements held by the client's advancement
 * manager to the Patchouli logger, sorted and placed between begin and end markers. The arguments
 * become a regex predicate through createFilter. With no arguments, IDs containing
 * "minecraft:recipes/" are left out. If the connection handler is null, nothing is logged, but the
 * sender still gets the confirmation message.
 */
package vazkii.patchouli.client.base;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;
import java.util.regex.Pattern;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientAdvancementManager;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextComponentString;

import vazkii.patchouli.common.base.Patchouli;

public class DebugCommand extends CommandBase {

	@Override
	public String func_71517_b() {
		return "patchouli-dump";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/patchouli-dump [regex] [is regex blacklist] ";
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
		Predicate<ResourceLocation> filter;
		if(args.length >= 1) {
			// A missing second argument, or any text other than "true" (in any letter case), keeps
			// the filter in include mode.
			filter = createFilter(args[0], args.length >= 2 && Boolean.parseBoolean(args[1]));
		} else {
			filter = createFilter("minecraft:recipes/", true);
		}
		NetHandlerPlayClient conn = Minecraft.func_71410_x().func_147114_u();
		if(conn != null) {
			Patchouli.LOGGER.info("---ADVANCEMENT DUMP BEGIN---");
			ClientAdvancementManager manager = conn.func_191982_f();
			List<ResourceLocation> list = new ArrayList<>();
			for(Advancement advancement : manager.func_194229_a().func_192089_c()) {
				ResourceLocation id = advancement.func_192067_g();
				if(filter.test(id)) {
					list.add(id);
				}
			}
			// Sorting by ResourceLocation's natural order makes the dump order independent of the
			// manager's iteration order.
			list.sort(Comparator.naturalOrder());
			for(ResourceLocation id : list) {
				Patchouli.LOGGER.info("{}", id);
			}
			Patchouli.LOGGER.info("----ADVANCEMENT DUMP END----");
		}
		sender.func_145747_a(new TextComponentString("Dumped known advancements into log."));
	}

	private Predicate<ResourceLocation> createFilter(String regex, boolean blacklist) throws CommandException {
		try {
			Pattern pattern = Pattern.compile(regex);
			// find() matches anywhere in the ID, and comparing with blacklist flips the result:
			// "recipes/" matches "minecraft:recipes/stone", so that ID is kept when blacklist is
			// false and dropped when it is true.
			return rl -> pattern.matcher(rl.toString()).find() != blacklist;
		} catch (Exception e) {
			// A malformed pattern becomes a CommandException carrying the translation key and the
			// pattern error's message.
			throw new CommandException("patchouli.command.invalidregex", e.getMessage());
		}
	}

}
