/*
 * Stand-in for the UNICOS Application Builder (UAB) host, which can't be had here:
 * the UNICOS project, holding the device specification that the host loads.
 */
package research.ch.cern.unicos.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UnicosProject {
    private static final Pattern CONDITION = Pattern.compile("'#(.+)#'\\s*(=|!=|contains)\\s*'(.*)'");

    private final Map<String, DeviceType> deviceTypes = new LinkedHashMap<String, DeviceType>();

    public void addDeviceType(DeviceType deviceType) {
        deviceTypes.put(deviceType.getDeviceTypeName(), deviceType);
    }

    public DeviceType getDeviceType(String typeName) {
        return deviceTypes.get(typeName);
    }

    /** The instance of that name, whatever its case; null when there is none. */
    public DeviceTypeInstance findInstanceByName(String name) {
        for (DeviceType deviceType : deviceTypes.values()) {
            for (DeviceTypeInstance instance : deviceType.getAllDeviceTypeInstances()) {
                if (instance.getAttributeData("DeviceIdentification:Name").equalsIgnoreCase(name)) {
                    return instance;
                }
            }
        }
        return null;
    }

    /** The instances of the comma-separated types that meet "'#column#' OPERATOR 'value'" (=, != or contains). */
    public List<DeviceTypeInstance> findMatchingInstances(String typeNames, String condition) {
        Matcher parts = CONDITION.matcher(condition.trim());
        if (!parts.matches()) {
            throw new IllegalArgumentException("Condition not understood: " + condition);
        }
        String value = parts.group(3).toLowerCase();
        List<DeviceTypeInstance> matching = new ArrayList<DeviceTypeInstance>();
        for (String typeName : typeNames.split(",")) {
            DeviceType deviceType = getDeviceType(typeName.trim());
            if (deviceType == null) {
                continue;
            }
            for (DeviceTypeInstance instance : deviceType.getAllDeviceTypeInstances()) {
                String data = instance.getAttributeData(parts.group(1)).toLowerCase();
                boolean meets = parts.group(2).equals("contains") ? data.contains(value) : data.equals(value);
                if (meets != parts.group(2).equals("!=")) {
                    matching.add(instance);
                }
            }
        }
        return matching;
    }
}
