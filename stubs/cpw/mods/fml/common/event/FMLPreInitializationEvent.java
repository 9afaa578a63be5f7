// Stand-in for FML's cpw.mods.fml.common.event.FMLPreInitializationEvent.
package cpw.mods.fml.common.event;

import java.io.File;

/**
 * Unlike FML's event, this holds only the suggested config file.
 */
public class FMLPreInitializationEvent {
    private final File suggestedConfigurationFile;

    public FMLPreInitializationEvent(File suggestedConfigurationFile) {
        this.suggestedConfigurationFile = suggestedConfigurationFile;
    }

    public File getSuggestedConfigurationFile() {
        return suggestedConfigurationFile;
    }
}
