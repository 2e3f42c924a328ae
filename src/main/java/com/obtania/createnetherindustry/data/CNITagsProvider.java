/*
 * Builds block tag data for the createnetherindustry namespace, placing the mod's registered
 * blocks into four tags during data generation.
 */
package com.obtania.createnetherindustry.data;

import com.obtania.createnetherindustry.registry.CNIBlocks;
import com.obtania.createnetherindustry.registry.CNITags;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class CNITagsProvider extends BlockTagsProvider {
    public CNITagsProvider(
        PackOutput output,
        CompletableFuture<HolderLookup.Provider> lookupProvider,
        @Nullable ExistingFileHelper existingFileHelper
    ) {
        // The helper may be null, as the annotation allows; the namespace string fixes where the
        // tag files are written.
        super(output, lookupProvider, "createnetherindustry", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // Each get() result is cast to Block so it suits the builder; the soul stripping medium is
        // added to three tags here.
        tag(CNITags.FAN_SOUL_STRIPPING_CATALYSTS)
            .add((Block) CNIBlocks.SOUL_STRIPPING_MEDIUM.get());

        tag(CNITags.NYLIUM_FARMLAND)
            .add((Block) CNIBlocks.CRIMSON_NYLIUM_FARMLAND.get())
            .add((Block) CNIBlocks.WARPED_NYLIUM_FARMLAND.get());

        tag(CNITags.CREATE_FAN_TRANSPARENT)
            .add((Block) CNIBlocks.SOUL_STRIPPING_MEDIUM.get());

        // All three blocks added in this method join this tag.
        tag(CNITags.PICKAXE_MINEABLE)
            .add((Block) CNIBlocks.CRIMSON_NYLIUM_FARMLAND.get())
            .add((Block) CNIBlocks.WARPED_NYLIUM_FARMLAND.get())
            .add((Block) CNIBlocks.SOUL_STRIPPING_MEDIUM.get());
    }

    @Override
    public String getName() {
        // Label identifying this provider in data generation output.
        return "Create Nether Industry Block Tags";
    }
}
