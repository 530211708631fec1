/*
 * Loads the config once when the class initialises and parses its "id=size" strings into a shared
 * map, which stays stale until rebuildOverrides runs again.
 */
package github.mrgii.itemsstack.config;

import java.util.HashMap;
import java.util.Map;

public class StackSizeConfigManager {
    public static final ItemsStackSizeConfig CONFIG = ItemsStackSizeConfig.createAndLoad();
    public static final Map<String, Integer> OVERRIDES = new HashMap<>();

    public static void rebuildOverrides() {
        // Clearing first drops keys that were removed from the config.
        OVERRIDES.clear();
        for (String entry : CONFIG.overrides()) {
            // Splits at the first '=', so "a=b=3" leaves "b=3", which fails to parse and is
            // dropped. A repeated key keeps its last value.
            int split = entry.indexOf('=');
            if (split < 0) continue;
            try {
                OVERRIDES.put(entry.substring(0, split), Integer.parseInt(entry.substring(split + 1)));
            } catch (NumberFormatException ignored) {
            }
        }
    }
}
