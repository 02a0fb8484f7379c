package com.tandbergtv.watchpoint.pmm.title.conf;

import com.tandbergtv.metadatamanager.model.Asset;
import com.tandbergtv.watchpoint.pmm.entities.Title;

import org.apache.log4j.BasicConfigurator;

/**
 * Example host: runs the provider named by args[0] on a title of TYPE=RUNTIME assets.
 */
public class AutoFillExample {

    public static void main(String[] args) throws Exception {
        BasicConfigurator.configure();
        IAutoFillVariableProvider provider =
                (IAutoFillVariableProvider) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        Title title = new Title();
        Asset[] assets = new Asset[args.length];
        for (int i = 1; i < args.length; i++) {
            String[] typeAndRuntime = args[i].split("=", 2);
            assets[i] = new Asset();
            if (!typeAndRuntime[1].isEmpty()) {
                assets[i].addField("/Fields/CustomFields/CustomField[@name=RunTime]/@value", typeAndRuntime[1]);
            }
            title.addAsset(typeAndRuntime[0], assets[i]);
        }
        for (int i = 1; i < args.length; i++) {
            System.out.println(args[i] + " -> " + provider.getValue(title, assets[i]));
        }
    }
}
