/*
 * Runs the tags provider against the stub base class and checks how many tags it fills and what
 * goes under the pickaxe tag.
 */
package com.obtania.createnetherindustry.data;

import static org.junit.Assert.assertEquals;

import com.obtania.createnetherindustry.registry.CNIBlocks;
import com.obtania.createnetherindustry.registry.CNITags;

import java.util.List;

import org.junit.Test;

public class CNITagsProviderTest {
    @Test
    public void addTagsPutsEveryBlockInItsTags() {
        CNITagsProvider provider = new CNITagsProvider(null, null, null);
        provider.addTags(null);
        // Counts distinct tag keys, so a tag added to twice still counts once.
        assertEquals(4, provider.tags.size());
        // The builder keeps insertion order, so this also fixes the order in which addTags adds
        // the blocks.
        assertEquals(
            List.of(CNIBlocks.CRIMSON_NYLIUM_FARMLAND.get(), CNIBlocks.WARPED_NYLIUM_FARMLAND.get(), CNIBlocks.SOUL_STRIPPING_MEDIUM.get()),
            provider.tags.get(CNITags.PICKAXE_MINEABLE).build().toList()
        );
    }
}
