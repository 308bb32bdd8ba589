// Stand-in for the game.
package net.minecraft.client.multiplayer;

import net.minecraft.advancements.AdvancementList;

public interface ClientAdvancementManager {

	AdvancementList func_194229_a();

}
