/*
 * Declares the owo-lib config model, whose single list of override strings starts empty and is
 * read and set through the ItemsStackSizeConfig wrapper.
 */
package github.mrgii.itemsstack.config;

import io.wispforest.owo.config.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@Config(name = "itemsstack", wrapperName = "ItemsStackSizeConfig")
public class ItemsStackSizeConfigModel {
    public List<String> overrides = new ArrayList<>();
}
