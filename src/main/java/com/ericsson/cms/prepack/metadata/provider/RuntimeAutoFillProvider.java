/*
 * Supplies an auto-fill value by reading the RunTime custom field from the asset passed to
 * getValue. The lookup uses a fixed field path, and the first matching field's value is returned.
 * When no field matches, an empty string is returned, and the result is logged at debug level
 * before it is returned.
 */
package com.ericsson.cms.prepack.metadata.provider;

import com.mediakind.neptune.common.log.TitleWoContextLogger;
import com.tandbergtv.metadatamanager.model.Asset;
import com.tandbergtv.metadatamanager.model.Field;
import com.tandbergtv.watchpoint.pmm.entities.Title;
import com.tandbergtv.watchpoint.pmm.title.conf.IAutoFillVariableProvider;

import org.apache.log4j.Logger;

/**
 * This class retrieves the auto-filling runtime value from the given Asset.
 */
public class RuntimeAutoFillProvider implements IAutoFillVariableProvider {

    /**
	 * Custom field runtime path.
	 */
	private static final String FIELD_RUN_TIME = "/Fields/CustomFields/CustomField[@name=RunTime]/@value";
    /**
     * Logger for this class
     */
    private static final Logger LOGGER = new TitleWoContextLogger(Logger.getLogger(RuntimeAutoFillProvider.class));
    
    /*
     * (non-Javadoc)
     * 
     * @see com.tandbergtv.watchpoint.pmm.title.conf.IAutoFillVariableProvider#getValue(com.tandbergtv.watchpoint.pmm.entities.Title, com.tandbergtv.metadatamanager.model.Asset)
     */
    @Override
    public String getValue(Title title, Asset asset) {
        String result = null;
        LOGGER.debug("Start auto-fill in " + this.getClass().getName());
        Field field = null;
        // The asset argument is dereferenced directly, so it must be non-null; a null from
        // getFirstField means no field matched the path.
        if ((field = asset.getFirstField(FIELD_RUN_TIME)) != null) {
            result = field.getValue();
        } else {
            // A missing field yields an empty string, not null, from this branch.
            result = "";
        }
        LOGGER.debug("Got custom field value: " + result);
        return result;
    }

}
