// Stand-in for the game.
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

public interface Advancement {

	ResourceLocation func_192067_g();

}
