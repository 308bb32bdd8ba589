/*
 * Collects on the client the ids of advancements that the connection lists, in a static set that
 * is never cleared, and logs first sightings when asked.
 */
package vazkii.patchouli.client.base;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.util.ResourceLocation;

import vazkii.patchouli.common.base.Patchouli;

public class ClientAdvancements {

	private static final Set<ResourceLocation> unlocked = new HashSet<>();

	public static void updateLockStatus(boolean logNewUnlocks) {
		NetHandlerPlayClient conn = Minecraft.func_71410_x().func_147114_u();
		if(conn != null) {
			for(Advancement advancement : conn.func_191982_f().func_194229_a().func_192089_c()) {
				ResourceLocation id = advancement.func_192067_g();
				// add returns false for an id already seen, so each id is logged at most once.
				if(unlocked.add(id) && logNewUnlocks) {
					Patchouli.LOGGER.info("Unlocked {}", id);
				}
			}
		}
	}

}
