/*
 * Stand-in for the UNICOS Application Builder (UAB) host, which can't be had here:
 * an attribute (a column) of a device type in the specification.
 */
package research.ch.cern.unicos.model;

import java.util.ArrayList;
import java.util.List;

public class SpecificationAttribute {
    private final String specsPath;
    private final boolean valueRequired;
    private final String defaultValue;
    private final List<String> enumValues;

    /** defaultValue is null when the attribute has none. */
    public SpecificationAttribute(String specsPath, boolean valueRequired, String defaultValue, List<String> enumValues) {
        this.specsPath = specsPath;
        this.valueRequired = valueRequired;
        this.defaultValue = defaultValue;
        this.enumValues = new ArrayList<String>(enumValues);
    }

    public String getSpecsPath() {
        return specsPath;
    }

    public boolean isValueRequired() {
        return valueRequired;
    }

    public boolean isDefaultValueDefined() {
        return defaultValue != null;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public List<String> getEnumValues() {
        return enumValues;
    }
}
