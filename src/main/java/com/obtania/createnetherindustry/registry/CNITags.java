/*
 * Declares block tag keys from namespaced id strings: two under this mod's namespace, one under
 * create, and minecraft's pickaxe-mineable tag.
 */
package com.obtania.createnetherindustry.registry;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class CNITags {
    public static final TagKey<Block> FAN_SOUL_STRIPPING_CATALYSTS = new TagKey<>("createnetherindustry:fan_soul_stripping_catalysts");
    public static final TagKey<Block> NYLIUM_FARMLAND = new TagKey<>("createnetherindustry:nylium_farmland");
    public static final TagKey<Block> CREATE_FAN_TRANSPARENT = new TagKey<>("create:fan_transparent");
    public static final TagKey<Block> PICKAXE_MINEABLE = new TagKey<>("minecraft:mineable/pickaxe");
}
