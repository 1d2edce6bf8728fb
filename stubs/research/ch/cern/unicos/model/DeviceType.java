/*
 * Stand-in for the UNICOS Application Builder (UAB) host, which can't be had here:
 * a device type of the specification, with its attributes and instances.
 */
package research.ch.cern.unicos.model;

import java.util.ArrayList;
import java.util.List;

public class DeviceType {
    private final String name;
    private final List<SpecificationAttribute> attributes;
    private final List<DeviceTypeInstance> instances = new ArrayList<DeviceTypeInstance>();

    public DeviceType(String name, List<SpecificationAttribute> attributes) {
        this.name = name;
        this.attributes = new ArrayList<SpecificationAttribute>(attributes);
    }

    /** Adds an instance, numbered after the ones the type has, as a row of the specification. */
    public DeviceTypeInstance createInstance() {
        DeviceTypeInstance instance = new DeviceTypeInstance(this, instances.size() + 1);
        instances.add(instance);
        return instance;
    }

    public String getDeviceTypeName() {
        return name;
    }

    public List<SpecificationAttribute> getSpecificationAttributes() {
        return attributes;
    }

    public boolean doesSpecificationAttributeExist(String path) {
        for (SpecificationAttribute attribute : attributes) {
            if (attribute.getSpecsPath().equals(path)) {
                return true;
            }
        }
        return false;
    }

    public List<DeviceTypeInstance> getAllDeviceTypeInstances() {
        return instances;
    }
}
