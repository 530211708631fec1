/*
 * Typed access to an owo config built from ItemsStackSizeConfigModel, holding one option: a list
 * of strings under the key "overrides". Both constructors are private, so instances come only from
 * the createAndLoad factories, and each factory loads the stored values before returning the
 * wrapper.
 */
package github.mrgii.itemsstack.config;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;

import java.util.List;

public class ItemsStackSizeConfig extends ConfigWrapper<ItemsStackSizeConfigModel> {
    public final Keys keys = new Keys();

    /**
     * Field initializers run in declaration order, so keys must stay declared above this line or
     * this lookup would read null.
     */
    private final Option<java.util.List<String>> overrides = optionForKey(this.keys.overrides);

    private ItemsStackSizeConfig() {
        super(ItemsStackSizeConfigModel.class);
    }

    private ItemsStackSizeConfig(ConfigWrapper.BuilderConsumer consumer) {
        super(ItemsStackSizeConfigModel.class, consumer);
    }

    public static ItemsStackSizeConfig createAndLoad() {
        var wrapper = new ItemsStackSizeConfig();
        wrapper.load();
        return wrapper;
    }

    public static ItemsStackSizeConfig createAndLoad(ConfigWrapper.BuilderConsumer consumer) {
        var wrapper = new ItemsStackSizeConfig(consumer);
        wrapper.load();
        return wrapper;
    }

    public java.util.List<String> overrides() {
        return overrides.value();
    }

    public void overrides(java.util.List<String> value) {
        overrides.set(value);
    }


    public static class Keys {
        public final Option.Key overrides = new Option.Key("overrides");
    }
}
