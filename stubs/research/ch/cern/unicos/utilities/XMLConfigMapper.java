/*
 * Stand-in for the UNICOS Application Builder (UAB) host, which can't be had here:
 * the XML configuration of the application (its PLC declarations and technical parameters).
 */
package research.ch.cern.unicos.utilities;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class XMLConfigMapper {
    private final List<PLCDeclaration> plcDeclarations = new ArrayList<PLCDeclaration>();
    private final Map<String, String> technicalParameters = new HashMap<String, String>();

    public XMLConfigMapper(PLCDeclaration plcDeclaration) {
        plcDeclarations.add(plcDeclaration);
    }

    public List<PLCDeclaration> getPLCDeclarations() {
        return plcDeclarations;
    }

    public String getTechnicalParameter(String key) {
        return technicalParameters.get(key);
    }

    public void setTechnicalParameter(String key, String value) {
        technicalParameters.put(key, value);
    }

    /** A PLC of the application; its class tells the platform. */
    public static class PLCDeclaration {
        private final PLCName plcName;

        public PLCDeclaration(String name, String defaultName) {
            plcName = new PLCName(name, defaultName);
        }

        public PLCName getPLCName() {
            return plcName;
        }
    }

    public static class PLCName {
        private final String value;
        private final String defaultValue;

        PLCName(String value, String defaultValue) {
            this.value = value;
            this.defaultValue = defaultValue;
        }

        public String getValue() {
            return value;
        }

        public String getDefaultValue() {
            return defaultValue;
        }
    }

    public static class SiemensPLC extends PLCDeclaration {
        public SiemensPLC(String name, String defaultName) {
            super(name, defaultName);
        }
    }

    public static class SchneiderPLC extends PLCDeclaration {
        public SchneiderPLC(String name, String defaultName) {
            super(name, defaultName);
        }
    }

    public static class TiaPLC extends PLCDeclaration {
        public TiaPLC(String name, String defaultName) {
            super(name, defaultName);
        }
    }
}
