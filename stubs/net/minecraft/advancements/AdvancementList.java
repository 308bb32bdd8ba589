// Stand-in for the game.
package net.minecraft.advancements;

public interface AdvancementList {

	Iterable<Advancement> func_192089_c();

}
