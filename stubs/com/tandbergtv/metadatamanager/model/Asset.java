package com.tandbergtv.metadatamanager.model;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for the host's asset: the first field held at each path.
 */
public class Asset {

    private final Map<String, Field> fields = new HashMap<>();

    public void addField(String path, String value) {
        fields.putIfAbsent(path, new Field(value));
    }

    public Field getFirstField(String path) {
        return fields.get(path);
    }
}
