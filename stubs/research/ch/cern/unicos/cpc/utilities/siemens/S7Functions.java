/*
 * Stand-in for the UNICOS Application Builder (UAB) host, which can't be had here:
 * the Siemens S7 data block of an instance.
 */
package research.ch.cern.unicos.cpc.utilities.siemens;

import java.util.HashMap;
import java.util.Map;

import research.ch.cern.unicos.model.DeviceTypeInstance;
import research.ch.cern.unicos.plugins.interfaces.APlugin;

public class S7Functions {
    /** Device type name to its abbreviation, the pairs of ExpressionDecorator.defaultOutputPin. */
    private static final Map<String, String> ABBREVIATIONS = new HashMap<String, String>();

    static {
        String[] pairs = {"DigitalInput", "DI", "AnalogInput", "AI", "AnalogInputReal", "AIR", "Encoder", "ENC",
            "DigitalOutput", "DO", "AnalogOutput", "AO", "AnalogOutputReal", "AOR", "DigitalParameter", "DPAR",
            "WordParameter", "WPAR", "AnalogParameter", "APAR", "WordStatus", "WS", "AnalogStatus", "AS",
            "AnalogDigital", "ANADIG", "MassFlowController", "MFC", "SteppingMotor", "STPMOT", "Controller", "PID",
            "ProcessControlObject", "PCO", "DigitalAlarm", "DA", "AnalogAlarm", "AA"};
        for (int i = 0; i < pairs.length; i += 2) {
            ABBREVIATIONS.put(pairs[i], pairs[i + 1]);
        }
    }

    private S7Functions() {
    }

    public static String s7db_id(String name) {
        return s7db_id(name, false);
    }

    /** "DB_T_ALL.T_SET." for an instance of type T ("DB_T_ALL_S." for DI and AIR when the simple DB is requested); "" for no instance. */
    public static String s7db_id(String name, boolean isDBSimpleRequested) {
        DeviceTypeInstance instance = APlugin.getPluginInterface().getUnicosProject().findInstanceByName(name);
        if (instance == null) {
            return "";
        }
        String typeName = instance.getDeviceTypeName();
        String type = ABBREVIATIONS.containsKey(typeName) ? ABBREVIATIONS.get(typeName) : typeName.toUpperCase();
        boolean simple = isDBSimpleRequested && (type.equals("DI") || type.equals("AIR"));
        return "DB_" + type + "_ALL" + (simple ? "_S" : "") + "." + type + "_SET.";
    }
}
