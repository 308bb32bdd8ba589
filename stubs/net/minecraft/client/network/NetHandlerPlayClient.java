// Stand-in for the game.
package net.minecraft.client.network;

import net.minecraft.client.multiplayer.ClientAdvancementManager;

public interface NetHandlerPlayClient {

	ClientAdvancementManager func_191982_f();

}
