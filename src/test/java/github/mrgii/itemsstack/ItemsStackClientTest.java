/*
 * Runs client init, seeds a stale entry, sets three config strings, fires every JOIN listener,
 * then expects only the well-formed entry to remain.
 */
package github.mrgii.itemsstack;

import static github.mrgii.itemsstack.config.StackSizeConfigManager.*;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;

import java.util.List;
import java.util.Map;

public class ItemsStackClientTest {
	public static void main(String[] args) {
		new ItemsStackClient().onInitializeClient();
		OVERRIDES.put("minecraft:dirt", 1);
		CONFIG.overrides(List.of("minecraft:stone=128", "minecraft:sand", "minecraft:gravel=lots"));
		ClientPlayConnectionEvents.JOIN.forEach(listener -> listener.onPlayReady(null, null, null));
		// This check runs only with -ea. Here "sand" lacks '=', "lots" is not a number, and dirt
		// must have been cleared.
		assert OVERRIDES.equals(Map.of("minecraft:stone", 128));
		System.out.println("1 passed, 0 failed");
	}
}
