/*
 * Stand-in for the UNICOS Application Builder (UAB) host, which can't be had here:
 * folders of the configuration as absolute paths.
 */
package research.ch.cern.unicos.utilities;

import java.io.File;

import research.ch.cern.unicos.plugins.interfaces.APlugin;

public class AbsolutePathBuilder {
    private AbsolutePathBuilder() {
    }

    /** The folder that the technical parameter names, absolute and ending with a separator. */
    public static String getTechnicalPathParameter(String key) {
        String folder = new File(APlugin.getPluginInterface().getXMLConfig().getTechnicalParameter(key)).getAbsolutePath();
        return folder.endsWith(File.separator) ? folder : folder + File.separator;
    }
}
