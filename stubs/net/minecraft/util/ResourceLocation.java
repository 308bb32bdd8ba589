// Stand-in for the game.
package net.minecraft.util;

/**
 * The game's class splits off a namespace that defaults to minecraft, but this stub keeps the
 * string whole, so toString gives it back unchanged.
 */
public record ResourceLocation(String id) implements Comparable<ResourceLocation> {

	public int compareTo(ResourceLocation other) {
		return id.compareTo(other.id);
	}

	public String toString() {
		return id;
	}

}
