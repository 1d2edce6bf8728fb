/*
 * Defines a set of Jython helper functions that read spec instances, build comma-separated
 * device-link strings, collect child and parent names, and turn alarm spec fields into
 * "true"/"false" strings. The constructor builds one PyCode per function and stores them in static
 * fields. The module body, f$0, then wraps each PyCode in a PyFunction bound to the module
 * globals. The runtime runs each body by passing the PyCode's index to call_function. The
 * constructor must run before f$0, and f$0 must run before findParentsFromDevice, which looks up
 * getExpertName as a module global.
 */
import org.python.compiler.APIVersion;
import org.python.compiler.Filename;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.ThreadState;
import org.python.core.imp;

@APIVersion(36)
@MTime(1557303703482L)
@Filename("C:\\Gas-Control-System\\GCS\\modules\\process\\ProcessGenerator\\ALICE\\ALITOF\\UAB\\Resources\\WinCCOAInstanceGenerator\\Rules\\GlobalTemplates\\WinCCOA_CommonMethods.py")
public class WinCCOA_CommonMethods$py extends PyFunctionTable implements PyRunnable {
    /**
     * The most recently constructed instance, passed to every Py.newCode call as the function
     * table; each new construction overwrites it together with the PyCode fields below.
     */
    static WinCCOA_CommonMethods$py self;
    /**
     * Code object for the module body; index 0 in call_function.
     */
    static PyCode f$0;
    /**
     * Each of these static fields holds the code object for one helper; the number after the
     * dollar sign is the index given to Py.newCode and matched in call_function.
     */
    static PyCode getExpertName$1;
    static PyCode appendDeviceLinkListFromSpec$2;
    static PyCode updateDeviceLinksAndChildren$3;
    static PyCode removeDuplicatesAndGivenObjects$4;
    static PyCode findParentsFromDevice$5;
    static PyCode getPvssAlarmAckDigital$6;
    static PyCode getPvssAlarmAckAnalog$7;
    static PyCode getPvssAlarmActiveAnalog$8;
    static PyCode getAttributeDataIfExist$9;

    /**
     * Runs the module body and binds names in the frame's locals, which form the module namespace.
     * Each PyFunction gets frame.f_globals, so global lookups inside a helper resolve against this
     * namespace.
     */
    public PyObject f$0(PyFrame frame, ThreadState threadState) {
        frame.setline(9);
        // imp.importFrom returns the imported objects in the order requested, so index 0 is the
        // single name asked for.
        frame.setlocal("Vector", imp.importFrom("java.util", new String[]{"Vector"}, frame, -1)[0]);
        frame.setline(10);
        frame.setlocal("ArrayList", imp.importFrom("java.util", new String[]{"ArrayList"}, frame, -1)[0]);
        frame.setline(15);
        // Py.EmptyObjects means the function has no default arguments; the final argument becomes
        // the function's docstring.
        frame.setlocal("getExpertName", new PyFunction(frame.f_globals, Py.EmptyObjects, getExpertName$1, PyString.fromInterned("\n    This function returns the expert name (if available) from a given instance.\n    If the expert name is not defined, then will return the object name.\n\n    The arguments are:\n    @param instance: object instance\n\n    This function returns:\n    @return: name: the expert name (or name) of the object for use in WinCCOA db file\n    ")));
        frame.setline(35);
        frame.setlocal("appendDeviceLinkListFromSpec", new PyFunction(frame.f_globals, Py.EmptyObjects, appendDeviceLinkListFromSpec$2, PyString.fromInterned("\n    This function returns the deviceLinkList with the device links from the spec appended.\n    Separated by SEPARATOR\n    For each device link in the spec, will look up expert name if it exists.\n\n    The arguments are:\n    @param DeviceLinkListSpec: comma-separated list of device links from the spec\n    @param deviceLinkList: comma-separated list of device links for the object\n    @param thePlugin: for access to methods\n    @param strAllDeviceTypes: string of all device types\n\n    This function returns:\n    @return: deviceLinkList: comma-separated list of device links\n    ")));
        frame.setline(60);
        frame.setlocal("updateDeviceLinksAndChildren", new PyFunction(frame.f_globals, Py.EmptyObjects, updateDeviceLinksAndChildren$3, PyString.fromInterned("\n    This function returns the deviceLinkList and the children updated with all UNICOS\n    objects included in 'input'\n\n    The arguments are:\n    @param input: simplified PLC code from the spec\n    @param deviceLinkList: comma-separated list of device links for the object\n    @param children: list of the object children\n    @param thePlugin: for access to methods\n    @param decorator instance\n\n    This function returns:\n    @return: deviceLinkList: comma-separated list of updated device links\n    @return: children: updated list of the object children\n    ")));
        frame.setline(89);
        frame.setlocal("removeDuplicatesAndGivenObjects", new PyFunction(frame.f_globals, Py.EmptyObjects, removeDuplicatesAndGivenObjects$4, PyString.fromInterned("\n    This function removes duplicates from deviceLinkList and names that are in excludeNames\n\n    The arguments are:\n    @param deviceLinkList: comma-separated list of device links for the object\n    @param excludeNames: list of the object to be removed\n\n    This function returns:\n    @return: deviceLinkList: comma-separated list of updated device links\n\n    ")));
        frame.setline(118);
        frame.setlocal("findParentsFromDevice", new PyFunction(frame.f_globals, Py.EmptyObjects, findParentsFromDevice$5, PyString.fromInterned("\n    This function finds and returns the Parents of a given object (name) if they are found in the \n    column 'columnName' of the specified deviceTypes\n\n    Args:\n        deviceTypes: deviceTypes comma separated string where to look for parents\n        columnName: column name in \"deviceTypes\" sheets in spec in which to look for \"name\"\n        operator: operator for use in findMatchingInstances call '#$columnName$#' $operator$ '$name$' \n                    see findMatchingInstances documentation in the Templates Development API available\n                    in the logic or expert generator in the UCPC wizard\n        name: name to look for in \"deviceTypes\" \"columnName\"\n        parents: list of the object parents, to be updated\n        theUnicosProject: for access to all objects\n        decorator instance\n\n    Returns:\n        parents: updated list of the object parents\n    ")));
        frame.setline(149);
        frame.setlocal("getPvssAlarmAckDigital", new PyFunction(frame.f_globals, Py.EmptyObjects, getPvssAlarmAckDigital$6, PyString.fromInterned("\n    This function returns the AlarmAck property given spec specAlarmAck input and specAlarmOnState\n    for a digital device (DI, DO)\n\n    Args:\n        specAlarmAck: SCADADeviceAlarms:Alarm Config:Auto Acknowledge from the spec (blank, true, false)\n        specAlarmOnState: SCADADeviceAlarms:Binary State:Alarm On State from the spec (blank, true, false)\n\n    Returns:\n        pvssAlarmAck: Alarm Ack property for pvss importation line\n    ")));
        frame.setline(172);
        frame.setlocal("getPvssAlarmAckAnalog", new PyFunction(frame.f_globals, Py.EmptyObjects, getPvssAlarmAckAnalog$7, PyString.fromInterned("\n    This function returns the AlarmAck property given spec specAutoAlarmAck input and specHHLimit, specLLLimit\n    for an analog device (AI, AIR, AO, AOR)\n\n    Args:\n        specAutoAlarmAck: SCADADeviceAlarms:Alarm Config:Auto Acknowledge from the spec (blank, true, false)\n        specHHLimit: SCADADeviceAlarms:Analog Thresholds:HH Alarm from the spec \n        specLLLimit: SCADADeviceAlarms:Analog Thresholds:LL Alarm from the spec\n\n    Returns:\n        pvssAlarmAck: Alarm Ack property for pvss importation line (in principle it is opposite to specAutoAlarmAck)\n    ")));
        frame.setline(195);
        frame.setlocal("getPvssAlarmActiveAnalog", new PyFunction(frame.f_globals, Py.EmptyObjects, getPvssAlarmActiveAnalog$8, PyString.fromInterned("\n    This function returns the AlarmActive property given spec specAlarmMasked input and specHHLimit, specLLLimit\n    for an analog device (AI, AIR, AO, AOR)\n\n    Args:\n        specAlarmMasked: SCADADeviceAlarms:Alarm Config:Masked from the spec (blank, true, false)\n        specHHLimit: SCADADeviceAlarms:Analog Thresholds:HH Alarm from the spec \n        specHLimit: SCADADeviceAlarms:Analog Thresholds:H Warning from the spec \n        specLLimit: SCADADeviceAlarms:Analog Thresholds:L Warning from the spec \n        specLLLimit: SCADADeviceAlarms:Analog Thresholds:LL Alarm from the spec\n\n    Returns:\n        pvssAlarmActive: Alarm Active property for pvss importation line (in principle it is opposite to specAlarmMasked)\n    ")));
        frame.setline(221);
        // Only getAttributeDataIfExist gets a default: "" for its last parameter, defaultValue, so
        // a two-argument call falls back to the empty string.
        frame.setlocal("getAttributeDataIfExist", new PyFunction(frame.f_globals, new PyObject[]{PyString.fromInterned("")}, getAttributeDataIfExist$9, PyString.fromInterned("\n    This function returns the specAttribute from instance if it exists\n    if it doesn't exist returns \"\"\n\n    Args:\n        instance: spec instance\n        specAttribute: spec attribute\n        defaultValue: value to be returned in case if attribute does not exist\n\n    Returns:\n        value from spec (if attr ezists), default value (if provided), or \"\" (otherwise)\n    ")));
        // Resets the frame's resume index before returning; every function below does the same
        // before each return.
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Looks up "DeviceIdentification:Expert Name" through instance.getAttributeData and returns it
     * when it is not exactly "". Otherwise it returns "DeviceIdentification:Name". When an expert
     * name exists it is read twice, once for the test and once for the return. For example, an
     * expert name "XP" returns "XP", and an empty expert name with name "PT1" returns "PT1".
     */
    public PyObject getExpertName$1(PyFrame frame, ThreadState threadState) {
        frame.setline(25);
        // Evaluates the docstring literal and discards it; the docstring was already attached when
        // f$0 created the function. Every helper below starts the same way.
        PyString.fromInterned("\n    This function returns the expert name (if available) from a given instance.\n    If the expert name is not defined, then will return the object name.\n\n    The arguments are:\n    @param instance: object instance\n\n    This function returns:\n    @return: name: the expert name (or name) of the object for use in WinCCOA db file\n    ");
        frame.setline(27);
        // The comparison uses no strip, so an expert name made only of spaces counts as present
        // and is returned as is.
        PyObject hasExpertName = frame.getlocal(0).__getattr__("getAttributeData").__call__(threadState, PyString.fromInterned("DeviceIdentification:Expert Name"))._ne(PyString.fromInterned(""));
        if (hasExpertName.__nonzero__()) {
            frame.setline(28);
            PyObject expertName = frame.getlocal(0).__getattr__("getAttributeData").__call__(threadState, PyString.fromInterned("DeviceIdentification:Expert Name"));
            frame.f_lasti = -1;
            return expertName;
        }
        frame.setline(30);
        PyObject name = frame.getlocal(0).__getattr__("getAttributeData").__call__(threadState, PyString.fromInterned("DeviceIdentification:Name"));
        frame.f_lasti = -1;
        return name;
    }

    /**
     * Local slots follow the constructor's variable list: 0 is DeviceLinkListSpec, 1 is
     * deviceLinkList, 2 is thePlugin, 3 is strAllDeviceTypes, 4 is the split spec list and 5 is
     * the loop item. For example, a spec of "A,B" with list "X" gives "X,SEPARATOR,a,b". Here a
     * and b stand for what thePlugin.getLinkedExpertName returns for "A" and "B" together with
     * strAllDeviceTypes.
     */
    public PyObject appendDeviceLinkListFromSpec$2(PyFrame frame, ThreadState threadState) {
        frame.setline(49);
        PyString.fromInterned("\n    This function returns the deviceLinkList with the device links from the spec appended.\n    Separated by SEPARATOR\n    For each device link in the spec, will look up expert name if it exists.\n\n    The arguments are:\n    @param DeviceLinkListSpec: comma-separated list of device links from the spec\n    @param deviceLinkList: comma-separated list of device links for the object\n    @param thePlugin: for access to methods\n    @param strAllDeviceTypes: string of all device types\n\n    This function returns:\n    @return: deviceLinkList: comma-separated list of device links\n    ");
        frame.setline(50);
        // The split happens before the blank test, and the parts are not stripped, so " B" from
        // "A, B" is passed to getLinkedExpertName with its leading space.
        PyObject specLinks = frame.getlocal(0).__getattr__("split").__call__(threadState, PyString.fromInterned(","));
        frame.setlocal(4, specLinks);
        frame.setline(51);
        // A spec that is empty or only whitespace leaves deviceLinkList untouched; no SEPARATOR
        // marker is added.
        PyObject hasSpecLinks = frame.getlocal(0).__getattr__("strip").__call__(threadState)._ne(PyString.fromInterned(""));
        if (hasSpecLinks.__nonzero__()) {
            frame.setline(52);
            // The marker is appended once, whatever deviceLinkList holds, so an empty list becomes
            // ",SEPARATOR" and then grows with each link.
            frame.setlocal(1, frame.getlocal(1)._add(PyString.fromInterned(",SEPARATOR")));
            frame.setline(53);
            PyObject linkIterator = frame.getlocal(4).__iter__();
            while (true) {
                frame.setline(53);
                PyObject devlink = linkIterator.__iternext__();
                if (devlink == null) {
                    break;
                }
                frame.setlocal(5, devlink);
                frame.setline(54);
                // Each resolved name is prefixed with a comma. Empty pieces from ",," or a
                // trailing comma are also resolved and appended.
                frame.setlocal(1, frame.getlocal(1)._add(PyString.fromInterned(","))._add(frame.getlocal(2).__getattr__("getLinkedExpertName").__call__(threadState, frame.getlocal(5), frame.getlocal(3))));
            }
        }
        frame.setline(55);
        PyObject deviceLinkList = frame.getlocal(1);
        frame.f_lasti = -1;
        return deviceLinkList;
    }

    /**
     * Slots are 0 input, 1 deviceLinkList, 2 children, 3 thePlugin, 4 decorator, 5
     * listOfInputObjects, 6 object and 7 winccoaName. The method gathers object names from input
     * through the decorator and resolves each one through thePlugin. It adds each result to the
     * link string and to children, and returns the pair. No duplicates are removed here;
     * removeDuplicatesAndGivenObjects can clean the string later.
     */
    public PyObject updateDeviceLinksAndChildren$3(PyFrame frame, ThreadState threadState) {
        frame.setline(75);
        PyString.fromInterned("\n    This function returns the deviceLinkList and the children updated with all UNICOS\n    objects included in 'input'\n\n    The arguments are:\n    @param input: simplified PLC code from the spec\n    @param deviceLinkList: comma-separated list of device links for the object\n    @param children: list of the object children\n    @param thePlugin: for access to methods\n    @param decorator instance\n\n    This function returns:\n    @return: deviceLinkList: comma-separated list of updated device links\n    @return: children: updated list of the object children\n    ");
        frame.setline(77);
        PyObject listOfInputObjects = frame.getlocal(4).__getattr__("getListOfUNICOSObjects").__call__(threadState, frame.getlocal(0));
        frame.setlocal(5, listOfInputObjects);
        frame.setline(79);
        // extend appends in place to the list returned by getListOfUNICOSObjects, so the loop
        // visits those objects first and then the actuator IOs from the same input.
        frame.getlocal(5).__getattr__("extend").__call__(threadState, frame.getlocal(4).__getattr__("getActuatorsIOs").__call__(threadState, frame.getlocal(0)));
        frame.setline(80);
        PyObject objectIterator = frame.getlocal(5).__iter__();
        while (true) {
            frame.setline(80);
            PyObject inputObject = objectIterator.__iternext__();
            if (inputObject == null) {
                break;
            }
            frame.setlocal(6, inputObject);
            frame.setline(81);
            // Unlike appendDeviceLinkListFromSpec, getLinkedExpertName is called here with only
            // the object and no device-type string.
            PyObject winccoaName = frame.getlocal(3).__getattr__("getLinkedExpertName").__call__(threadState, frame.getlocal(6));
            frame.setlocal(7, winccoaName);
            frame.setline(82);
            // deviceLinkList is replaced by whatever appendLinkedDevice returns, so the string is
            // built entirely by that plugin method.
            PyObject updatedLinks = frame.getlocal(3).__getattr__("appendLinkedDevice").__call__(threadState, frame.getlocal(1), frame.getlocal(7));
            frame.setlocal(1, updatedLinks);
            frame.setline(83);
            // children is the caller's list, mutated in place; every resolved name is appended,
            // duplicates included.
            frame.getlocal(2).__getattr__("append").__call__(threadState, frame.getlocal(7));
        }
        frame.setline(84);
        // The tuple order is (deviceLinkList, children), and callers unpack it in that order;
        // children is the same list object that was passed in.
        PyObject linksAndChildren = new PyTuple(new PyObject[]{frame.getlocal(1), frame.getlocal(2)});
        frame.f_lasti = -1;
        return linksAndChildren;
    }

    /**
     * Slots are 0 deviceLinkList, 1 excludeNames, 2 the comprehension's append method, 3 name, 4
     * split list, 5 kept list and 6 the current link. For example, "A,b,A,B, ,C" with excludeNames
     * ["c"] gives ",A,b,B". The second "A" is a duplicate, " " is blank after strip and "C" is
     * excluded. "b" and "B" both stay because the duplicate test is case-sensitive.
     */
    public PyObject removeDuplicatesAndGivenObjects$4(PyFrame frame, ThreadState threadState) {
        frame.setline(100);
        PyString.fromInterned("\n    This function removes duplicates from deviceLinkList and names that are in excludeNames\n\n    The arguments are:\n    @param deviceLinkList: comma-separated list of device links for the object\n    @param excludeNames: list of the object to be removed\n\n    This function returns:\n    @return: deviceLinkList: comma-separated list of updated device links\n\n    ");
        // excludeNames = [name.lower() for name in excludeNames]
        frame.setline(102);
        // Builds a lowercased copy of excludeNames in a new list, so the caller's list is left
        // unchanged; exclusion is therefore case-insensitive.
        PyList lowerNames = new PyList();
        // Slot 2 holds the new list's bound append method for the loop below, and is deleted once
        // the copy is complete.
        frame.setlocal(2, lowerNames.__getattr__("append"));
        frame.setline(102);
        PyObject excludeIterator = frame.getlocal(1).__iter__();
        while (true) {
            frame.setline(102);
            PyObject excludeName = excludeIterator.__iternext__();
            if (excludeName == null) {
                break;
            }
            frame.setlocal(3, excludeName);
            frame.setline(102);
            frame.getlocal(2).__call__(threadState, frame.getlocal(3).__getattr__("lower").__call__(threadState));
        }
        frame.setline(102);
        frame.dellocal(2);
        // excludeNames is rebound to the lowercased copy for the rest of the method.
        frame.setlocal(1, lowerNames);
        frame.setline(104);
        // A blank or whitespace-only list skips all filtering and is returned exactly as given.
        PyObject hasDeviceLinks = frame.getlocal(0).__getattr__("strip").__call__(threadState)._ne(PyString.fromInterned(""));
        if (hasDeviceLinks.__nonzero__()) {
            frame.setline(105);
            frame.setlocal(4, frame.getlocal(0).__getattr__("split").__call__(threadState, PyString.fromInterned(",")));
            frame.setline(106);
            // The kept list starts with "", so the joined result always begins with a comma, and
            // empty pieces from ",," are treated as duplicates and dropped.
            frame.setlocal(5, new PyList(new PyObject[]{PyString.fromInterned("")}));
            frame.setline(107);
            PyObject linkIterator = frame.getlocal(4).__iter__();
            while (true) {
                frame.setline(107);
                PyObject deviceLink = linkIterator.__iternext__();
                if (deviceLink == null) {
                    break;
                }
                frame.setlocal(6, deviceLink);
                frame.setline(108);
                // The duplicate test compares exact strings against the links kept so far, so " A"
                // and "A" both survive, and kept links keep their surrounding spaces.
                PyObject isNewLink = frame.getlocal(6)._notin(frame.getlocal(5));
                if (isNewLink.__nonzero__()) {
                    frame.setline(109);
                    // The exclusion test lowercases the link but does not strip it, so " C" is not
                    // excluded by "c".
                    PyObject keepLink = frame.getlocal(6).__getattr__("lower").__call__(threadState)._notin(frame.getlocal(1));
                    if (keepLink.__nonzero__()) {
                        // Reached only when the link is not excluded, mirroring a short-circuit
                        // and: a link made only of whitespace is dropped.
                        keepLink = frame.getlocal(6).__getattr__("strip").__call__(threadState)._ne(PyString.fromInterned(""));
                    }
                    if (keepLink.__nonzero__()) {
                        frame.setline(110);
                        frame.getlocal(5).__getattr__("append").__call__(threadState, frame.getlocal(6));
                    }
                }
            }
            frame.setline(111);
            // With kept list ["", "A", "b"] the join gives ",A,b".
            PyObject joinedLinks = PyString.fromInterned(",").__getattr__("join").__call__(threadState, frame.getlocal(5));
            frame.f_lasti = -1;
            return joinedLinks;
        }
        frame.setline(113);
        // Only reached for blank input; no leading comma is added in this case.
        PyObject deviceLinkList = frame.getlocal(0);
        frame.f_lasti = -1;
        return deviceLinkList;
    }

    /**
     * Slots are 0 deviceTypes, 1 columnName, 2 operator, 3 name, 4 parents, 5 theUnicosProject, 6
     * decorator, 7 newParents, 8 parent and 9 listOfInputObjects. The query is built as '#column#'
     * operator 'name'. For example, column "Formula", operator "contains" and name "PT1" give
     * "'#Formula#' contains 'PT1'". Each match is then checked a second time before it counts as a
     * parent.
     */
    public PyObject findParentsFromDevice$5(PyFrame frame, ThreadState threadState) {
        frame.setline(136);
        PyString.fromInterned("\n    This function finds and returns the Parents of a given object (name) if they are found in the \n    column 'columnName' of the specified deviceTypes\n\n    Args:\n        deviceTypes: deviceTypes comma separated string where to look for parents\n        columnName: column name in \"deviceTypes\" sheets in spec in which to look for \"name\"\n        operator: operator for use in findMatchingInstances call '#$columnName$#' $operator$ '$name$' \n                    see findMatchingInstances documentation in the Templates Development API available\n                    in the logic or expert generator in the UCPC wizard\n        name: name to look for in \"deviceTypes\" \"columnName\"\n        parents: list of the object parents, to be updated\n        theUnicosProject: for access to all objects\n        decorator instance\n\n    Returns:\n        parents: updated list of the object parents\n    ");
        frame.setline(139);
        PyObject newParents = frame.getlocal(5).__getattr__("findMatchingInstances").__call__(threadState, frame.getlocal(0), PyString.fromInterned("'#")._add(frame.getlocal(1))._add(PyString.fromInterned("#' "))._add(frame.getlocal(2))._add(PyString.fromInterned(" '"))._add(frame.getlocal(3))._add(PyString.fromInterned("'")));
        frame.setlocal(7, newParents);
        frame.setline(140);
        PyObject parentIterator = frame.getlocal(7).__iter__();
        while (true) {
            frame.setline(140);
            PyObject parent = parentIterator.__iternext__();
            // The loop ends only when the matches run out, and then returns the caller's parents
            // list, which has been mutated in place.
            if (parent == null) {
                frame.setline(144);
                PyObject parents = frame.getlocal(4);
                frame.f_lasti = -1;
                return parents;
            }
            frame.setlocal(8, parent);
            frame.setline(141);
            // Re-reads the searched column from the matched instance and parses it into object
            // names with the decorator, so the final test does not depend on how the operator
            // matched.
            PyObject listOfInputObjects = frame.getlocal(6).__getattr__("getListOfUNICOSObjects").__call__(threadState, frame.getlocal(8).__getattr__("getAttributeData").__call__(threadState, frame.getlocal(1)));
            frame.setlocal(9, listOfInputObjects);
            frame.setline(142);
            // Membership uses equality against each parsed element, so the instance is kept only
            // when name appears as a whole entry, not merely inside a longer one.
            if (frame.getlocal(3)._in(frame.getlocal(9)).__nonzero__()) {
                frame.setline(143);
                // getExpertName is resolved through the module globals, so it works only after f$0
                // has bound it. A parent is appended once per matching instance, with no duplicate
                // check.
                frame.getlocal(4).__getattr__("append").__call__(threadState, frame.getglobal("getExpertName").__call__(threadState, frame.getlocal(8)));
            }
        }
    }

    /**
     * Returns the string "false" when auto acknowledge is "true" after strip and lowercase, or
     * when the alarm-on state is blank after strip; otherwise it returns "true". For example, ("
     * TRUE", "1") gives "false", ("", "") gives "false" and ("false", "true") gives "true".
     */
    public PyObject getPvssAlarmAckDigital$6(PyFrame frame, ThreadState threadState) {
        frame.setline(160);
        PyString.fromInterned("\n    This function returns the AlarmAck property given spec specAlarmAck input and specAlarmOnState\n    for a digital device (DI, DO)\n\n    Args:\n        specAlarmAck: SCADADeviceAlarms:Alarm Config:Auto Acknowledge from the spec (blank, true, false)\n        specAlarmOnState: SCADADeviceAlarms:Binary State:Alarm On State from the spec (blank, true, false)\n\n    Returns:\n        pvssAlarmAck: Alarm Ack property for pvss importation line\n    ");
        frame.setline(161);
        PyObject normalizedAck = frame.getlocal(0).__getattr__("strip").__call__(threadState).__getattr__("lower").__call__(threadState);
        frame.setlocal(0, normalizedAck);
        frame.setline(162);
        // The on-state is only stripped, not lowercased, because only its emptiness is tested.
        PyObject normalizedOnState = frame.getlocal(1).__getattr__("strip").__call__(threadState);
        frame.setlocal(1, normalizedOnState);
        frame.setline(163);
        PyObject noAck = frame.getlocal(0)._eq(PyString.fromInterned("true"));
        // The on-state test runs only when auto acknowledge is not "true", giving a short-circuit
        // or.
        if (!noAck.__nonzero__()) {
            noAck = frame.getlocal(1)._eq(PyString.fromInterned(""));
        }
        if (noAck.__nonzero__()) {
            frame.setline(165);
            PyString falseValue = PyString.fromInterned("false");
            frame.f_lasti = -1;
            return falseValue;
        }
        frame.setline(167);
        PyString trueValue = PyString.fromInterned("true");
        frame.f_lasti = -1;
        return trueValue;
    }

    /**
     * Returns "false" when auto acknowledge is "true" after normalising, or when both the HH and
     * LL limits are exactly "". For example, ("", "", "5") gives "true", ("", "", "") gives
     * "false" and (" True", "10", "") gives "false".
     */
    public PyObject getPvssAlarmAckAnalog$7(PyFrame frame, ThreadState threadState) {
        frame.setline(184);
        PyString.fromInterned("\n    This function returns the AlarmAck property given spec specAutoAlarmAck input and specHHLimit, specLLLimit\n    for an analog device (AI, AIR, AO, AOR)\n\n    Args:\n        specAutoAlarmAck: SCADADeviceAlarms:Alarm Config:Auto Acknowledge from the spec (blank, true, false)\n        specHHLimit: SCADADeviceAlarms:Analog Thresholds:HH Alarm from the spec \n        specLLLimit: SCADADeviceAlarms:Analog Thresholds:LL Alarm from the spec\n\n    Returns:\n        pvssAlarmAck: Alarm Ack property for pvss importation line (in principle it is opposite to specAutoAlarmAck)\n    ");
        frame.setline(185);
        PyObject normalizedAck = frame.getlocal(0).__getattr__("strip").__call__(threadState).__getattr__("lower").__call__(threadState);
        frame.setlocal(0, normalizedAck);
        frame.setline(186);
        PyObject noAck = frame.getlocal(0)._eq(PyString.fromInterned("true"));
        // The limits are compared without strip, so a limit of one space counts as set and yields
        // "true".
        if (!noAck.__nonzero__()) {
            noAck = frame.getlocal(1)._eq(PyString.fromInterned(""));
            if (noAck.__nonzero__()) {
                noAck = frame.getlocal(2)._eq(PyString.fromInterned(""));
            }
        }
        if (noAck.__nonzero__()) {
            frame.setline(188);
            PyString falseValue = PyString.fromInterned("false");
            frame.f_lasti = -1;
            return falseValue;
        }
        frame.setline(190);
        PyString trueValue = PyString.fromInterned("true");
        frame.f_lasti = -1;
        return trueValue;
    }

    /**
     * Slots are specAlarmMasked followed by the HH, H, L and LL limits, in that order. Returns
     * "false" when masked is "true" after strip and lowercase, or when all four limits are exactly
     * "". For example, ("", "", "", "3", "") gives "true" and ("", "", "", "", "") gives "false".
     */
    public PyObject getPvssAlarmActiveAnalog$8(PyFrame frame, ThreadState threadState) {
        frame.setline(209);
        PyString.fromInterned("\n    This function returns the AlarmActive property given spec specAlarmMasked input and specHHLimit, specLLLimit\n    for an analog device (AI, AIR, AO, AOR)\n\n    Args:\n        specAlarmMasked: SCADADeviceAlarms:Alarm Config:Masked from the spec (blank, true, false)\n        specHHLimit: SCADADeviceAlarms:Analog Thresholds:HH Alarm from the spec \n        specHLimit: SCADADeviceAlarms:Analog Thresholds:H Warning from the spec \n        specLLimit: SCADADeviceAlarms:Analog Thresholds:L Warning from the spec \n        specLLLimit: SCADADeviceAlarms:Analog Thresholds:LL Alarm from the spec\n\n    Returns:\n        pvssAlarmActive: Alarm Active property for pvss importation line (in principle it is opposite to specAlarmMasked)\n    ");
        frame.setline(210);
        PyObject normalizedMasked = frame.getlocal(0).__getattr__("strip").__call__(threadState).__getattr__("lower").__call__(threadState);
        frame.setlocal(0, normalizedMasked);
        frame.setline(212);
        PyObject inactive = frame.getlocal(0)._eq(PyString.fromInterned("true"));
        // The nested tests form masked or (HH and H and L and LL all empty), stopping at the first
        // limit that is not "".
        if (!inactive.__nonzero__()) {
            inactive = frame.getlocal(1)._eq(PyString.fromInterned(""));
            if (inactive.__nonzero__()) {
                inactive = frame.getlocal(2)._eq(PyString.fromInterned(""));
                if (inactive.__nonzero__()) {
                    inactive = frame.getlocal(3)._eq(PyString.fromInterned(""));
                    if (inactive.__nonzero__()) {
                        inactive = frame.getlocal(4)._eq(PyString.fromInterned(""));
                    }
                }
            }
        }
        if (inactive.__nonzero__()) {
            frame.setline(214);
            PyString falseValue = PyString.fromInterned("false");
            frame.f_lasti = -1;
            return falseValue;
        }
        frame.setline(216);
        PyString trueValue = PyString.fromInterned("true");
        frame.f_lasti = -1;
        return trueValue;
    }

    /**
     * Asks the instance's device type whether specAttribute is defined. If it is, the stored value
     * is returned even when it is "", so defaultValue is used only for undefined attributes. When
     * the caller passes no third argument, defaultValue is "" from f$0.
     */
    public PyObject getAttributeDataIfExist$9(PyFrame frame, ThreadState threadState) {
        frame.setline(233);
        PyString.fromInterned("\n    This function returns the specAttribute from instance if it exists\n    if it doesn't exist returns \"\"\n\n    Args:\n        instance: spec instance\n        specAttribute: spec attribute\n        defaultValue: value to be returned in case if attribute does not exist\n\n    Returns:\n        value from spec (if attr ezists), default value (if provided), or \"\" (otherwise)\n    ");
        frame.setline(234);
        if (frame.getlocal(0).__getattr__("getDeviceType").__call__(threadState).__getattr__("doesSpecificationAttributeExist").__call__(threadState, frame.getlocal(1)).__nonzero__()) {
            frame.setline(235);
            PyObject attributeData = frame.getlocal(0).__getattr__("getAttributeData").__call__(threadState, frame.getlocal(1));
            frame.f_lasti = -1;
            return attributeData;
        }
        frame.setline(237);
        PyObject defaultValue = frame.getlocal(2);
        frame.f_lasti = -1;
        return defaultValue;
    }

    /**
     * Builds each code object from its argument count, its variable names (arguments first, then
     * locals), the filename, the function name, its start position, this table and its dispatch
     * index. The variable list fixes the slot numbers that getlocal and setlocal use in each body,
     * and the index must match the case in call_function.
     */
    public WinCCOA_CommonMethods$py(String filename) {
        self = this;
        // The module body takes no arguments and has no local slots, since it writes to the module
        // namespace.
        f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        getExpertName$1 = Py.newCode(1, new String[]{"instance"}, filename, "getExpertName", 15, false, false, self, 1, null, null, 0, 4097);
        appendDeviceLinkListFromSpec$2 = Py.newCode(4, new String[]{"DeviceLinkListSpec", "deviceLinkList", "thePlugin", "strAllDeviceTypes", "L_DeviceLinkListSpec", "devlink"}, filename, "appendDeviceLinkListFromSpec", 35, false, false, self, 2, null, null, 0, 4097);
        updateDeviceLinksAndChildren$3 = Py.newCode(5, new String[]{"input", "deviceLinkList", "children", "thePlugin", "decorator", "listOfInputObjects", "object", "winccoaName"}, filename, "updateDeviceLinksAndChildren", 60, false, false, self, 3, null, null, 0, 4097);
        // Slot 2 in this list is the temporary that holds the comprehension's append method in
        // removeDuplicatesAndGivenObjects.
        removeDuplicatesAndGivenObjects$4 = Py.newCode(2, new String[]{"deviceLinkList", "excludeNames", "_[102_20]", "name", "DeviceLinkListVector", "uniqueListDeviceLinkList", "DeviceLink"}, filename, "removeDuplicatesAndGivenObjects", 89, false, false, self, 4, null, null, 0, 4097);
        findParentsFromDevice$5 = Py.newCode(7, new String[]{"deviceTypes", "columnName", "operator", "name", "parents", "theUnicosProject", "decorator", "newParents", "parent", "listOfInputObjects"}, filename, "findParentsFromDevice", 118, false, false, self, 5, null, null, 0, 4097);
        getPvssAlarmAckDigital$6 = Py.newCode(2, new String[]{"specAlarmAck", "specAlarmOnState"}, filename, "getPvssAlarmAckDigital", 149, false, false, self, 6, null, null, 0, 4097);
        getPvssAlarmAckAnalog$7 = Py.newCode(3, new String[]{"specAutoAlarmAck", "specHHLimit", "specLLLimit"}, filename, "getPvssAlarmAckAnalog", 172, false, false, self, 7, null, null, 0, 4097);
        getPvssAlarmActiveAnalog$8 = Py.newCode(5, new String[]{"specAlarmMasked", "specHHLimit", "specHLimit", "specLLimit", "specLLLimit"}, filename, "getPvssAlarmActiveAnalog", 195, false, false, self, 8, null, null, 0, 4097);
        getAttributeDataIfExist$9 = Py.newCode(3, new String[]{"instance", "specAttribute", "defaultValue"}, filename, "getAttributeDataIfExist", 221, false, false, self, 9, null, null, 0, 4097);
    }

    /**
     * Called by the runtime with the index stored in a code object; an index outside 0 to 9
     * returns Java null rather than Py.None.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState threadState) {
        switch (index) {
            case 0:
                return f$0(frame, threadState);
            case 1:
                return getExpertName$1(frame, threadState);
            case 2:
                return appendDeviceLinkListFromSpec$2(frame, threadState);
            case 3:
                return updateDeviceLinksAndChildren$3(frame, threadState);
            case 4:
                return removeDuplicatesAndGivenObjects$4(frame, threadState);
            case 5:
                return findParentsFromDevice$5(frame, threadState);
            case 6:
                return getPvssAlarmAckDigital$6(frame, threadState);
            case 7:
                return getPvssAlarmAckAnalog$7(frame, threadState);
            case 8:
                return getPvssAlarmActiveAnalog$8(frame, threadState);
            case 9:
                return getAttributeDataIfExist$9(frame, threadState);
            default:
                return null;
        }
    }

    /**
     * Returns the module body code object, which is set only once the constructor has run.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Constructs the table using the class name as its filename and runs the module body, which
     * only defines the functions and returns.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new WinCCOA_CommonMethods$py("WinCCOA_CommonMethods$py").getMain()), args);
    }

    /**
     * Gives the runtime a bootstrap that creates this class through reflection, using its String
     * filename constructor.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(WinCCOA_CommonMethods$py.class);
    }
}
