package com.tandbergtv.metadatamanager.util.binder;

/**
 * Stands in for the host's asset types.
 */
public enum AssetType {
    MOVIE
}
