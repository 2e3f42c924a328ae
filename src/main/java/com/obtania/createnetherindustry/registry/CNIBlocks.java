/*
 * Creates the three blocks once, in field order, when the class loads, and wraps each in a
 * supplier that always returns that same instance.
 */
package com.obtania.createnetherindustry.registry;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;

public class CNIBlocks {
    public static final Supplier<Block> SOUL_STRIPPING_MEDIUM = register();
    public static final Supplier<Block> CRIMSON_NYLIUM_FARMLAND = register();
    public static final Supplier<Block> WARPED_NYLIUM_FARMLAND = register();

    /**
     * The block is built before the lambda is returned, so every get() on one field gives one
     * shared object.
     */
    private static Supplier<Block> register() {
        Block block = new Block();
        return () -> block;
    }
}
