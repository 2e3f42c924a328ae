// Stand-in for NeoForge's BlockTagsProvider.
package net.neoforged.neoforge.common.data;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public abstract class BlockTagsProvider {
    public final Map<TagKey<Block>, Stream.Builder<Block>> tags = new HashMap<>();

    /**
     * Ignores its arguments, unlike NeoForge's.
     */
    public BlockTagsProvider(
        PackOutput output,
        CompletableFuture<HolderLookup.Provider> lookupProvider,
        String modId,
        ExistingFileHelper existingFileHelper
    ) {
    }

    protected abstract void addTags(HolderLookup.Provider provider);

    public abstract String getName();

    /**
     * Gives a Stream.Builder, not NeoForge's tag appender.
     */
    protected Stream.Builder<Block> tag(TagKey<Block> tag) {
        return tags.computeIfAbsent(tag, key -> Stream.builder());
    }
}
