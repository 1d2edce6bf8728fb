/*
 * Stand-in for the UNICOS Application Builder (UAB) host, which can't be had here:
 * an instance (a row) of a device type in the specification.
 */
package research.ch.cern.unicos.model;

import java.util.HashMap;
import java.util.Map;

public class DeviceTypeInstance {
    private final DeviceType deviceType;
    private final int instanceNumber;
    private final Map<String, String> data = new HashMap<String, String>();

    DeviceTypeInstance(DeviceType deviceType, int instanceNumber) {
        this.deviceType = deviceType;
        this.instanceNumber = instanceNumber;
    }

    /** The cell of that attribute; "" when it is empty. */
    public String getAttributeData(String path) {
        String value = data.get(path);
        return value == null ? "" : value;
    }

    public void setAttributeData(String path, String value) {
        data.put(path, value);
    }

    public DeviceType getDeviceType() {
        return deviceType;
    }

    public String getDeviceTypeName() {
        return deviceType.getDeviceTypeName();
    }

    public int getInstanceNumber() {
        return instanceNumber;
    }

    public boolean doesSpecificationAttributeExist(String path) {
        return deviceType.doesSpecificationAttributeExist(path);
    }
}
