package com.tandbergtv.watchpoint.pmm.title.conf;

import com.tandbergtv.metadatamanager.model.Asset;
import com.tandbergtv.watchpoint.pmm.entities.Title;

/**
 * Stands in for the host's provider interface: gives the value that auto-fills a title variable.
 */
public interface IAutoFillVariableProvider {

    String getValue(Title title, Asset asset);
}
