/*
 * Stand-in for the UNICOS Application Builder (UAB) host, which can't be had here:
 * the plug-in that UAB creates and hands to the templates.
 */
package research.ch.cern.unicos.plugins.interfaces;

import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.python.core.Py;
import org.python.core.PyFrame;
import org.python.core.PyObject;

import research.ch.cern.unicos.model.DeviceTypeInstance;
import research.ch.cern.unicos.model.UnicosProject;
import research.ch.cern.unicos.utilities.XMLConfigMapper;

public class APlugin {
    private static final Pattern VARIABLE = Pattern.compile("\\$(\\w+)\\$");
    private static APlugin pluginInterface;

    private final XMLConfigMapper xmlConfig;
    private final UnicosProject unicosProject;

    /** The host creates the plug-in on its configuration and the loaded specification. */
    public APlugin(XMLConfigMapper xmlConfig, UnicosProject unicosProject) {
        this.xmlConfig = xmlConfig;
        this.unicosProject = unicosProject;
        pluginInterface = this;
    }

    public static APlugin getPluginInterface() {
        return pluginInterface;
    }

    public XMLConfigMapper getXMLConfig() {
        return xmlConfig;
    }

    public UnicosProject getUnicosProject() {
        return unicosProject;
    }

    public void writeInUABLog(String text) {
        log("INFO", text);
    }

    public void writeWarningInUABLog(String text) {
        log("WARNING", text);
    }

    public void writeErrorInUABLog(String text) {
        log("ERROR", text);
    }

    public void writeDebugInUABLog(String text) {
        log("DEBUG", text);
    }

    /** Expands each $name$ with the variable name of the calling Python function, then prints the line. */
    private static void log(String level, String text) {
        PyFrame caller = Py.getFrame();
        PyObject variables = caller == null ? null : caller.getLocals();
        Matcher variable = VARIABLE.matcher(text);
        StringBuffer line = new StringBuffer();
        while (variable.find()) {
            PyObject value = variables == null ? null : variables.__finditem__(variable.group(1));
            String expanded = value == null ? variable.group() : value.__str__().toString();
            variable.appendReplacement(line, Matcher.quoteReplacement(expanded));
        }
        variable.appendTail(line);
        System.out.println("[" + level + "] " + line);
    }

    public String getLinkedExpertName(String name) {
        return expertName(unicosProject.findInstanceByName(name), name);
    }

    public String getLinkedExpertName(String name, String deviceTypes) {
        DeviceTypeInstance instance = unicosProject.findInstanceByName(name);
        boolean listed = instance != null
                && Arrays.asList(deviceTypes.replace(" ", "").split(",")).contains(instance.getDeviceTypeName());
        return listed ? expertName(instance, name) : name;
    }

    private static String expertName(DeviceTypeInstance instance, String name) {
        String expertName = instance == null ? "" : instance.getAttributeData("DeviceIdentification:Expert Name");
        return expertName.isEmpty() ? name : expertName;
    }

    public String appendLinkedDevice(String deviceLinkList, String name) {
        return Arrays.asList(deviceLinkList.split(",")).contains(name) ? deviceLinkList : deviceLinkList + "," + name;
    }
}
