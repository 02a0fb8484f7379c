package com.tandbergtv.metadatamanager.model;

/**
 * Stands in for the host's asset field: its value.
 */
public class Field {

    private final String value;

    Field(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
