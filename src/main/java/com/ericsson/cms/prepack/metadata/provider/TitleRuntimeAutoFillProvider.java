/*
 * Supplies an auto-fill value by reading the RunTime custom field from the title's first
 * Movie-type asset rather than from the asset argument. getValue filters the title's assets by
 * type, takes the first one in list order and looks up the field by a fixed path. An empty string
 * is returned when there is no Movie asset or the field is absent.
 */
package com.ericsson.cms.prepack.metadata.provider;

import com.mediakind.neptune.common.log.TitleWoContextLogger;
import com.tandbergtv.metadatamanager.model.Asset;
import com.tandbergtv.metadatamanager.model.Field;
import com.tandbergtv.metadatamanager.util.binder.AssetType;
import com.tandbergtv.watchpoint.pmm.entities.Title;
import com.tandbergtv.watchpoint.pmm.title.conf.IAutoFillVariableProvider;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * This class retrieves the auto-filling runtime value from the title's first Movie asset.
 */
public class TitleRuntimeAutoFillProvider implements IAutoFillVariableProvider {

    /**
	 * Custom field runtime path.
	 */
	private static final String FIELD_RUN_TIME = "/Fields/CustomFields/CustomField[@name=RunTime]/@value";
    /**
     * Logger for this class
     */
    private static final Logger LOGGER = new TitleWoContextLogger(Logger.getLogger(TitleRuntimeAutoFillProvider.class));
    
    /*
     * (non-Javadoc)
     * 
     * @see com.tandbergtv.watchpoint.pmm.title.conf.IAutoFillVariableProvider#getValue(com.tandbergtv.watchpoint.pmm.entities.Title, com.tandbergtv.metadatamanager.model.Asset)
     */
    @Override
    public String getValue(Title title, Asset asset) {
        String result = null;
        LOGGER.debug("Start auto-fill in " + this.getClass().getName());
        // Only assets whose type matches the MOVIE constant's name are considered; the result is
        // used without a null check.
        List<Asset> assets = title.getAssets(AssetType.MOVIE.name());
        // With no Movie asset, the method returns early, so the closing debug log is skipped.
        if(assets.isEmpty()) {
            return "";
        }
        Field field = null;
        // Only the first Movie asset is checked; a later Movie asset carrying the field is never
        // consulted.
        if ((field = assets.get(0).getFirstField(FIELD_RUN_TIME)) != null) {
            result = field.getValue();
        } else {
            // The empty string keeps the missing-field result consistent with the no-Movie case.
            result = "";
        }
        LOGGER.debug("Got custom field value: " + result);
        return result;
    }

}
