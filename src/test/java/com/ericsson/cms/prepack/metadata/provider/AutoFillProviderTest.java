/*
 * Checks both auto-fill providers against stub titles and assets: one must give the runtime of the
 * asset handed in, the other that of the title's first MOVIE asset, with an empty string when the
 * runtime is absent.
 */
package com.ericsson.cms.prepack.metadata.provider;

import static org.junit.Assert.assertEquals;

import com.tandbergtv.metadatamanager.model.Asset;
import com.tandbergtv.watchpoint.pmm.entities.Title;
import com.tandbergtv.watchpoint.pmm.title.conf.IAutoFillVariableProvider;

import org.junit.Test;

/**
 * Runs both providers as the host calls them.
 */
public class AutoFillProviderTest {

    private static Asset addAsset(Title title, String type, String runtime) {
        Asset asset = new Asset();
        // A null runtime leaves the RunTime field unset, so the provider sees an asset without
        // one.
        if (runtime != null) {
            asset.addField("/Fields/CustomFields/CustomField[@name=RunTime]/@value", runtime);
        }
        title.addAsset(type, asset);
        return asset;
    }

    @Test
    public void givesRuntimeOfAssetHandedIn() {
        IAutoFillVariableProvider provider = new RuntimeAutoFillProvider();
        Title title = new Title();
        assertEquals("95", provider.getValue(title, addAsset(title, "MOVIE", "95")));
        assertEquals("", provider.getValue(title, addAsset(title, "MOVIE", null)));
    }

    @Test
    public void givesRuntimeOfTitlesFirstMovie() {
        IAutoFillVariableProvider provider = new TitleRuntimeAutoFillProvider();
        Title title = new Title();
        Asset trailer = addAsset(title, "TRAILER", "2");
        // The trailer's own runtime of 2 is ignored; with no MOVIE asset yet, the result must be
        // empty.
        assertEquals("", provider.getValue(title, trailer));
        addAsset(title, "MOVIE", "95");
        assertEquals("95", provider.getValue(title, trailer));

        Title laterMovieRuntime = new Title();
        addAsset(laterMovieRuntime, "MOVIE", null);
        addAsset(laterMovieRuntime, "MOVIE", "100");
        // Only the first MOVIE counts: it has no runtime, so the later movie's 100 is not used.
        assertEquals("", provider.getValue(laterMovieRuntime, trailer));
    }
}
