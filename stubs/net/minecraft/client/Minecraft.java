// Stand-in for the game; its main is the host.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.Arrays;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.command.CommandException;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.ClientCommandHandler;

import vazkii.patchouli.common.base.Patchouli;

public class Minecraft {

	private static final Minecraft INSTANCE = new Minecraft();
	private NetHandlerPlayClient connection;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public NetHandlerPlayClient func_147114_u() {
		return connection;
	}

	/**
	 * This main stands in for the game's startup: arguments starting with a slash run as commands,
	 * and the others are added as advancements, in order.
	 */
	public static void main(String[] args) {
		Patchouli.init();
		ArrayList<Advancement> advancements = new ArrayList<>();
		INSTANCE.connection = () -> () -> () -> advancements;
		for(String arg : args) {
			if(arg.startsWith("/")) {
				String[] words = arg.substring(1).split(" ");
				try {
					ClientCommandHandler.instance.commands.get(words[0]).func_184881_a(null, message -> System.out.println(message.text()), Arrays.copyOfRange(words, 1, words.length));
				} catch (CommandException e) {
					System.out.println(e.getMessage());
				}
			} else {
				advancements.add(() -> new ResourceLocation(arg));
			}
		}
	}

}
