package com.tandbergtv.watchpoint.pmm.entities;

import com.tandbergtv.metadatamanager.model.Asset;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the host's title: its assets by type, in the order they were added.
 */
public class Title {

    private final Map<String, List<Asset>> assets = new HashMap<>();

    public void addAsset(String type, Asset asset) {
        assets.computeIfAbsent(type, key -> new ArrayList<>()).add(asset);
    }

    public List<Asset> getAssets(String type) {
        return assets.getOrDefault(type, new ArrayList<>());
    }
}
