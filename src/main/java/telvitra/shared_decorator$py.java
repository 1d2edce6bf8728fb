package telvitra;

import java.util.Arrays;

import org.python.compiler.APIVersion;
import org.python.compiler.Filename;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.ThreadState;
import org.python.core.imp;

/**
 * Holds every function body of the module as a Java method. The Jython runtime runs a body by
 * calling call_function with the index stored in the matching PyCode, and it reads the annotations
 * when it loads the class.
 */
@APIVersion(36)
@MTime(1557303702001L)
@Filename("C:\\Gas-Control-System\\GCS\\modules\\process\\ProcessGenerator\\ALICE\\ALITOF\\UAB\\Resources\\SharedTemplates\\ucpc_library\\shared_decorator.py")
public class shared_decorator$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set by the constructor to the instance being built. Every PyCode is created with this object
     * as its function table, so a call through any code object ends up in this object's
     * call_function.
     */
    static shared_decorator$py self;
    /**
     * One code object per function or class body, all filled in by the constructor. Each is handed
     * to PyFunction or Py.makeClass where that function or class is defined, and the index it
     * carries selects the Java method in call_function.
     */
    static PyCode f$0;
    static PyCode ExpressionDecorator$1;
    static PyCode splitExpression$2;
    static PyCode getListOfUNICOSObjects$3;
    static PyCode getActuatorsIOs$4;
    static PyCode getListOfUNICOSS7Objects$5;
    static PyCode getListOfUNICOSTIAObjects$6;
    static PyCode getListOfUNICOSSchObjects$7;
    static PyCode formatExpression$8;
    static PyCode unDecorateExpression$9;
    static PyCode decorateExpression$10;
    static PyCode decorateString$11;
    static PyCode decorateSchString$12;
    /**
     * Code objects for the generator expressions inside decorateSchString, decorateTIAString and
     * decorateS7String; each one yields the step names upper-cased, one at a time.
     */
    static PyCode decorateSchStringGenexpr$13;
    static PyCode decorateTIAString$14;
    static PyCode decorateTIAStringGenexpr$15;
    static PyCode decorateS7String$16;
    static PyCode decorateS7StringGenexpr$17;
    static PyCode unDecorateString$18;
    static PyCode unDecorateSchString$19;
    static PyCode unDecorateS7String$20;
    static PyCode unDecorateTIAString$21;
    static PyCode plcExpressionSemanticCheck$22;
    static PyCode extractSingleUnicosObjectFromPLCExpression$23;
    static PyCode get_db$24;
    static PyCode uniq$25;
    static PyCode get_plc_manufacturer$26;
    static PyCode get_device_type$27;
    static PyCode is_s_generated$28;
    static PyCode get_object_index$29;
    static PyCode Logger$30;
    static PyCode log_error$31;

    /**
     * Runs the module's top-level statements in order. Imports are bound into the module namespace
     * first, because the class body evaluated at the end reads System, APlugin and the telvitra
     * package while it runs.
     */
    public PyObject moduleCode(PyFrame frame, ThreadState state) {
        frame.setline(6);
        String[] systemNames = new String[]{"System"};
        // imp.importFrom returns the requested names in request order, so element 0 is the System
        // class. The class body later calls its getProperty to obtain CRLF.
        frame.setlocal("System", imp.importFrom("java.lang", systemNames, frame, -1)[0]);
        frame.setline(7);
        // re is used by formatExpression and decorateExpression to capture leading whitespace, by
        // unDecorateS7String to recognise prefixes, and by
        // extractSingleUnicosObjectFromPLCExpression to test for a plain word.
        frame.setlocal("re", imp.importOne("re", frame, -1));
        frame.setline(8);
        String[] pluginNames = new String[]{"APlugin"};
        frame.setlocal("APlugin", imp.importFrom("research.ch.cern.unicos.plugins.interfaces", pluginNames, frame, -1)[0]);
        frame.setline(9);
        // textwrap supplies wrap, which formatExpression uses to break long lines only at spaces
        // between tokens.
        frame.setlocal("textwrap", imp.importOne("textwrap", frame, -1));
        frame.setline(10);
        // importOne on a dotted name binds the top-level package under the name telvitra. Its
        // submodules are therefore reached later as attributes of that package, for example
        // telvitra.shared_usage_finder.Finder.
        frame.setlocal("telvitra", imp.importOne("telvitra.shared_usage_finder", frame, -1));
        frame.setline(12);
        // Makes telvitra.shared_generic_functions reachable as a package attribute.
        // plcExpressionSemanticCheck and extractSingleUnicosObjectFromPLCExpression use it for
        // their is_number tests.
        frame.setlocal("telvitra", imp.importOne("telvitra.shared_generic_functions", frame, -1));
        frame.setline(31);
        // The string is built as a bare expression and is not stored anywhere, so it does not
        // affect behaviour.
        PyString.fromInterned("\nclass is responsible for :\n    - decorating siemens logic decoration with DB_ prefixes and default outputPins\n    - formatting output so there are no unnecessary spaces\n    - splits generated line if it exceeds predefined line length\n    \n    class member functions are:\n    \n    splitExpression         : convert string expression to list of independend parts; it adds NEWLINE_IN_EXPRESSION string in each occurence of \n (newline)\n    formatExpression        : removes unnecessary spaces, replaces NEWLINE_IN_EXPRESSION with platform-specific newline character and splits lines which are exceeding maxLineLength (=200 by default)\n    \n    unDecorateExpression    : removes DB_ prefixes and default output pins from expression\n    unDecorateString        : removes DB_ prefixes and default output pins from single string\n    \n    decorateExpression      : adds necessary DB_ prefixes and default output pins to the expression\n    decorateString          : adds necessary DB_ prefixes and default output pins to single string\n");
        frame.setline(34);
        PyObject[] bases = Py.EmptyObjects;
        // Py.makeClass runs the ExpressionDecorator$1 body with an empty base tuple and binds the
        // resulting class. Everything that body assigns becomes a class attribute, evaluated once
        // when the module loads and shared by all instances.
        frame.setlocal("ExpressionDecorator", Py.makeClass("ExpressionDecorator", bases, ExpressionDecorator$1));
        Arrays.fill(bases, null);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Runs the class body. The plain assignments below create shared class attributes, and each
     * PyFunction becomes a method; when a method is reached through an instance it is bound, so
     * local 0 in every method body is that instance.
     */
    public PyObject ExpressionDecorator$1(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setlocal("__doc__", PyString.fromInterned(" This function initializes object of the S7ExpressionDecorator class\n\n    The arguments are:\n    @param thePlugin: object representing the java plug-in \n    @param maxLineLength: maximum length of the generated line of code\n\n    "));
        frame.setline(41);
        PyString.fromInterned(" This function initializes object of the S7ExpressionDecorator class\n\n    The arguments are:\n    @param thePlugin: object representing the java plug-in \n    @param maxLineLength: maximum length of the generated line of code\n\n    ");
        frame.setline(42);
        // finder is created once, here. Every dispatch on isSiemens, isTia or isSchneider in every
        // instance asks this one object, so all instances follow the same platform choice.
        frame.setlocal("finder", frame.getname("telvitra").__getattr__("shared_usage_finder").__getattr__("Finder").__call__(state));
        frame.setline(43);
        // thePlugin is fetched once when the class is created. The methods use it for project
        // lookups (getUnicosProject), configuration (getXMLConfig) and the warning and error logs.
        frame.setlocal("thePlugin", frame.getname("APlugin").__getattr__("getPluginInterface").__call__(state));
        frame.setline(44);
        // CRLF is the JVM line.separator property. It joins the decorated lines in
        // decorateExpression and the wrapped segments in formatExpression, so line endings in the
        // output follow the host platform.
        frame.setlocal("CRLF", frame.getname("System").__getattr__("getProperty").__call__(state, PyString.fromInterned("line.separator")));
        frame.setline(45);
        // maxLineLength is the full width budget for formatExpression. The indentation of a line
        // is subtracted before wrapping: with 500 and a four-space indent, textwrap gets width
        // 496, and indentation plus segment stays within 500 characters.
        frame.setlocal("maxLineLength", Py.newInteger(500));
        frame.setline(47);
        // S7Functions starts as None. getListOfUNICOSS7Objects and decorateS7String import the
        // helper class on first use and assign it on self. A later call on the same instance skips
        // the import, while a failed import leaves the attribute false and the next call tries
        // again.
        frame.setlocal("S7Functions", frame.getname("None"));
        frame.setline(51);
        // defaultOutputPin maps an upper-cased device type name, in both its short and long
        // spelling, to the pin appended when a token names a device without a pin. Each non-empty
        // pin starts with a dot, so the decorators can append it directly.
        frame.setlocal("defaultOutputPin", new PyDictionary(Py.EmptyObjects));
        frame.setline(52);
        // dict.fromkeys gives every listed key the same value, and update merges those keys into
        // the table. A later update would override an earlier value for a repeated key, but no key
        // appears in more than one list.
        frame.getname("defaultOutputPin").__getattr__("update").__call__(state, frame.getname("dict").__getattr__("fromkeys").__call__(state, new PyList(new PyObject[]{PyString.fromInterned("DI"), PyString.fromInterned("DIGITALINPUT"), PyString.fromInterned("AI"), PyString.fromInterned("ANALOGINPUT"), PyString.fromInterned("AIR"), PyString.fromInterned("ANALOGINPUTREAL"), PyString.fromInterned("ENC"), PyString.fromInterned("ENCODER"), PyString.fromInterned("DO"), PyString.fromInterned("DIGITALOUTPUT"), PyString.fromInterned("AO"), PyString.fromInterned("ANALOGOUTPUT"), PyString.fromInterned("AOR"), PyString.fromInterned("ANALOGOUTPUTREAL"), PyString.fromInterned("DPAR"), PyString.fromInterned("DIGITALPARAMETER"), PyString.fromInterned("WPAR"), PyString.fromInterned("WORDPARAMETER"), PyString.fromInterned("APAR"), PyString.fromInterned("ANALOGPARAMETER"), PyString.fromInterned("WS"), PyString.fromInterned("WORDSTATUS"), PyString.fromInterned("AS"), PyString.fromInterned("ANALOGSTATUS")}), PyString.fromInterned(".PosSt")));
        frame.setline(53);
        // The empty key maps to the empty pin. decorateS7String derives an empty type when no
        // prefix was found and then appends nothing, instead of failing on the lookup.
        frame.getname("defaultOutputPin").__getattr__("update").__call__(state, frame.getname("dict").__getattr__("fromkeys").__call__(state, new PyList(new PyObject[]{PyString.fromInterned("")}), PyString.fromInterned("")));
        frame.setline(54);
        // Types in this group get the OnSt pin; the groups that follow assign PosSt, OutOV, RunOSt
        // and ISt in the same way.
        frame.getname("defaultOutputPin").__getattr__("update").__call__(state, frame.getname("dict").__getattr__("fromkeys").__call__(state, new PyList(new PyObject[]{PyString.fromInterned("LOCAL"), PyString.fromInterned("ONOFF"), PyString.fromInterned("ANADIG"), PyString.fromInterned("ANALOGDIGITAL"), PyString.fromInterned("ANADO")}), PyString.fromInterned(".OnSt")));
        frame.setline(55);
        frame.getname("defaultOutputPin").__getattr__("update").__call__(state, frame.getname("dict").__getattr__("fromkeys").__call__(state, new PyList(new PyObject[]{PyString.fromInterned("ANALOG"), PyString.fromInterned("MFC"), PyString.fromInterned("MASSFLOWCONTROLLER"), PyString.fromInterned("STPMOT"), PyString.fromInterned("STEPPINGMOTOR")}), PyString.fromInterned(".PosSt")));
        frame.setline(56);
        frame.getname("defaultOutputPin").__getattr__("update").__call__(state, frame.getname("dict").__getattr__("fromkeys").__call__(state, new PyList(new PyObject[]{PyString.fromInterned("PID"), PyString.fromInterned("CONTROLLER")}), PyString.fromInterned(".OutOV")));
        frame.setline(57);
        frame.getname("defaultOutputPin").__getattr__("update").__call__(state, frame.getname("dict").__getattr__("fromkeys").__call__(state, new PyList(new PyObject[]{PyString.fromInterned("PCO"), PyString.fromInterned("PROCESSCONTROLOBJECT")}), PyString.fromInterned(".RunOSt")));
        frame.setline(58);
        frame.getname("defaultOutputPin").__getattr__("update").__call__(state, frame.getname("dict").__getattr__("fromkeys").__call__(state, new PyList(new PyObject[]{PyString.fromInterned("DA"), PyString.fromInterned("DIGITALALARM"), PyString.fromInterned("AA"), PyString.fromInterned("ANALOGALARM")}), PyString.fromInterned(".ISt")));
        frame.setline(60);
        // Methods are stored as plain PyFunction objects in the class namespace, each given the
        // module globals so that names such as re, textwrap and telvitra resolve inside the
        // bodies.
        frame.setlocal("splitExpression", new PyFunction(frame.f_globals, Py.EmptyObjects, splitExpression$2, PyString.fromInterned(" This function splits a string expression into list of consecutive independent parts\n        @param expression:  string with expression to split\n        @return list of strings: split expression \n        ")));
        frame.setline(72);
        // One list object serves as the default typesToFilter for every call that omits it. The
        // list methods build a new list from the argument and never change this default.
        PyObject[] defaults = new PyObject[]{new PyList(Py.EmptyObjects)};
        // Defined without a docstring; only expression and typesToFilter are passed through to the
        // platform-specific lister.
        frame.setlocal("getListOfUNICOSObjects", new PyFunction(frame.f_globals, defaults, getListOfUNICOSObjects$3, (PyObject) null));
        frame.setline(80);
        frame.setlocal("getActuatorsIOs", new PyFunction(frame.f_globals, Py.EmptyObjects, getActuatorsIOs$4, PyString.fromInterned(" This function returns list of IO object names that are linked to the actuators in the input expression\n        @param expression:  string with expression to process\n        @return list of strings: IO object names corresponding to IO pins of the actuators in the input expression\n        ")));
        frame.setline(145);
        defaults = new PyObject[]{new PyList(Py.EmptyObjects)};
        frame.setlocal("getListOfUNICOSS7Objects", new PyFunction(frame.f_globals, defaults, getListOfUNICOSS7Objects$5, PyString.fromInterned(" This function returns list of the UNICOS objects that appear in the given expression\n        @param expression:  string with expression to be checked\n        @param typesToFilter:  list of strings with types to be filtered; if empty, all types are taken; e.g. [\"DI\", \"DO\", \"AI\", \"AO\"]\n        @return list of unicos objects' names\n        ")));
        frame.setline(168);
        defaults = new PyObject[]{new PyList(Py.EmptyObjects)};
        frame.setlocal("getListOfUNICOSTIAObjects", new PyFunction(frame.f_globals, defaults, getListOfUNICOSTIAObjects$6, (PyObject) null));
        frame.setline(176);
        defaults = new PyObject[]{new PyList(Py.EmptyObjects)};
        frame.setlocal("getListOfUNICOSSchObjects", new PyFunction(frame.f_globals, defaults, getListOfUNICOSSchObjects$7, (PyObject) null));
        frame.setline(187);
        frame.setlocal("formatExpression", new PyFunction(frame.f_globals, Py.EmptyObjects, formatExpression$8, PyString.fromInterned(" This function formats expression: removes spaces next to parentheses, removes multiple spaces, splits output line into segments of specified length\n        @param expression:  string with expression to format\n        @return string:     formated expression\n        ")));
        frame.setline(195);
        frame.setlocal("unDecorateExpression", new PyFunction(frame.f_globals, Py.EmptyObjects, unDecorateExpression$9, PyString.fromInterned(" This function UNdecorates all parts of expression from DB_ prefixes and default outputPins if present\n        @param expression:  string with expression to UNdecorate\n        @return string:     UNdecorated expression\n        ")));
        frame.setline(207);
        // Defaults for grafcetName, listOfSteps and isDBSimpleRequested. An empty step list means
        // the step test never matches, and an empty grafcetName makes a step reference start with
        // a dot.
        defaults = new PyObject[]{PyString.fromInterned(""), new PyList(Py.EmptyObjects), frame.getname("False")};
        frame.setlocal("decorateExpression", new PyFunction(frame.f_globals, defaults, decorateExpression$10, PyString.fromInterned(" This function decorates all parts of expression with DB_ prefixes if needed and outputPins if not given\n        @param expression:  string with expression to decorate\n        @param grafcetName:   grafcetName \n        @param listOfSteps:   listOfSteps \n        @param isDBSimpleRequested (Siemens only): if True, then if AIR or DI, use \"DB_Type_All_S.Type_SET.\" prefix\n        @return string:     decorated expression\n        ")));
        frame.setline(222);
        defaults = new PyObject[]{PyString.fromInterned(""), new PyList(Py.EmptyObjects), frame.getname("False")};
        frame.setlocal("decorateString", new PyFunction(frame.f_globals, defaults, decorateString$11, PyString.fromInterned(" This function decorates input string with prefix if needed and default output pin if not provided\n        @param input:   input string - part of expression to decorate\n\n                    can be in form: 'deviceName' - function will find prefix if [device exists and prefix is required] and add default outputPin after the name:\n                        result: deviceName.defaultOutputPin                                     # if prefix not needed (Local, OnOff, Analog, AnaDig, AnaDO, MFC, PID, PCO)\n                        result: DB_deviceType_ALL.deviceType_SET.deviceName.defaultOutputPin    # if prefix needed (DI, DO, AI, AO, AIR, AOR, APAR, DPAR, WPAR, AS, WS, AA, DA)\n                        if there is no default outputPin for that device type, warning will be produced\n\n                    or in form: 'deviceName.outputPin' - then function will look for prefix for the device only\n                        result: deviceName.outputPin                                     # if prefix not needed (Local, OnOff, Analog, AnaDig, AnaDO, MFC, PID, PCO)\n                        result: DB_deviceType_ALL.deviceType_SET.deviceName.outputPin    # if prefix needed (DI, DO, AI, AO, AIR, AOR, APAR, DPAR, WPAR, AS, WS, AA, DA)\n\n                    for other strings, like: AND, (, DB_AI_ALL.AI_SET.Name.Output \n                        it will simply take substring from the beginning of string to the first '.' occurence (or the whole string if no . inside) and try to retrieve device type\n                        if device type is not existing (=empty, \"\") then no prefix will be provided (there are no devices called AND/NOT/DB_AI_ALL, etc)\n                        for type \"\" default outputPin is empty\n                        in result, input string won't be changed\n                    # potential problem: name of PLC variable CAN be the same as name of device which type require DB_ prefix\n                    # example:\n                    # Timer called  FSVE_Timer_028\n                    # AS called     FSVE_Timer_028\n                    # used in expression as: FSVE_Timer_028.Q will be expanded to: DB_AS_ALL.AS_SET.FSVE_Timer_028.Q which is not correct\n                    # need to find smart solution for this problem\n        @param grafcetName:   grafcetName \n        @param listOfSteps:   listOfSteps \n        @param isDBSimpleRequested (Siemens only): if True, then if AIR or DI, use \"DB_Type_All_S.Type_SET.\" prefix\n        @return string: completed string\n        ")));
        frame.setline(258);
        // decorateSchString and decorateTIAString take no isDBSimpleRequested parameter. That is
        // why decorateExpression and decorateString pass them only three arguments.
        defaults = new PyObject[]{PyString.fromInterned(""), new PyList(Py.EmptyObjects)};
        frame.setlocal("decorateSchString", new PyFunction(frame.f_globals, defaults, decorateSchString$12, PyString.fromInterned(" This function decorates input Schneider string with prefix and default output pin if provided\n        @param input:   input string \n        @return string: completed string\n        ")));
        frame.setline(286);
        defaults = new PyObject[]{PyString.fromInterned(""), new PyList(Py.EmptyObjects)};
        frame.setlocal("decorateTIAString", new PyFunction(frame.f_globals, defaults, decorateTIAString$14, PyString.fromInterned(" This function decorates input TIA string with prefix and default output pin if provided\n        @param input:   input string\n        @return string: completed string\n        ")));
        frame.setline(314);
        defaults = new PyObject[]{PyString.fromInterned(""), new PyList(Py.EmptyObjects), frame.getname("False")};
        frame.setlocal("decorateS7String", new PyFunction(frame.f_globals, defaults, decorateS7String$16, PyString.fromInterned(" This function decorates input s7 string with prefix and default output pin if provided\n        @param input:   input string \n        @param grafcetName:   grafcetName \n        @param listOfSteps:   listOfSteps \n        @param isDBSimpleRequested: if True, then if AIR or DI, use \"DB_Type_All_S.Type_SET.\" prefix\n        @return string: completed string\n        ")));
        frame.setline(360);
        frame.setlocal("unDecorateString", new PyFunction(frame.f_globals, Py.EmptyObjects, unDecorateString$18, PyString.fromInterned(" This function undecorates input string from prefix and default output pin if provided\n        @param input:   input string \n        @return string: undecorated string\n        ")));
        frame.setline(372);
        frame.setlocal("unDecorateSchString", new PyFunction(frame.f_globals, Py.EmptyObjects, unDecorateSchString$19, PyString.fromInterned(" This function undecorates input Schneider string from prefix and default output pin if provided\n        @param input:   input string \n        @return string: undecorated string\n        ")));
        frame.setline(393);
        frame.setlocal("unDecorateS7String", new PyFunction(frame.f_globals, Py.EmptyObjects, unDecorateS7String$20, PyString.fromInterned(" This function undecorates input Siemens/TiaPortal string from prefix and default output pin if provided\n        @param input:   input string \n        @return string: undecorated string\n        ")));
        frame.setline(415);
        frame.setlocal("unDecorateTIAString", new PyFunction(frame.f_globals, Py.EmptyObjects, unDecorateTIAString$21, PyString.fromInterned(" This function undecorates input TIA string from default output pin if provided\n        @param input:   input string \n        @return string: undecorated string\n        ")));
        frame.setline(436);
        // removeFirstKeyword defaults to False. A leading NOT token is then kept, so an input such
        // as "NOT V1" is not treated as a single object.
        defaults = new PyObject[]{frame.getname("False")};
        frame.setlocal("plcExpressionSemanticCheck", new PyFunction(frame.f_globals, defaults, plcExpressionSemanticCheck$22, PyString.fromInterned(" Function to do a semantic check on a given input expression\n            if a single object (format #1), will give a SEVERE error if is not a UNICOS object (for backwards compatibility)\n            for a complicated expression (format #2), will simply give WARNINGs for each object that is not a UNICOS object\n            @param input - simplified PLC code from the spec. Two different formats are supported : \n                1. UNICOS_ALIAS or NOT UNICOS_ALIAS\n                2. simplified PLC logic, e.g. DBXX.RUN.X AND DIOBJECT\n        ")));
        frame.setline(464);
        defaults = new PyObject[]{frame.getname("False")};
        frame.setlocal("extractSingleUnicosObjectFromPLCExpression", new PyFunction(frame.f_globals, defaults, extractSingleUnicosObjectFromPLCExpression$23, PyString.fromInterned(" Function to return a single UNICOS object from a given line of simplified PLC code\n            if not a single object, returns empty string.\n            @see plcExpressionSemanticCheck\n        ")));
        frame.setline(489);
        defaults = new PyObject[]{frame.getname("False")};
        // status_only defaults to False. get_db then picks the indexed block for AnalogInputReal
        // and DigitalInput instead of the simple one.
        frame.setlocal("get_db", new PyFunction(frame.f_globals, defaults, get_db$24, PyString.fromInterned(" return proper DB for an object\n            (by default return \"simple\" DBs with status,\n            status_only arg should be set to false if need to reference object's input)\n            also accepts object type given as object name\n        ")));
        frame.setline(572);
        frame.setlocal("uniq", new PyFunction(frame.f_globals, Py.EmptyObjects, uniq$25, PyString.fromInterned(" return unique list from seq while preserving order\n        ")));
        frame.setline(579);
        frame.setlocal("get_plc_manufacturer", new PyFunction(frame.f_globals, Py.EmptyObjects, get_plc_manufacturer$26, (PyObject) null));
        frame.setline(582);
        frame.setlocal("get_device_type", new PyFunction(frame.f_globals, Py.EmptyObjects, get_device_type$27, (PyObject) null));
        frame.setline(588);
        frame.setlocal("is_s_generated", new PyFunction(frame.f_globals, Py.EmptyObjects, is_s_generated$28, (PyObject) null));
        frame.setline(591);
        frame.setlocal("get_object_index", new PyFunction(frame.f_globals, Py.EmptyObjects, get_object_index$29, (PyObject) null));
        frame.setline(597);
        PyObject[] loggerBases = Py.EmptyObjects;
        // Logger is a small class with one method, log_error. Its instance is stored below as the
        // shared class attribute logger, which get_db uses to report types it cannot map.
        frame.setlocal("Logger", Py.makeClass("Logger", loggerBases, Logger$30));
        frame.setline(601);
        // The logger is created once at class creation and shared by all ExpressionDecorator
        // instances.
        frame.setlocal("logger", frame.getname("Logger").__call__(state));
        // Returning the frame's locals hands every name assigned in the body to Py.makeClass as
        // the class dictionary.
        return frame.getf_locals();
    }

    /**
     * Turns an expression into a token list: each operator and punctuation character is surrounded
     * by spaces, then the text is split on whitespace. Dots are not separators, so a qualified
     * name such as A.B.C stays one token. Example: "Y:=A+1;" becomes Y, :, =, A, +, 1, ; because
     * ":" and "=" are padded separately; formatExpression later turns ": =" back into ":=".
     */
    public PyObject splitExpression$2(PyFrame frame, ThreadState state) {
        frame.setline(64);
        PyString.fromInterned(" This function splits a string expression into list of consecutive independent parts\n        @param expression:  string with expression to split\n        @return list of strings: split expression \n        ");
        frame.setline(66);
        // The characters are handled in list order, and each replace touches every occurrence.
        // Two-character operators such as ">=", "<>" and ":=" therefore always come out as two
        // one-character tokens.
        PyObject characters = new PyList(new PyObject[]{PyString.fromInterned("("), PyString.fromInterned(")"), PyString.fromInterned("+"), PyString.fromInterned("-"), PyString.fromInterned("*"), PyString.fromInterned("/"), PyString.fromInterned("<"), PyString.fromInterned(">"), PyString.fromInterned("="), PyString.fromInterned(","), PyString.fromInterned(":"), PyString.fromInterned(";")}).__iter__();
        while (true) {
            frame.setline(66);
            PyObject character = characters.__iternext__();
            if (character == null) {
                frame.setline(69);
                // Each newline becomes a space-padded marker word, so after the split every former
                // line break is still present as its own token instead of vanishing as whitespace.
                frame.setlocal(1, frame.getlocal(1).__getattr__("replace").__call__(state, PyString.fromInterned("\n"), PyString.fromInterned(" NEWLINE_IN_EXPRESSION ")));
                frame.setline(70);
                // split() with no argument splits on any run of whitespace and drops empty pieces.
                // Repeated spaces, tabs and carriage returns produce no tokens, and an empty or
                // blank expression gives an empty list.
                PyObject parts = frame.getlocal(1).__getattr__("split").__call__(state);
                frame.f_lasti = -1;
                return parts;
            }
            // local 1 is reassigned after each replacement, so the next character works on the
            // text already padded by the previous ones.
            frame.setlocal(2, character);
            frame.setline(67);
            frame.setlocal(1, frame.getlocal(1).__getattr__("replace").__call__(state, frame.getlocal(2), PyString.fromInterned(" ")._add(frame.getlocal(2))._add(PyString.fromInterned(" "))));
        }
    }

    /**
     * Dispatches to a platform-specific lister. The first of isSiemens, isTia and isSchneider that
     * is true wins, and expression and typesToFilter are passed unchanged. When none is true the
     * caller receives None, not an empty list.
     */
    public PyObject getListOfUNICOSObjects$3(PyFrame frame, ThreadState state) {
        frame.setline(73);
        if (frame.getlocal(0).__getattr__("finder").__getattr__("isSiemens").__call__(state).__nonzero__()) {
            frame.setline(74);
            PyObject result = frame.getlocal(0).__getattr__("getListOfUNICOSS7Objects").__call__(state, frame.getlocal(1), frame.getlocal(2));
            frame.f_lasti = -1;
            return result;
        }
        frame.setline(75);
        if (frame.getlocal(0).__getattr__("finder").__getattr__("isTia").__call__(state).__nonzero__()) {
            frame.setline(76);
            PyObject result = frame.getlocal(0).__getattr__("getListOfUNICOSTIAObjects").__call__(state, frame.getlocal(1), frame.getlocal(2));
            frame.f_lasti = -1;
            return result;
        }
        frame.setline(77);
        if (frame.getlocal(0).__getattr__("finder").__getattr__("isSchneider").__call__(state).__nonzero__()) {
            frame.setline(78);
            PyObject result = frame.getlocal(0).__getattr__("getListOfUNICOSSchObjects").__call__(state, frame.getlocal(1), frame.getlocal(2));
            frame.f_lasti = -1;
            return result;
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Finds the IO objects wired to actuator pins named in an expression. Every token is broken
     * again at dots. Whenever a word is a known pin name, the word just before it is taken as the
     * device; the device's type selects the attribute column that holds the linked IO name, and
     * that attribute's value is collected.
     */
    public PyObject getActuatorsIOs$4(PyFrame frame, ThreadState state) {
        frame.setline(84);
        PyString.fromInterned(" This function returns list of IO object names that are linked to the actuators in the input expression\n        @param expression:  string with expression to process\n        @return list of strings: IO object names corresponding to IO pins of the actuators in the input expression\n        ");
        frame.setline(85);
        // IOPinMapping is a two-level table: lower-case pin name, then lower-case device type
        // name, then the attribute column to read. A pin and type pair absent from it is skipped
        // later without any message.
        frame.setlocal(2, new PyDictionary(Py.EmptyObjects));
        frame.setline(87);
        PyDictionary pinMapping = new PyDictionary(new PyObject[]{PyString.fromInterned("onoff"), PyString.fromInterned("FEDeviceOutputs:Process Output"), PyString.fromInterned("anado"), PyString.fromInterned("FEDeviceOutputs:Digital Process Output")});
        frame.getlocal(2).__setitem__(PyString.fromInterned("outonov"), pinMapping);
        frame.setline(90);
        pinMapping = new PyDictionary(new PyObject[]{PyString.fromInterned("onoff"), PyString.fromInterned("FEDeviceOutputs:Process Output Off")});
        frame.getlocal(2).__setitem__(PyString.fromInterned("outoffov"), pinMapping);
        frame.setline(92);
        pinMapping = new PyDictionary(new PyObject[]{PyString.fromInterned("onoff"), PyString.fromInterned("FEDeviceEnvironmentInputs:Feedback On"), PyString.fromInterned("analog"), PyString.fromInterned("FEDeviceEnvironmentInputs:Feedback On"), PyString.fromInterned("analogdigital"), PyString.fromInterned("FEDeviceEnvironmentInputs:Feedback On"), PyString.fromInterned("anado"), PyString.fromInterned("FEDeviceEnvironmentInputs:Feedback On")});
        frame.getlocal(2).__setitem__(PyString.fromInterned("onst"), pinMapping);
        frame.setline(97);
        pinMapping = new PyDictionary(new PyObject[]{PyString.fromInterned("onoff"), PyString.fromInterned("FEDeviceEnvironmentInputs:Feedback Off"), PyString.fromInterned("analog"), PyString.fromInterned("FEDeviceEnvironmentInputs:Feedback Off"), PyString.fromInterned("analogdigital"), PyString.fromInterned("FEDeviceEnvironmentInputs:Feedback Off")});
        frame.getlocal(2).__setitem__(PyString.fromInterned("offst"), pinMapping);
        frame.setline(101);
        pinMapping = new PyDictionary(new PyObject[]{PyString.fromInterned("analog"), PyString.fromInterned("FEDeviceOutputs:Process Output"), PyString.fromInterned("anado"), PyString.fromInterned("FEDeviceOutputs:Analog Process Output")});
        frame.getlocal(2).__setitem__(PyString.fromInterned("outov"), pinMapping);
        frame.setline(104);
        pinMapping = new PyDictionary(new PyObject[]{PyString.fromInterned("analog"), PyString.fromInterned("FEDeviceEnvironmentInputs:Feedback Analog"), PyString.fromInterned("analogdigital"), PyString.fromInterned("FEDeviceEnvironmentInputs:Feedback Analog"), PyString.fromInterned("anado"), PyString.fromInterned("FEDeviceEnvironmentInputs:Feedback Analog")});
        frame.getlocal(2).__setitem__(PyString.fromInterned("posst"), pinMapping);
        frame.setline(108);
        pinMapping = new PyDictionary(new PyObject[]{PyString.fromInterned("analog"), PyString.fromInterned("FEDeviceOutputs:Process Output")});
        frame.getlocal(2).__setitem__(PyString.fromInterned("posrst"), pinMapping);
        frame.setline(110);
        pinMapping = new PyDictionary(new PyObject[]{PyString.fromInterned("analogdigital"), PyString.fromInterned("FEDeviceOutputs:Output On")});
        frame.getlocal(2).__setitem__(PyString.fromInterned("doutonov"), pinMapping);
        frame.setline(112);
        pinMapping = new PyDictionary(new PyObject[]{PyString.fromInterned("analogdigital"), PyString.fromInterned("FEDeviceOutputs:Output Off")});
        frame.getlocal(2).__setitem__(PyString.fromInterned("doutoffov"), pinMapping);
        frame.setline(114);
        pinMapping = new PyDictionary(new PyObject[]{PyString.fromInterned("anado"), PyString.fromInterned("FEDeviceOutputs:Digital Process Output")});
        frame.getlocal(2).__setitem__(PyString.fromInterned("outonovst"), pinMapping);
        frame.setline(117);
        // listOfStrings holds the tokens flattened at every dot, so "V1.OnSt" contributes V1 and
        // OnSt as neighbouring words. Only the word directly before a pin is ever looked up as the
        // device, whatever precedes it.
        PyObject listOfStrings = new PyList();
        frame.setlocal(4, listOfStrings.__getattr__("append"));
        frame.setline(117);
        PyObject segmentIterator = frame.getlocal(0).__getattr__("splitExpression").__call__(state, frame.getlocal(1)).__iter__();
        while (true) {
            frame.setline(117);
            PyObject segments = segmentIterator.__iternext__();
            if (segments == null) {
                frame.setline(117);
                // Drops the temporary append binding once the comprehension is complete, then
                // binds the finished word list to listOfStrings.
                frame.dellocal(4);
                frame.setlocal(3, listOfStrings);
                frame.setline(119);
                frame.setlocal(7, new PyList(Py.EmptyObjects));
                frame.setline(121);
                // The project object is fetched once before the scan and reused for every device
                // lookup in it.
                frame.setlocal(8, frame.getlocal(0).__getattr__("thePlugin").__getattr__("getUnicosProject").__call__(state));
                frame.setline(124);
                // enumerate supplies each word's position, which is needed to reach the word
                // before a pin.
                PyObject enumeration = frame.getglobal("enumerate").__call__(state, frame.getlocal(3)).__iter__();
                while (true) {
                    frame.setline(124);
                    PyObject indexedWord = enumeration.__iternext__();
                    if (indexedWord == null) {
                        frame.setline(143);
                        // The result keeps the order in which pins appear. The same IO name can
                        // occur more than once when several pins lead to it.
                        PyObject outputIOSet = frame.getlocal(7);
                        frame.f_lasti = -1;
                        return outputIOSet;
                    }
                    PyObject[] unpacked = Py.unpackSequence(indexedWord, 2);
                    frame.setlocal(9, unpacked[0]);
                    frame.setlocal(10, unpacked[1]);
                    frame.setline(126);
                    // Pin names match case-insensitively, because the word is lower-cased and the
                    // table keys are lower case. Words that are not pin names are skipped
                    // silently.
                    if (frame.getlocal(10).__getattr__("lower").__call__(state)._in(frame.getlocal(2)).__nonzero__()) {
                        frame.setline(127);
                        // A pin at position 0 has no preceding word. It is reported and skipped
                        // rather than indexing position -1, which would wrap around to the last
                        // word.
                        if (frame.getlocal(9)._eq(Py.newInteger(0)).__nonzero__()) {
                            frame.setline(128);
                            frame.getlocal(0).__getattr__("thePlugin").__getattr__("writeWarningInUABLog").__call__(state, frame.getlocal(10).__getattr__("lower").__call__(state)._add(PyString.fromInterned(" must follow a device.")));
                            continue;
                        }
                        frame.setline(131);
                        // Looks up the device by the exact preceding word; for the words V1, OnSt
                        // the instance searched for is V1.
                        frame.setlocal(11, frame.getlocal(8).__getattr__("findInstanceByName").__call__(state, frame.getlocal(3).__getitem__(frame.getlocal(9)._sub(Py.newInteger(1)))));
                        frame.setline(132);
                        // An unknown device name is reported as a warning and skipped; the scan
                        // continues with the next word.
                        if (frame.getlocal(11).__not__().__nonzero__()) {
                            frame.setline(133);
                            frame.getlocal(0).__getattr__("thePlugin").__getattr__("writeWarningInUABLog").__call__(state, PyString.fromInterned("Device ")._add(frame.getlocal(3).__getitem__(frame.getlocal(9)._sub(Py.newInteger(1))))._add(PyString.fromInterned(" does not exist in UNICOS project.")));
                            continue;
                        }
                        frame.setline(135);
                        // The type name comes from the instance's device type object and is
                        // lower-cased only for the comparison below.
                        frame.setlocal(12, frame.getlocal(11).__getattr__("getDeviceType").__call__(state));
                        frame.setline(136);
                        frame.setlocal(13, frame.getlocal(12).__getattr__("getDeviceTypeName").__call__(state));
                        frame.setline(137);
                        // A pin that is in the table but not listed for this device's type adds
                        // nothing and writes no message. Example: the posst entry lists only
                        // analog, analogdigital and anado, so PosSt after a device whose type
                        // lower-cases to onoff is ignored.
                        if (frame.getlocal(13).__getattr__("lower").__call__(state)._in(frame.getlocal(2).__getitem__(frame.getlocal(10).__getattr__("lower").__call__(state))).__nonzero__()) {
                            frame.setline(138);
                            frame.setlocal(14, frame.getlocal(2).__getitem__(frame.getlocal(10).__getattr__("lower").__call__(state)).__getitem__(frame.getlocal(13).__getattr__("lower").__call__(state)));
                            frame.setline(139);
                            // getAttributeData reads the column chosen by the table. For pin OnSt
                            // on a device whose type lower-cases to onoff, that column is
                            // "FEDeviceEnvironmentInputs:Feedback On".
                            frame.setlocal(15, frame.getlocal(11).__getattr__("getAttributeData").__call__(state, frame.getlocal(14)));
                            frame.setline(140);
                            // Empty or false attribute values are not collected, so actuators
                            // without a wired IO add nothing.
                            if (frame.getlocal(15).__nonzero__()) {
                                frame.setline(141);
                                frame.getlocal(7).__getattr__("append").__call__(state, frame.getlocal(15));
                            }
                        }
                    }
                }
            }
            frame.setlocal(6, segments);
            frame.setline(117);
            // Builds the flat word list: each token from splitExpression is split at every dot,
            // and its pieces are appended in order.
            PyObject wordIterator = frame.getlocal(6).__getattr__("split").__call__(state, PyString.fromInterned(".")).__iter__();
            while (true) {
                frame.setline(117);
                PyObject words = wordIterator.__iternext__();
                if (words == null) {
                    break;
                }
                frame.setlocal(5, words);
                frame.setline(117);
                frame.getlocal(4).__call__(state, frame.getlocal(5));
            }
        }
    }

    /**
     * Lists the distinct words of an expression that the S7Functions helper recognises, optionally
     * limited to given types. Filter entries become lower-case "<type>_set" strings and are
     * compared with the second dot-separated field of the lower-cased s7db_id result, so a filter
     * of DI becomes di_set. If anything in the lookup raises, a warning is logged and the raw word
     * list is returned.
     */
    public PyObject getListOfUNICOSS7Objects$5(PyFrame frame, ThreadState state) {
        frame.setline(150);
        PyString.fromInterned(" This function returns list of the UNICOS objects that appear in the given expression\n        @param expression:  string with expression to be checked\n        @param typesToFilter:  list of strings with types to be filtered; if empty, all types are taken; e.g. [\"DI\", \"DO\", \"AI\", \"AO\"]\n        @return list of unicos objects' names\n        ");
        frame.setline(152);
        // Builds the lower-case "<type>_set" form of each requested type in a new list; the
        // caller's list, including the shared default, is left as it was.
        PyObject filterTypes = new PyList();
        frame.setlocal(3, filterTypes.__getattr__("append"));
        frame.setline(152);
        PyObject typeIterator = frame.getlocal(2).__iter__();
        while (true) {
            frame.setline(152);
            PyObject type = typeIterator.__iternext__();
            if (type == null) {
                frame.setline(152);
                frame.dellocal(3);
                frame.setlocal(2, filterTypes);
                frame.setline(155);
                // As in getActuatorsIOs, the words are the tokens split again at dots, so each
                // part of a qualified name is tested on its own.
                PyObject listOfStrings = new PyList();
                frame.setlocal(6, listOfStrings.__getattr__("append"));
                frame.setline(155);
                PyObject segmentIterator = frame.getlocal(0).__getattr__("splitExpression").__call__(state, frame.getlocal(1)).__iter__();
                while (true) {
                    frame.setline(155);
                    PyObject segments = segmentIterator.__iternext__();
                    if (segments == null) {
                        frame.setline(155);
                        frame.dellocal(6);
                        frame.setlocal(5, listOfStrings);
                        // The try covers both the lazy import and the whole filtering pass. A
                        // failure in s7db_id, or a result with no second field while a filter is
                        // set, also leads to the fallback below.
                        try {
                            frame.setline(159);
                            // The import is skipped when an earlier call on this instance has
                            // already stored the helper.
                            if (frame.getlocal(0).__getattr__("S7Functions").__not__().__nonzero__()) {
                                frame.setline(160);
                                String[] importNames = new String[]{"S7Functions"};
                                frame.setlocal(9, imp.importFrom("research.ch.cern.unicos.cpc.utilities.siemens", importNames, frame, -1)[0]);
                                frame.setline(161);
                                PyObject s7Functions = frame.getlocal(9);
                                frame.getlocal(0).__setattr__("S7Functions", s7Functions);
                            }
                            frame.setline(162);
                            PyObject listOfObjects = new PyList();
                            frame.setlocal(11, listOfObjects.__getattr__("append"));
                            frame.setline(162);
                            PyObject stringIterator = frame.getlocal(5).__iter__();
                            while (true) {
                                frame.setline(162);
                                PyObject candidate = stringIterator.__iternext__();
                                if (candidate == null) {
                                    frame.setline(162);
                                    frame.dellocal(11);
                                    frame.setlocal(10, listOfObjects);
                                    frame.setline(163);
                                    // uniq drops repeats and keeps first-seen order, so a
                                    // recognised word that appears twice is listed once.
                                    PyObject uniqueObjects = frame.getlocal(0).__getattr__("uniq").__call__(state, frame.getlocal(10));
                                    frame.f_lasti = -1;
                                    return uniqueObjects;
                                }
                                frame.setlocal(12, candidate);
                                frame.setline(162);
                                // A word is kept when s7db_id returns a non-empty string. With a
                                // non-empty filter, the second dot-separated field of that result
                                // must also be listed; s7db_id is called again for this test
                                // rather than reusing the first result.
                                PyObject matches = frame.getlocal(0).__getattr__("S7Functions").__getattr__("s7db_id").__call__(state, frame.getlocal(12)).__getattr__("lower").__call__(state);
                                if (matches.__nonzero__()) {
                                    matches = frame.getlocal(2).__not__();
                                    if (!matches.__nonzero__()) {
                                        matches = frame.getlocal(0).__getattr__("S7Functions").__getattr__("s7db_id").__call__(state, frame.getlocal(12)).__getattr__("lower").__call__(state).__getattr__("split").__call__(state, PyString.fromInterned(".")).__getitem__(Py.newInteger(1))._in(frame.getlocal(2));
                                    }
                                }
                                if (matches.__nonzero__()) {
                                    frame.setline(162);
                                    frame.getlocal(11).__call__(state, frame.getlocal(12));
                                }
                            }
                        } catch (Throwable e) {
                            Py.setException(e, frame);
                            frame.setline(165);
                            frame.getlocal(0).__getattr__("thePlugin").__getattr__("writeWarningInUABLog").__call__(state, PyString.fromInterned("Cannot load S7Functions from research.ch.cern.unicos.cpc.utilities.siemens. Function getListOfUNICOSS7Objects is not working correctly."));
                            frame.setline(166);
                            // The fallback is the raw word list, which still contains operators,
                            // pins, numbers and repeats, because neither filtering nor uniq ran.
                            PyObject unfiltered = frame.getlocal(5);
                            frame.f_lasti = -1;
                            return unfiltered;
                        }
                    }
                    frame.setlocal(8, segments);
                    frame.setline(155);
                    PyObject wordIterator = frame.getlocal(8).__getattr__("split").__call__(state, PyString.fromInterned(".")).__iter__();
                    while (true) {
                        frame.setline(155);
                        PyObject words = wordIterator.__iternext__();
                        if (words == null) {
                            break;
                        }
                        frame.setlocal(7, words);
                        frame.setline(155);
                        frame.getlocal(6).__call__(state, frame.getlocal(7));
                    }
                }
            }
            frame.setlocal(4, type);
            frame.setline(152);
            // Each filter entry is lower-cased and given the suffix _set before comparison.
            frame.getlocal(3).__call__(state, frame.getlocal(4).__getattr__("lower").__call__(state)._add(PyString.fromInterned("_set")));
        }
    }

    /**
     * Lists the distinct words of an expression that name instances in the project, optionally
     * limited by type. Filter entries are only lower-cased and are compared with each found
     * instance's lower-cased getDeviceTypeName(). They must therefore be spelled as device type
     * names: an entry DigitalInput keeps words whose instance type name is DigitalInput.
     */
    public PyObject getListOfUNICOSTIAObjects$6(PyFrame frame, ThreadState state) {
        frame.setline(170);
        PyObject filterTypes = new PyList();
        frame.setlocal(3, filterTypes.__getattr__("append"));
        frame.setline(170);
        PyObject typeIterator = frame.getlocal(2).__iter__();
        while (true) {
            frame.setline(170);
            PyObject type = typeIterator.__iternext__();
            if (type == null) {
                frame.setline(170);
                frame.dellocal(3);
                // The lower-cased copy replaces the parameter; an empty copy means no type
                // filtering.
                frame.setlocal(2, filterTypes);
                frame.setline(171);
                PyObject listOfStrings = new PyList();
                frame.setlocal(6, listOfStrings.__getattr__("append"));
                frame.setline(171);
                PyObject segmentIterator = frame.getlocal(0).__getattr__("splitExpression").__call__(state, frame.getlocal(1)).__iter__();
                while (true) {
                    frame.setline(171);
                    PyObject segments = segmentIterator.__iternext__();
                    if (segments == null) {
                        frame.setline(171);
                        frame.dellocal(6);
                        frame.setlocal(5, listOfStrings);
                        frame.setline(172);
                        // The project is read once. Each word is then looked up by name, a second
                        // time when a filter is set.
                        frame.setlocal(9, frame.getlocal(0).__getattr__("thePlugin").__getattr__("getUnicosProject").__call__(state));
                        frame.setline(173);
                        PyObject listOfObjects = new PyList();
                        frame.setlocal(11, listOfObjects.__getattr__("append"));
                        frame.setline(173);
                        PyObject stringIterator = frame.getlocal(5).__iter__();
                        while (true) {
                            frame.setline(173);
                            PyObject candidate = stringIterator.__iternext__();
                            if (candidate == null) {
                                frame.setline(173);
                                frame.dellocal(11);
                                frame.setlocal(10, listOfObjects);
                                frame.setline(174);
                                PyObject uniqueObjects = frame.getlocal(0).__getattr__("uniq").__call__(state, frame.getlocal(10));
                                frame.f_lasti = -1;
                                return uniqueObjects;
                            }
                            frame.setlocal(12, candidate);
                            frame.setline(173);
                            // Words that are not instance names, such as operators, numbers and
                            // pin names, fail this lookup and are dropped, unless an instance
                            // happens to have that exact name.
                            PyObject matches = frame.getlocal(9).__getattr__("findInstanceByName").__call__(state, frame.getlocal(12));
                            if (matches.__nonzero__()) {
                                matches = frame.getlocal(2).__not__();
                                if (!matches.__nonzero__()) {
                                    matches = frame.getlocal(9).__getattr__("findInstanceByName").__call__(state, frame.getlocal(12)).__getattr__("getDeviceType").__call__(state).__getattr__("getDeviceTypeName").__call__(state).__getattr__("lower").__call__(state)._in(frame.getlocal(2));
                                }
                            }
                            if (matches.__nonzero__()) {
                                frame.setline(173);
                                frame.getlocal(11).__call__(state, frame.getlocal(12));
                            }
                        }
                    }
                    frame.setlocal(8, segments);
                    frame.setline(171);
                    PyObject wordIterator = frame.getlocal(8).__getattr__("split").__call__(state, PyString.fromInterned(".")).__iter__();
                    while (true) {
                        frame.setline(171);
                        PyObject words = wordIterator.__iternext__();
                        if (words == null) {
                            break;
                        }
                        frame.setlocal(7, words);
                        frame.setline(171);
                        frame.getlocal(6).__call__(state, frame.getlocal(7));
                    }
                }
            }
            frame.setlocal(4, type);
            frame.setline(170);
            // Entries are only lower-cased here, unlike the "<type>_set" form used by
            // getListOfUNICOSS7Objects.
            frame.getlocal(3).__call__(state, frame.getlocal(4).__getattr__("lower").__call__(state));
        }
    }

    /**
     * Applies the same lookup and type filter as getListOfUNICOSTIAObjects. Dot-split words that
     * name project instances are kept, only when their lower-cased device type name is in the
     * lower-cased filter if one is given, and uniq removes repeats.
     */
    public PyObject getListOfUNICOSSchObjects$7(PyFrame frame, ThreadState state) {
        frame.setline(178);
        PyObject filterTypes = new PyList();
        frame.setlocal(3, filterTypes.__getattr__("append"));
        frame.setline(178);
        PyObject typeIterator = frame.getlocal(2).__iter__();
        while (true) {
            frame.setline(178);
            PyObject type = typeIterator.__iternext__();
            if (type == null) {
                frame.setline(178);
                frame.dellocal(3);
                frame.setlocal(2, filterTypes);
                frame.setline(181);
                PyObject listOfStrings = new PyList();
                frame.setlocal(6, listOfStrings.__getattr__("append"));
                frame.setline(181);
                PyObject segmentIterator = frame.getlocal(0).__getattr__("splitExpression").__call__(state, frame.getlocal(1)).__iter__();
                while (true) {
                    frame.setline(181);
                    PyObject segments = segmentIterator.__iternext__();
                    if (segments == null) {
                        frame.setline(181);
                        frame.dellocal(6);
                        frame.setlocal(5, listOfStrings);
                        frame.setline(182);
                        // One project object serves every name lookup in the filtering pass below.
                        frame.setlocal(9, frame.getlocal(0).__getattr__("thePlugin").__getattr__("getUnicosProject").__call__(state));
                        frame.setline(184);
                        PyObject listOfObjects = new PyList();
                        frame.setlocal(11, listOfObjects.__getattr__("append"));
                        frame.setline(184);
                        PyObject stringIterator = frame.getlocal(5).__iter__();
                        while (true) {
                            frame.setline(184);
                            PyObject candidate = stringIterator.__iternext__();
                            if (candidate == null) {
                                frame.setline(184);
                                frame.dellocal(11);
                                frame.setlocal(10, listOfObjects);
                                frame.setline(185);
                                // The de-duplicated list keeps the order in which the names first
                                // occur in the expression.
                                PyObject uniqueObjects = frame.getlocal(0).__getattr__("uniq").__call__(state, frame.getlocal(10));
                                frame.f_lasti = -1;
                                return uniqueObjects;
                            }
                            frame.setlocal(12, candidate);
                            frame.setline(184);
                            PyObject matches = frame.getlocal(9).__getattr__("findInstanceByName").__call__(state, frame.getlocal(12));
                            if (matches.__nonzero__()) {
                                matches = frame.getlocal(2).__not__();
                                if (!matches.__nonzero__()) {
                                    matches = frame.getlocal(9).__getattr__("findInstanceByName").__call__(state, frame.getlocal(12)).__getattr__("getDeviceType").__call__(state).__getattr__("getDeviceTypeName").__call__(state).__getattr__("lower").__call__(state)._in(frame.getlocal(2));
                                }
                            }
                            if (matches.__nonzero__()) {
                                frame.setline(184);
                                frame.getlocal(11).__call__(state, frame.getlocal(12));
                            }
                        }
                    }
                    frame.setlocal(8, segments);
                    frame.setline(181);
                    PyObject wordIterator = frame.getlocal(8).__getattr__("split").__call__(state, PyString.fromInterned(".")).__iter__();
                    while (true) {
                        frame.setline(181);
                        PyObject words = wordIterator.__iternext__();
                        if (words == null) {
                            break;
                        }
                        frame.setlocal(7, words);
                        frame.setline(181);
                        frame.getlocal(6).__call__(state, frame.getlocal(7));
                    }
                }
            }
            frame.setlocal(4, type);
            frame.setline(178);
            frame.getlocal(3).__call__(state, frame.getlocal(4).__getattr__("lower").__call__(state));
        }
    }

    /**
     * Normalises spacing in an expression and wraps it to the width budget. It rejoins operator
     * pairs that splitExpression pulled apart, reduces every run of whitespace to one space, and
     * breaks the text with textwrap into segments no wider than maxLineLength minus the
     * indentation. The original indentation goes in front of the first segment and after every
     * line break inserted between segments.
     */
    public PyObject formatExpression$8(PyFrame frame, ThreadState state) {
        frame.setline(191);
        PyString.fromInterned(" This function formats expression: removes spaces next to parentheses, removes multiple spaces, splits output line into segments of specified length\n        @param expression:  string with expression to format\n        @return string:     formated expression\n        ");
        frame.setline(192);
        // re.match with (\s*) always succeeds, possibly on an empty string, so group(0) is the
        // leading whitespace: four spaces for a line indented by four, and "" otherwise.
        frame.setlocal(2, frame.getglobal("re").__getattr__("match").__call__(state, PyString.fromInterned("(\\s*)"), frame.getlocal(1)).__getattr__("group").__call__(state, Py.newInteger(0)));
        frame.setline(193);
        PyObject leadingWhitespace = frame.getlocal(2);
        // The joiner is CRLF followed by the indentation, so every wrapped continuation line gets
        // the same indent as the first.
        PyObject joinLines = frame.getlocal(0).__getattr__("CRLF")._add(frame.getlocal(2)).__getattr__("join");
        PyObject wrap = frame.getglobal("textwrap").__getattr__("wrap");
        PyObject[] wrapArgs = new PyObject[2];
        // The replacements run in order before the split. "( " and " )" tighten parentheses; ">
        // =", "< =", "< >", ": =", "= >" and "/ /" become two-character operators, and their
        // HTML-escaped forms are handled the same way; " ;" and "; " pull semicolons against their
        // neighbours. Example: "Y : = A + 1 ;" becomes "Y := A + 1;". The final split and join
        // also remove the indentation from the text being wrapped.
        wrapArgs[0] = PyString.fromInterned(" ").__getattr__("join").__call__(state, frame.getlocal(1).__getattr__("replace").__call__(state, PyString.fromInterned("( "), PyString.fromInterned("(")).__getattr__("replace").__call__(state, PyString.fromInterned(" )"), PyString.fromInterned(")")).__getattr__("replace").__call__(state, PyString.fromInterned("NEWLINE_IN_EXPRESSION"), frame.getlocal(0).__getattr__("CRLF")).__getattr__("replace").__call__(state, PyString.fromInterned("< >"), PyString.fromInterned("<>")).__getattr__("replace").__call__(state, PyString.fromInterned("> ="), PyString.fromInterned(">=")).__getattr__("replace").__call__(state, PyString.fromInterned("< ="), PyString.fromInterned("<=")).__getattr__("replace").__call__(state, PyString.fromInterned("&lt; &gt;"), PyString.fromInterned("&lt;&gt;")).__getattr__("replace").__call__(state, PyString.fromInterned("&gt; ="), PyString.fromInterned("&gt;=")).__getattr__("replace").__call__(state, PyString.fromInterned("&lt; ="), PyString.fromInterned("&lt;=")).__getattr__("replace").__call__(state, PyString.fromInterned(": ="), PyString.fromInterned(":=")).__getattr__("replace").__call__(state, PyString.fromInterned("= >"), PyString.fromInterned("=>")).__getattr__("replace").__call__(state, PyString.fromInterned("= &gt;"), PyString.fromInterned("=&gt;")).__getattr__("replace").__call__(state, PyString.fromInterned("/ /"), PyString.fromInterned("//")).__getattr__("replace").__call__(state, PyString.fromInterned(" ;"), PyString.fromInterned(";")).__getattr__("replace").__call__(state, PyString.fromInterned("; "), PyString.fromInterned(";")).__getattr__("split").__call__(state));
        // The width given to textwrap is the budget minus the indentation length. A 500 budget
        // with a two-space indent gives width 498.
        wrapArgs[1] = frame.getlocal(0).__getattr__("maxLineLength")._sub(frame.getglobal("len").__call__(state, frame.getlocal(2)));
        String[] wrapKeywords = new String[]{"width"};
        // textwrap.wrap breaks only at spaces and, under its defaults, cuts any single word longer
        // than the width into pieces.
        PyObject wrappedLines = wrap.__call__(state, wrapArgs, wrapKeywords);
        // The indentation is added once in front and again after each joining CRLF. Empty text
        // gives no segments, so the result is just the indentation.
        PyObject formatted = leadingWhitespace._add(joinLines.__call__(state, wrappedLines));
        frame.f_lasti = -1;
        return formatted;
    }

    /**
     * Removes prefixes and default pins from every token of an expression. The tokens come from
     * splitExpression, each passes through the undecorate function of the platform chosen, and the
     * results are joined with spaces and reformatted by formatExpression. The platforms are tested
     * in the same order as in the other dispatchers.
     */
    public PyObject unDecorateExpression$9(PyFrame frame, ThreadState state) {
        frame.setline(199);
        PyString.fromInterned(" This function UNdecorates all parts of expression from DB_ prefixes and default outputPins if present\n        @param expression:  string with expression to UNdecorate\n        @return string:     UNdecorated expression\n        ");
        frame.setline(200);
        if (frame.getlocal(0).__getattr__("finder").__getattr__("isSiemens").__call__(state).__nonzero__()) {
            frame.setline(201);
            PyObject format = frame.getlocal(0).__getattr__("formatExpression");
            PyObject join = PyString.fromInterned(" ").__getattr__("join");
            PyObject parts = new PyList();
            // The list's append method sits in a local slot while the comprehension runs and is
            // deleted afterwards; only the list itself is passed to join.
            frame.setlocal(2, parts.__getattr__("append"));
            frame.setline(201);
            // The expression is tokenized as a whole, so any newlines in it are carried as marker
            // tokens into formatExpression.
            PyObject partIterator = frame.getlocal(0).__getattr__("splitExpression").__call__(state, frame.getlocal(1)).__iter__();
            while (true) {
                frame.setline(201);
                PyObject part = partIterator.__iternext__();
                if (part == null) {
                    frame.setline(201);
                    frame.dellocal(2);
                    PyObject result = format.__call__(state, join.__call__(state, parts));
                    frame.f_lasti = -1;
                    return result;
                }
                frame.setlocal(3, part);
                frame.setline(201);
                frame.getlocal(2).__call__(state, frame.getlocal(0).__getattr__("unDecorateS7String").__call__(state, frame.getlocal(3)));
            }
        }
        frame.setline(202);
        if (frame.getlocal(0).__getattr__("finder").__getattr__("isTia").__call__(state).__nonzero__()) {
            frame.setline(203);
            PyObject format = frame.getlocal(0).__getattr__("formatExpression");
            PyObject join = PyString.fromInterned(" ").__getattr__("join");
            PyObject parts = new PyList();
            frame.setlocal(4, parts.__getattr__("append"));
            frame.setline(203);
            PyObject partIterator = frame.getlocal(0).__getattr__("splitExpression").__call__(state, frame.getlocal(1)).__iter__();
            while (true) {
                frame.setline(203);
                PyObject part = partIterator.__iternext__();
                if (part == null) {
                    frame.setline(203);
                    frame.dellocal(4);
                    PyObject result = format.__call__(state, join.__call__(state, parts));
                    frame.f_lasti = -1;
                    return result;
                }
                frame.setlocal(3, part);
                frame.setline(203);
                frame.getlocal(4).__call__(state, frame.getlocal(0).__getattr__("unDecorateTIAString").__call__(state, frame.getlocal(3)));
            }
        }
        frame.setline(204);
        if (frame.getlocal(0).__getattr__("finder").__getattr__("isSchneider").__call__(state).__nonzero__()) {
            frame.setline(205);
            PyObject format = frame.getlocal(0).__getattr__("formatExpression");
            PyObject join = PyString.fromInterned(" ").__getattr__("join");
            PyObject parts = new PyList();
            frame.setlocal(5, parts.__getattr__("append"));
            frame.setline(205);
            PyObject partIterator = frame.getlocal(0).__getattr__("splitExpression").__call__(state, frame.getlocal(1)).__iter__();
            while (true) {
                frame.setline(205);
                PyObject part = partIterator.__iternext__();
                if (part == null) {
                    frame.setline(205);
                    frame.dellocal(5);
                    PyObject result = format.__call__(state, join.__call__(state, parts));
                    frame.f_lasti = -1;
                    return result;
                }
                frame.setlocal(3, part);
                frame.setline(205);
                frame.getlocal(5).__call__(state, frame.getlocal(0).__getattr__("unDecorateSchString").__call__(state, frame.getlocal(3)));
            }
        }
        // Reached only when none of the three platform tests is true; the caller then gets None
        // instead of a string.
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Decorates a possibly multi-line expression one line at a time. Each line keeps its leading
     * whitespace, is tokenized, has every token decorated by the platform's string decorator, and
     * is rebuilt by formatExpression; the finished lines are joined with CRLF. A line never
     * contains a newline itself, so the newline marker of splitExpression does not occur here.
     */
    public PyObject decorateExpression$10(PyFrame frame, ThreadState state) {
        frame.setline(214);
        PyString.fromInterned(" This function decorates all parts of expression with DB_ prefixes if needed and outputPins if not given\n        @param expression:  string with expression to decorate\n        @param grafcetName:   grafcetName \n        @param listOfSteps:   listOfSteps \n        @param isDBSimpleRequested (Siemens only): if True, then if AIR or DI, use \"DB_Type_All_S.Type_SET.\" prefix\n        @return string:     decorated expression\n        ");
        frame.setline(215);
        if (frame.getlocal(0).__getattr__("finder").__getattr__("isSiemens").__call__(state).__nonzero__()) {
            frame.setline(216);
            PyObject joinLines = frame.getlocal(0).__getattr__("CRLF").__getattr__("join");
            PyObject lines = new PyList();
            frame.setlocal(5, lines.__getattr__("append"));
            frame.setline(216);
            // Splitting on the newline character leaves a trailing carriage return on each line of
            // CRLF input, and tokenizing then discards it as whitespace. An empty expression gives
            // one empty line and a result of "".
            PyObject lineIterator = frame.getlocal(1).__getattr__("split").__call__(state, PyString.fromInterned("\n")).__iter__();
            while (true) {
                frame.setline(216);
                PyObject line = lineIterator.__iternext__();
                if (line == null) {
                    frame.setline(216);
                    frame.dellocal(5);
                    PyObject result = joinLines.__call__(state, lines);
                    frame.f_lasti = -1;
                    return result;
                }
                frame.setlocal(6, line);
                frame.setline(216);
                PyObject appendLine = frame.getlocal(5);
                PyObject format = frame.getlocal(0).__getattr__("formatExpression");
                // The leading whitespace is captured from the raw line before tokenizing drops it.
                // It is then put back in front of the rebuilt text so formatExpression can repeat
                // it on every wrapped segment.
                PyObject leadingWhitespace = frame.getglobal("re").__getattr__("match").__call__(state, PyString.fromInterned("(\\s*)"), frame.getlocal(6)).__getattr__("group").__call__(state, Py.newInteger(0));
                PyObject join = PyString.fromInterned(" ").__getattr__("join");
                PyObject parts = new PyList();
                frame.setlocal(7, parts.__getattr__("append"));
                frame.setline(216);
                PyObject partIterator = frame.getlocal(0).__getattr__("splitExpression").__call__(state, frame.getlocal(6)).__iter__();
                while (true) {
                    frame.setline(216);
                    PyObject part = partIterator.__iternext__();
                    if (part == null) {
                        frame.setline(216);
                        frame.dellocal(7);
                        // Each line is wrapped on its own, so a long line can turn into several
                        // CRLF-separated segments before the lines are joined.
                        appendLine.__call__(state, format.__call__(state, leadingWhitespace._add(join.__call__(state, parts))));
                        break;
                    }
                    frame.setlocal(8, part);
                    frame.setline(216);
                    // All four caller arguments reach decorateS7String for every token, so the
                    // step test and the simple-DB choice are applied token by token.
                    frame.getlocal(7).__call__(state, frame.getlocal(0).__getattr__("decorateS7String").__call__(state, frame.getlocal(8), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4)));
                }
            }
        }
        frame.setline(217);
        if (frame.getlocal(0).__getattr__("finder").__getattr__("isTia").__call__(state).__nonzero__()) {
            frame.setline(218);
            PyObject joinLines = frame.getlocal(0).__getattr__("CRLF").__getattr__("join");
            PyObject lines = new PyList();
            frame.setlocal(9, lines.__getattr__("append"));
            frame.setline(218);
            PyObject lineIterator = frame.getlocal(1).__getattr__("split").__call__(state, PyString.fromInterned("\n")).__iter__();
            while (true) {
                frame.setline(218);
                PyObject line = lineIterator.__iternext__();
                if (line == null) {
                    frame.setline(218);
                    frame.dellocal(9);
                    PyObject result = joinLines.__call__(state, lines);
                    frame.f_lasti = -1;
                    return result;
                }
                frame.setlocal(6, line);
                frame.setline(218);
                PyObject appendLine = frame.getlocal(9);
                PyObject format = frame.getlocal(0).__getattr__("formatExpression");
                PyObject leadingWhitespace = frame.getglobal("re").__getattr__("match").__call__(state, PyString.fromInterned("(\\s*)"), frame.getlocal(6)).__getattr__("group").__call__(state, Py.newInteger(0));
                PyObject join = PyString.fromInterned(" ").__getattr__("join");
                PyObject parts = new PyList();
                frame.setlocal(10, parts.__getattr__("append"));
                frame.setline(218);
                PyObject partIterator = frame.getlocal(0).__getattr__("splitExpression").__call__(state, frame.getlocal(6)).__iter__();
                while (true) {
                    frame.setline(218);
                    PyObject part = partIterator.__iternext__();
                    if (part == null) {
                        frame.setline(218);
                        frame.dellocal(10);
                        appendLine.__call__(state, format.__call__(state, leadingWhitespace._add(join.__call__(state, parts))));
                        break;
                    }
                    frame.setlocal(8, part);
                    frame.setline(218);
                    // The decorateTIAString and decorateSchString branches pass grafcetName and
                    // listOfSteps but not isDBSimpleRequested, which those decorators do not
                    // accept.
                    frame.getlocal(10).__call__(state, frame.getlocal(0).__getattr__("decorateTIAString").__call__(state, frame.getlocal(8), frame.getlocal(2), frame.getlocal(3)));
                }
            }
        }
        frame.setline(219);
        if (frame.getlocal(0).__getattr__("finder").__getattr__("isSchneider").__call__(state).__nonzero__()) {
            frame.setline(220);
            PyObject joinLines = frame.getlocal(0).__getattr__("CRLF").__getattr__("join");
            PyObject lines = new PyList();
            frame.setlocal(11, lines.__getattr__("append"));
            frame.setline(220);
            PyObject lineIterator = frame.getlocal(1).__getattr__("split").__call__(state, PyString.fromInterned("\n")).__iter__();
            while (true) {
                frame.setline(220);
                PyObject line = lineIterator.__iternext__();
                if (line == null) {
                    frame.setline(220);
                    frame.dellocal(11);
                    PyObject result = joinLines.__call__(state, lines);
                    frame.f_lasti = -1;
                    return result;
                }
                frame.setlocal(6, line);
                frame.setline(220);
                PyObject appendLine = frame.getlocal(11);
                PyObject format = frame.getlocal(0).__getattr__("formatExpression");
                PyObject leadingWhitespace = frame.getglobal("re").__getattr__("match").__call__(state, PyString.fromInterned("(\\s*)"), frame.getlocal(6)).__getattr__("group").__call__(state, Py.newInteger(0));
                PyObject join = PyString.fromInterned(" ").__getattr__("join");
                PyObject parts = new PyList();
                frame.setlocal(12, parts.__getattr__("append"));
                frame.setline(220);
                PyObject partIterator = frame.getlocal(0).__getattr__("splitExpression").__call__(state, frame.getlocal(6)).__iter__();
                while (true) {
                    frame.setline(220);
                    PyObject part = partIterator.__iternext__();
                    if (part == null) {
                        frame.setline(220);
                        frame.dellocal(12);
                        appendLine.__call__(state, format.__call__(state, leadingWhitespace._add(join.__call__(state, parts))));
                        break;
                    }
                    frame.setlocal(8, part);
                    frame.setline(220);
                    frame.getlocal(12).__call__(state, frame.getlocal(0).__getattr__("decorateSchString").__call__(state, frame.getlocal(8), frame.getlocal(2), frame.getlocal(3)));
                }
            }
        }
        // When no platform test is true, the expression is not processed and None is returned.
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Decorates one token by forwarding to the platform's string decorator, tested in the order
     * isSiemens, isTia, isSchneider. Only the isSiemens path receives isDBSimpleRequested, and
     * None is returned when no test is true.
     */
    public PyObject decorateString$11(PyFrame frame, ThreadState state) {
        frame.setline(250);
        PyString.fromInterned(" This function decorates input string with prefix if needed and default output pin if not provided\n        @param input:   input string - part of expression to decorate\n\n                    can be in form: 'deviceName' - function will find prefix if [device exists and prefix is required] and add default outputPin after the name:\n                        result: deviceName.defaultOutputPin                                     # if prefix not needed (Local, OnOff, Analog, AnaDig, AnaDO, MFC, PID, PCO)\n                        result: DB_deviceType_ALL.deviceType_SET.deviceName.defaultOutputPin    # if prefix needed (DI, DO, AI, AO, AIR, AOR, APAR, DPAR, WPAR, AS, WS, AA, DA)\n                        if there is no default outputPin for that device type, warning will be produced\n\n                    or in form: 'deviceName.outputPin' - then function will look for prefix for the device only\n                        result: deviceName.outputPin                                     # if prefix not needed (Local, OnOff, Analog, AnaDig, AnaDO, MFC, PID, PCO)\n                        result: DB_deviceType_ALL.deviceType_SET.deviceName.outputPin    # if prefix needed (DI, DO, AI, AO, AIR, AOR, APAR, DPAR, WPAR, AS, WS, AA, DA)\n\n                    for other strings, like: AND, (, DB_AI_ALL.AI_SET.Name.Output \n                        it will simply take substring from the beginning of string to the first '.' occurence (or the whole string if no . inside) and try to retrieve device type\n                        if device type is not existing (=empty, \"\") then no prefix will be provided (there are no devices called AND/NOT/DB_AI_ALL, etc)\n                        for type \"\" default outputPin is empty\n                        in result, input string won't be changed\n                    # potential problem: name of PLC variable CAN be the same as name of device which type require DB_ prefix\n                    # example:\n                    # Timer called  FSVE_Timer_028\n                    # AS called     FSVE_Timer_028\n                    # used in expression as: FSVE_Timer_028.Q will be expanded to: DB_AS_ALL.AS_SET.FSVE_Timer_028.Q which is not correct\n                    # need to find smart solution for this problem\n        @param grafcetName:   grafcetName \n        @param listOfSteps:   listOfSteps \n        @param isDBSimpleRequested (Siemens only): if True, then if AIR or DI, use \"DB_Type_All_S.Type_SET.\" prefix\n        @return string: completed string\n        ");
        frame.setline(251);
        if (frame.getlocal(0).__getattr__("finder").__getattr__("isSiemens").__call__(state).__nonzero__()) {
            frame.setline(252);
            PyObject result = frame.getlocal(0).__getattr__("decorateS7String").__call__(state, frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4));
            frame.f_lasti = -1;
            return result;
        }
        frame.setline(253);
        if (frame.getlocal(0).__getattr__("finder").__getattr__("isTia").__call__(state).__nonzero__()) {
            frame.setline(254);
            PyObject result = frame.getlocal(0).__getattr__("decorateTIAString").__call__(state, frame.getlocal(1), frame.getlocal(2), frame.getlocal(3));
            frame.f_lasti = -1;
            return result;
        }
        frame.setline(255);
        if (frame.getlocal(0).__getattr__("finder").__getattr__("isSchneider").__call__(state).__nonzero__()) {
            frame.setline(256);
            PyObject result = frame.getlocal(0).__getattr__("decorateSchString").__call__(state, frame.getlocal(1), frame.getlocal(2), frame.getlocal(3));
            frame.f_lasti = -1;
            return result;
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Decorates one token for the isSchneider path. A token equal to a step name is returned with
     * ".X" appended. A dot-free token naming a project instance gets its type's default pin, and
     * every other token, including one with an explicit pin, is returned unchanged. Example: V1
     * whose type upper-cases to ONOFF becomes V1.OnSt, while V1.PosSt and AND stay as given.
     */
    public PyObject decorateSchString$12(PyFrame frame, ThreadState state) {
        frame.setline(262);
        PyString.fromInterned(" This function decorates input Schneider string with prefix and default output pin if provided\n        @param input:   input string \n        @return string: completed string\n        ");
        frame.setline(265);
        // Steps are compared upper-cased, so "init" matches a step named Init. The result keeps
        // the caller's spelling: "init.X".
        PyObject upperInput = frame.getlocal(1).__getattr__("upper").__call__(state);
        frame.setline(265);
        PyObject[] genexprDefaults = Py.EmptyObjects;
        // The generator receives an iterator over listOfSteps and yields each step upper-cased.
        // The membership test stops at the first match; an empty step list yields nothing, so the
        // test is false.
        PyObject upperSteps = new PyFunction(frame.f_globals, genexprDefaults, decorateSchStringGenexpr$13, (PyObject) null).__call__(state, frame.getlocal(3).__iter__());
        Arrays.fill(genexprDefaults, null);
        if (upperInput._in(upperSteps).__nonzero__()) {
            frame.setline(266);
            PyObject stepOutput = frame.getlocal(1)._add(PyString.fromInterned(".X"));
            frame.f_lasti = -1;
            return stepOutput;
        }
        frame.setline(269);
        // outputPin stays empty unless a typed instance is found, which is why operators and
        // unknown words pass through unchanged.
        frame.setlocal(5, PyString.fromInterned(""));
        frame.setline(271);
        // Only dot-free tokens are decorated; a dot means a pin or member is already written.
        if (PyString.fromInterned(".")._notin(frame.getlocal(1)).__nonzero__()) {
            frame.setline(273);
            // With no dot in the token, split(".")[0] is the whole token, so this only trims
            // surrounding whitespace.
            frame.setlocal(6, frame.getlocal(1).__getattr__("split").__call__(state, PyString.fromInterned(".")).__getitem__(Py.newInteger(0)).__getattr__("strip").__call__(state));
            frame.setline(275);
            // Looks the trimmed name up in the project; None or any other false result leaves the
            // token undecorated.
            frame.setlocal(7, frame.getlocal(0).__getattr__("thePlugin").__getattr__("getUnicosProject").__call__(state).__getattr__("findInstanceByName").__call__(state, frame.getlocal(6)));
            frame.setline(276);
            if (frame.getlocal(7).__nonzero__()) {
                frame.setline(277);
                frame.setlocal(8, frame.getlocal(7).__getattr__("getDeviceType").__call__(state).__getattr__("getDeviceTypeName").__call__(state));
                frame.setline(278);
                if (frame.getlocal(8).__nonzero__()) {
                    frame.setline(279);
                    // The lookup key is the upper-cased type name. Both short and long spellings
                    // are listed in the table, and a type missing from it raises KeyError.
                    frame.setlocal(5, frame.getlocal(0).__getattr__("defaultOutputPin").__getitem__(frame.getlocal(8).__getattr__("upper").__call__(state)));
                    frame.setline(281);
                    // The error is written only when the type name is not empty and its table
                    // entry is empty; the message names both the type and the token.
                    PyObject missingPin = frame.getlocal(8)._ne(PyString.fromInterned(""));
                    if (missingPin.__nonzero__()) {
                        missingPin = frame.getlocal(5)._eq(PyString.fromInterned(""));
                    }
                    if (missingPin.__nonzero__()) {
                        frame.setline(282);
                        frame.getlocal(0).__getattr__("thePlugin").__getattr__("writeErrorInUABLog").__call__(state, PyString.fromInterned("No default pin for: ")._add(frame.getlocal(8))._add(PyString.fromInterned(", "))._add(frame.getlocal(6)));
                    }
                }
            }
        }
        frame.setline(284);
        // Plain concatenation is enough because every non-empty pin already starts with a dot.
        PyObject decorated = frame.getlocal(1)._add(frame.getlocal(5));
        frame.f_lasti = -1;
        return decorated;
    }

    /**
     * Resumable body of the generator expression in decorateSchString. The first call takes an
     * iterator from local 0. On a resume f_lasti is 1 and the saved iterator is restored, and an
     * exception sent into the generator is raised at that point. Each call yields the next step
     * upper-cased; when the iterator is exhausted, f_lasti becomes -1 and the generator finishes.
     */
    public PyObject decorateSchStringGenexpr$13(PyFrame frame, ThreadState state) {
        try {
            PyObject iterator;
            switch (frame.f_lasti) {
                case 1: {
                    Object[] savedLocals = frame.f_savedlocals;
                    iterator = (PyObject) savedLocals[3];
                    Object generatorInput = frame.getGeneratorInput();
                    if (generatorInput instanceof PyException) {
                        throw (Throwable) generatorInput;
                    }
                    break;
                }
                default:
                    frame.setline(265);
                    iterator = frame.getlocal(0).__iter__();
                    break;
            }
            frame.setline(265);
            // A null from __iternext__ means the steps are exhausted; returning None with f_lasti
            // -1 ends the generator.
            PyObject step = iterator.__iternext__();
            if (step == null) {
                frame.f_lasti = -1;
                return Py.None;
            }
            frame.setlocal(1, step);
            frame.setline(265);
            frame.setline(265);
            PyObject upperStep = frame.getlocal(1).__getattr__("upper").__call__(state);
            // f_lasti 1 marks the resume point. The saved array keeps the iterator in slot 3,
            // which the resume branch reads back, and the current step in slot 4.
            frame.f_lasti = 1;
            Object[] savedLocals = new Object[5];
            savedLocals[3] = iterator;
            savedLocals[4] = step;
            frame.f_savedlocals = savedLocals;
            return upperStep;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Decorates one token for the isTia path with the same rules as decorateSchString. A matching
     * step name gets ".X", a dot-free instance name gets its type's default pin, and anything else
     * is returned unchanged.
     */
    public PyObject decorateTIAString$14(PyFrame frame, ThreadState state) {
        frame.setline(290);
        PyString.fromInterned(" This function decorates input TIA string with prefix and default output pin if provided\n        @param input:   input string\n        @return string: completed string\n        ");
        frame.setline(293);
        PyObject upperInput = frame.getlocal(1).__getattr__("upper").__call__(state);
        frame.setline(293);
        PyObject[] genexprDefaults = Py.EmptyObjects;
        PyObject upperSteps = new PyFunction(frame.f_globals, genexprDefaults, decorateTIAStringGenexpr$15, (PyObject) null).__call__(state, frame.getlocal(3).__iter__());
        Arrays.fill(genexprDefaults, null);
        // As in decorateSchString, the match is case-insensitive, and the result keeps the input
        // spelling followed by ".X".
        if (upperInput._in(upperSteps).__nonzero__()) {
            frame.setline(294);
            PyObject stepOutput = frame.getlocal(1)._add(PyString.fromInterned(".X"));
            frame.f_lasti = -1;
            return stepOutput;
        }
        frame.setline(297);
        frame.setlocal(5, PyString.fromInterned(""));
        frame.setline(299);
        if (PyString.fromInterned(".")._notin(frame.getlocal(1)).__nonzero__()) {
            frame.setline(301);
            frame.setlocal(6, frame.getlocal(1).__getattr__("split").__call__(state, PyString.fromInterned(".")).__getitem__(Py.newInteger(0)).__getattr__("strip").__call__(state));
            frame.setline(303);
            frame.setlocal(7, frame.getlocal(0).__getattr__("thePlugin").__getattr__("getUnicosProject").__call__(state).__getattr__("findInstanceByName").__call__(state, frame.getlocal(6)));
            frame.setline(304);
            if (frame.getlocal(7).__nonzero__()) {
                frame.setline(305);
                frame.setlocal(8, frame.getlocal(7).__getattr__("getDeviceType").__call__(state).__getattr__("getDeviceTypeName").__call__(state));
                frame.setline(306);
                if (frame.getlocal(8).__nonzero__()) {
                    frame.setline(307);
                    frame.setlocal(5, frame.getlocal(0).__getattr__("defaultOutputPin").__getitem__(frame.getlocal(8).__getattr__("upper").__call__(state)));
                    frame.setline(309);
                    PyObject missingPin = frame.getlocal(8)._ne(PyString.fromInterned(""));
                    if (missingPin.__nonzero__()) {
                        missingPin = frame.getlocal(5)._eq(PyString.fromInterned(""));
                    }
                    if (missingPin.__nonzero__()) {
                        frame.setline(310);
                        frame.getlocal(0).__getattr__("thePlugin").__getattr__("writeErrorInUABLog").__call__(state, PyString.fromInterned("No default pin for: ")._add(frame.getlocal(8))._add(PyString.fromInterned(", "))._add(frame.getlocal(6)));
                    }
                }
            }
        }
        frame.setline(312);
        // When no instance or type was found, outputPin is still empty and the token is returned
        // as given.
        PyObject decorated = frame.getlocal(1)._add(frame.getlocal(5));
        frame.f_lasti = -1;
        return decorated;
    }

    /**
     * Resumable generator body for the step test in decorateTIAString. It behaves like the one for
     * decorateSchString, yielding upper-cased step names until the iterator ends and raising any
     * exception sent into it.
     */
    public PyObject decorateTIAStringGenexpr$15(PyFrame frame, ThreadState state) {
        try {
            PyObject iterator;
            switch (frame.f_lasti) {
                case 1: {
                    Object[] savedLocals = frame.f_savedlocals;
                    iterator = (PyObject) savedLocals[3];
                    Object generatorInput = frame.getGeneratorInput();
                    if (generatorInput instanceof PyException) {
                        throw (Throwable) generatorInput;
                    }
                    break;
                }
                default:
                    frame.setline(293);
                    iterator = frame.getlocal(0).__iter__();
                    break;
            }
            frame.setline(293);
            PyObject step = iterator.__iternext__();
            if (step == null) {
                frame.f_lasti = -1;
                return Py.None;
            }
            frame.setlocal(1, step);
            frame.setline(293);
            frame.setline(293);
            PyObject upperStep = frame.getlocal(1).__getattr__("upper").__call__(state);
            frame.f_lasti = 1;
            Object[] savedLocals = new Object[5];
            savedLocals[3] = iterator;
            savedLocals[4] = step;
            frame.f_savedlocals = savedLocals;
            return upperStep;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Decorates one token for the isSiemens path. A step name becomes grafcetName.step.X.
     * Otherwise S7Functions supplies a prefix for the part before the first dot, and a dot-free
     * token also gets the default pin of the type read from that prefix. The prefix is dropped
     * unless its set name is one of the listed types, and the result is the upper-cased prefix,
     * the token as given, then the pin.
     */
    public PyObject decorateS7String$16(PyFrame frame, ThreadState state) {
        frame.setline(321);
        PyString.fromInterned(" This function decorates input s7 string with prefix and default output pin if provided\n        @param input:   input string \n        @param grafcetName:   grafcetName \n        @param listOfSteps:   listOfSteps \n        @param isDBSimpleRequested: if True, then if AIR or DI, use \"DB_Type_All_S.Type_SET.\" prefix\n        @return string: completed string\n        ");
        frame.setline(324);
        PyObject upperInput = frame.getlocal(1).__getattr__("upper").__call__(state);
        frame.setline(324);
        PyObject[] genexprDefaults = Py.EmptyObjects;
        PyObject upperSteps = new PyFunction(frame.f_globals, genexprDefaults, decorateS7StringGenexpr$17, (PyObject) null).__call__(state, frame.getlocal(3).__iter__());
        Arrays.fill(genexprDefaults, null);
        if (upperInput._in(upperSteps).__nonzero__()) {
            frame.setline(325);
            // Step names are qualified by the grafcet name: grafcetName G1 and input S2 give
            // G1.S2.X. With the default empty grafcetName, the result begins with a dot.
            PyObject stepOutput = frame.getlocal(2)._add(PyString.fromInterned("."))._add(frame.getlocal(1))._add(PyString.fromInterned(".X"));
            frame.f_lasti = -1;
            return stepOutput;
        }
        // The try spans the lazy import and the s7db_id call. Any failure is logged as a warning
        // and leaves the prefix empty, so the token passes through with an empty pin.
        try {
            frame.setline(329);
            if (frame.getlocal(0).__getattr__("S7Functions").__not__().__nonzero__()) {
                frame.setline(330);
                String[] importNames = new String[]{"S7Functions"};
                frame.setlocal(6, imp.importFrom("research.ch.cern.unicos.cpc.utilities.siemens", importNames, frame, -1)[0]);
                frame.setline(331);
                PyObject s7Functions = frame.getlocal(6);
                frame.getlocal(0).__setattr__("S7Functions", s7Functions);
            }
            frame.setline(332);
            // s7db_id receives only the part before the first dot, plus the simple-DB flag. Later
            // steps read the type from the second "_"-separated field and the set name from the
            // second "."-separated field of its result, and put the result directly in front of
            // the token.
            frame.setlocal(7, frame.getlocal(0).__getattr__("S7Functions").__getattr__("s7db_id").__call__(state, frame.getglobal("str").__call__(state, frame.getlocal(1).__getattr__("split").__call__(state, PyString.fromInterned(".")).__getitem__(Py.newInteger(0))), frame.getlocal(4)));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(334);
            frame.getlocal(0).__getattr__("thePlugin").__getattr__("writeWarningInUABLog").__call__(state, PyString.fromInterned("Cannot load S7Functions from research.ch.cern.unicos.cpc.utilities.siemens. Function decorateS7String is not working correctly."));
            frame.setline(335);
            // An empty prefix makes the steps below choose the empty type and so the empty pin.
            frame.setlocal(7, PyString.fromInterned(""));
        }
        frame.setline(338);
        // A token containing a dot already names its pin or member, so no default pin is added;
        // the prefix is still applied.
        if (PyString.fromInterned(".")._in(frame.getlocal(1)).__nonzero__()) {
            frame.setline(339);
            frame.setlocal(8, PyString.fromInterned(""));
        } else {
            frame.setline(341);
            if (frame.getlocal(7)._ne(PyString.fromInterned("")).__nonzero__()) {
                frame.setline(342);
                // The type is the second "_"-separated field of the prefix. For a prefix
                // DB_AIR_All_S.AIR_SET. that field is AIR, whose table entry is .PosSt.
                frame.setlocal(9, frame.getglobal("str").__call__(state, frame.getlocal(7).__getattr__("split").__call__(state, PyString.fromInterned("_")).__getitem__(Py.newInteger(1))).__getattr__("upper").__call__(state));
            } else {
                frame.setline(344);
                // No prefix means no type. The empty key of defaultOutputPin then supplies an
                // empty pin instead of failing the lookup.
                frame.setlocal(9, PyString.fromInterned(""));
            }
            frame.setline(346);
            // The field is upper-cased again before the lookup; a type field that is not a table
            // key raises KeyError.
            frame.setlocal(8, frame.getlocal(0).__getattr__("defaultOutputPin").__getitem__(frame.getlocal(9).__getattr__("upper").__call__(state)));
            frame.setline(349);
            // The error is reported only when a prefix exists but its type maps to an empty pin.
            PyObject missingPin = frame.getlocal(7)._ne(PyString.fromInterned(""));
            if (missingPin.__nonzero__()) {
                missingPin = frame.getlocal(8)._eq(PyString.fromInterned(""));
            }
            if (missingPin.__nonzero__()) {
                frame.setline(350);
                frame.getlocal(0).__getattr__("thePlugin").__getattr__("writeErrorInUABLog").__call__(state, PyString.fromInterned("No default pin for: ")._add(frame.getlocal(7)));
            }
        }
        frame.setline(354);
        // prefixRequired lists the "<TYPE>_SET" names whose prefix is kept; for any other set name
        // the prefix is removed below.
        PyObject prefixRequired = new PyList();
        frame.setlocal(11, prefixRequired.__getattr__("append"));
        frame.setline(354);
        PyObject typeIterator = new PyList(new PyObject[]{PyString.fromInterned("DI"), PyString.fromInterned("DO"), PyString.fromInterned("AI"), PyString.fromInterned("AO"), PyString.fromInterned("AIR"), PyString.fromInterned("AOR"), PyString.fromInterned("WS"), PyString.fromInterned("AS"), PyString.fromInterned("DPAR"), PyString.fromInterned("WPAR"), PyString.fromInterned("APAR"), PyString.fromInterned("AA"), PyString.fromInterned("DA"), PyString.fromInterned("ENC")}).__iter__();
        while (true) {
            frame.setline(354);
            PyObject type = typeIterator.__iternext__();
            if (type == null) {
                frame.setline(354);
                frame.dellocal(11);
                frame.setlocal(10, prefixRequired);
                frame.setline(355);
                // The prefix is cleared when it has a second dot-separated field whose upper-cased
                // form is not in prefixRequired; a prefix without a dot is kept. The default pin
                // found above survives either way, so a device whose set is not listed ends up as
                // name plus pin.
                PyObject dropPrefix = frame.getglobal("len").__call__(state, frame.getlocal(7).__getattr__("split").__call__(state, PyString.fromInterned(".")))._gt(Py.newInteger(1));
                if (dropPrefix.__nonzero__()) {
                    dropPrefix = frame.getlocal(7).__getattr__("split").__call__(state, PyString.fromInterned(".")).__getitem__(Py.newInteger(1)).__getattr__("upper").__call__(state)._notin(frame.getlocal(10));
                }
                if (dropPrefix.__nonzero__()) {
                    frame.setline(356);
                    frame.setlocal(7, PyString.fromInterned(""));
                }
                frame.setline(358);
                // Worked result: prefix DB_AI_All.AI_SET. with token T1 gives type AI and pin
                // .PosSt, the set AI_SET is listed, and the output is DB_AI_ALL.AI_SET.T1.PosSt.
                // Only the prefix is upper-cased; the token and pin keep their case.
                PyObject decorated = frame.getlocal(7).__getattr__("upper").__call__(state)._add(frame.getlocal(1))._add(frame.getlocal(8));
                frame.f_lasti = -1;
                return decorated;
            }
            frame.setlocal(9, type);
            frame.setline(354);
            frame.getlocal(11).__call__(state, frame.getlocal(9)._add(PyString.fromInterned("_SET")));
        }
    }

    /**
     * Resumable generator body for the step test in decorateS7String. It yields each step
     * upper-cased, saves the iterator between calls, and finishes with f_lasti -1 once the steps
     * run out.
     */
    public PyObject decorateS7StringGenexpr$17(PyFrame frame, ThreadState state) {
        try {
            PyObject iterator;
            switch (frame.f_lasti) {
                case 1: {
                    Object[] savedLocals = frame.f_savedlocals;
                    iterator = (PyObject) savedLocals[3];
                    Object generatorInput = frame.getGeneratorInput();
                    if (generatorInput instanceof PyException) {
                        throw (Throwable) generatorInput;
                    }
                    break;
                }
                default:
                    frame.setline(324);
                    iterator = frame.getlocal(0).__iter__();
                    break;
            }
            frame.setline(324);
            PyObject step = iterator.__iternext__();
            if (step == null) {
                frame.f_lasti = -1;
                return Py.None;
            }
            frame.setlocal(1, step);
            frame.setline(324);
            frame.setline(324);
            PyObject upperStep = frame.getlocal(1).__getattr__("upper").__call__(state);
            frame.f_lasti = 1;
            Object[] savedLocals = new Object[5];
            savedLocals[3] = iterator;
            savedLocals[4] = step;
            frame.f_savedlocals = savedLocals;
            return upperStep;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Undecorates one token through the platform's undecorate function, tested in the order
     * isSiemens, isTia, isSchneider. None is returned when no test is true, which
     * plcExpressionSemanticCheck then strips.
     */
    public PyObject unDecorateString$18(PyFrame frame, ThreadState state) {
        frame.setline(364);
        PyString.fromInterned(" This function undecorates input string from prefix and default output pin if provided\n        @param input:   input string \n        @return string: undecorated string\n        ");
        frame.setline(365);
        if (frame.getlocal(0).__getattr__("finder").__getattr__("isSiemens").__call__(state).__nonzero__()) {
            frame.setline(366);
            PyObject result = frame.getlocal(0).__getattr__("unDecorateS7String").__call__(state, frame.getlocal(1));
            frame.f_lasti = -1;
            return result;
        }
        frame.setline(367);
        if (frame.getlocal(0).__getattr__("finder").__getattr__("isTia").__call__(state).__nonzero__()) {
            frame.setline(368);
            PyObject result = frame.getlocal(0).__getattr__("unDecorateTIAString").__call__(state, frame.getlocal(1));
            frame.f_lasti = -1;
            return result;
        }
        frame.setline(369);
        if (frame.getlocal(0).__getattr__("finder").__getattr__("isSchneider").__call__(state).__nonzero__()) {
            frame.setline(370);
            PyObject result = frame.getlocal(0).__getattr__("unDecorateSchString").__call__(state, frame.getlocal(1));
            frame.f_lasti = -1;
            return result;
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Removes a default pin from one token for the isSchneider path. When the part before the
     * first dot names a typed instance, and the part between the first and second dot equals that
     * type's default pin ignoring case, only the trimmed name is returned. Otherwise the token
     * comes back as given. Example: V1.OnSt for a type that upper-cases to ONOFF becomes V1, while
     * V1.PosSt stays.
     */
    public PyObject unDecorateSchString$19(PyFrame frame, ThreadState state) {
        frame.setline(376);
        PyString.fromInterned(" This function undecorates input Schneider string from prefix and default output pin if provided\n        @param input:   input string \n        @return string: undecorated string\n        ");
        frame.setline(377);
        frame.setlocal(2, frame.getlocal(1));
        frame.setline(379);
        // A dot-free token cannot carry a pin and is returned unchanged.
        if (PyString.fromInterned(".")._in(frame.getlocal(2)).__nonzero__()) {
            frame.setline(380);
            frame.setlocal(3, frame.getlocal(1).__getattr__("split").__call__(state, PyString.fromInterned(".")).__getitem__(Py.newInteger(0)).__getattr__("strip").__call__(state));
            frame.setline(382);
            frame.setlocal(4, frame.getlocal(0).__getattr__("thePlugin").__getattr__("getUnicosProject").__call__(state).__getattr__("findInstanceByName").__call__(state, frame.getlocal(3)));
            frame.setline(383);
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(384);
                frame.setlocal(5, frame.getlocal(4).__getattr__("getDeviceType").__call__(state).__getattr__("getDeviceTypeName").__call__(state));
                frame.setline(385);
                if (frame.getlocal(5).__nonzero__()) {
                    frame.setline(386);
                    frame.setlocal(6, frame.getlocal(0).__getattr__("defaultOutputPin").__getitem__(frame.getlocal(5).__getattr__("upper").__call__(state)));
                    frame.setline(387);
                    // Only the second dot-separated field is compared. The table pin already
                    // contains its dot, so one is prepended here before the comparison.
                    frame.setlocal(7, PyString.fromInterned(".")._add(frame.getlocal(1).__getattr__("split").__call__(state, PyString.fromInterned(".")).__getitem__(Py.newInteger(1)).__getattr__("strip").__call__(state)));
                    frame.setline(388);
                    // The comparison lower-cases both sides, so V1.onst and V1.ONST are stripped
                    // as well.
                    if (frame.getlocal(6).__getattr__("lower").__call__(state)._eq(frame.getlocal(7).__getattr__("lower").__call__(state)).__nonzero__()) {
                        frame.setline(389);
                        PyObject name = frame.getlocal(3);
                        frame.f_lasti = -1;
                        return name;
                    }
                }
            }
        }
        frame.setline(391);
        // output is still the unmodified input whenever any of the checks above failed.
        PyObject output = frame.getlocal(2);
        frame.f_lasti = -1;
        return output;
    }

    /**
     * Strips a data block prefix from one token for the isSiemens path, and then the pin if it is
     * the type's default. A token without a matching prefix is returned unchanged, even when it
     * ends in a default pin; the pin is only examined after a prefix has been removed and exactly
     * one dot remains.
     */
    public PyObject unDecorateS7String$20(PyFrame frame, ThreadState state) {
        frame.setline(397);
        PyString.fromInterned(" This function undecorates input Siemens/TiaPortal string from prefix and default output pin if provided\n        @param input:   input string \n        @return string: undecorated string\n        ");
        frame.setline(398);
        frame.setlocal(2, frame.getlocal(1));
        frame.setline(400);
        // Matched from the start and ignoring case, the pattern ^"?DB_.+_ALL[_2S]*"?\..+_SET\.
        // accepts an optional quote, DB_, any text, _ALL followed by any run of "_", "2" or "S",
        // an optional quote and a dot, then any text ending in _SET. — the greedy ".+" makes the
        // match run to the last _SET. in the token.
        frame.setlocal(3, frame.getglobal("re").__getattr__("compile").__call__(state, PyString.fromInterned("^\\\"?DB_.+_ALL[_2S]*\\\"?\\..+_SET\\."), frame.getglobal("re").__getattr__("IGNORECASE")));
        frame.setline(401);
        frame.setlocal(4, frame.getglobal("re").__getattr__("match").__call__(state, frame.getlocal(3), frame.getlocal(1)));
        frame.setline(403);
        if (frame.getlocal(4).__nonzero__()) {
            frame.setline(404);
            // prefix becomes the matched text, for example DB_AI_ALL.AI_SET. when the input is
            // DB_AI_ALL.AI_SET.T1.PosSt.
            frame.setlocal(4, frame.getlocal(4).__getattr__("group").__call__(state, Py.newInteger(0)));
            frame.setline(406);
            // Slicing at the prefix length keeps the rest of the token, T1.PosSt in that example.
            frame.setlocal(2, frame.getlocal(2).__getslice__(frame.getglobal("len").__call__(state, frame.getlocal(4)), null, null));
            frame.setline(408);
            // Exactly one dot means the rest has the form name.pin; longer member paths are kept
            // whole.
            if (frame.getlocal(2).__getattr__("count").__call__(state, PyString.fromInterned("."))._eq(Py.newInteger(1)).__nonzero__()) {
                frame.setline(409);
                // The type is the second "_"-separated field of the prefix, AI in the example.
                // With a leading quote the first field is "DB, so the type still sits in the
                // second field.
                frame.setlocal(5, frame.getglobal("str").__call__(state, frame.getlocal(4).__getattr__("split").__call__(state, PyString.fromInterned("_")).__getitem__(Py.newInteger(1))).__getattr__("upper").__call__(state));
                frame.setline(410);
                // When "." plus the pin equals the table pin, both lower-cased, only the name is
                // kept: .posst matches .PosSt, so the example returns T1, while a non-default pin
                // such as T1.HFPos is kept whole.
                if (PyString.fromInterned(".")._add(frame.getlocal(2).__getattr__("split").__call__(state, PyString.fromInterned(".")).__getitem__(Py.newInteger(1)).__getattr__("lower").__call__(state))._eq(frame.getlocal(0).__getattr__("defaultOutputPin").__getitem__(frame.getlocal(5).__getattr__("upper").__call__(state)).__getattr__("lower").__call__(state)).__nonzero__()) {
                    frame.setline(411);
                    frame.setlocal(2, frame.getlocal(2).__getattr__("split").__call__(state, PyString.fromInterned(".")).__getitem__(Py.newInteger(0)));
                }
            }
        }
        frame.setline(413);
        PyObject output = frame.getlocal(2);
        frame.f_lasti = -1;
        return output;
    }

    /**
     * Removes a default pin from one token for the isTia path, following the same steps as
     * unDecorateSchString. A typed instance name followed by its default pin, compared without
     * case, is reduced to the trimmed name; anything else is returned as given.
     */
    public PyObject unDecorateTIAString$21(PyFrame frame, ThreadState state) {
        frame.setline(419);
        PyString.fromInterned(" This function undecorates input TIA string from default output pin if provided\n        @param input:   input string \n        @return string: undecorated string\n        ");
        frame.setline(420);
        frame.setlocal(2, frame.getlocal(1));
        frame.setline(422);
        // Only tokens with a dot are examined; the name is the part before the first dot, trimmed.
        if (PyString.fromInterned(".")._in(frame.getlocal(2)).__nonzero__()) {
            frame.setline(423);
            frame.setlocal(3, frame.getlocal(1).__getattr__("split").__call__(state, PyString.fromInterned(".")).__getitem__(Py.newInteger(0)).__getattr__("strip").__call__(state));
            frame.setline(425);
            frame.setlocal(4, frame.getlocal(0).__getattr__("thePlugin").__getattr__("getUnicosProject").__call__(state).__getattr__("findInstanceByName").__call__(state, frame.getlocal(3)));
            frame.setline(426);
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(427);
                frame.setlocal(5, frame.getlocal(4).__getattr__("getDeviceType").__call__(state).__getattr__("getDeviceTypeName").__call__(state));
                frame.setline(428);
                if (frame.getlocal(5).__nonzero__()) {
                    frame.setline(429);
                    frame.setlocal(6, frame.getlocal(0).__getattr__("defaultOutputPin").__getitem__(frame.getlocal(5).__getattr__("upper").__call__(state)));
                    frame.setline(430);
                    frame.setlocal(7, PyString.fromInterned(".")._add(frame.getlocal(1).__getattr__("split").__call__(state, PyString.fromInterned(".")).__getitem__(Py.newInteger(1)).__getattr__("strip").__call__(state)));
                    frame.setline(431);
                    if (frame.getlocal(6).__getattr__("lower").__call__(state)._eq(frame.getlocal(7).__getattr__("lower").__call__(state)).__nonzero__()) {
                        frame.setline(432);
                        PyObject name = frame.getlocal(3);
                        frame.f_lasti = -1;
                        return name;
                    }
                }
            }
        }
        frame.setline(434);
        PyObject output = frame.getlocal(2);
        frame.f_lasti = -1;
        return output;
    }

    /**
     * Checks that the objects referenced by a simplified PLC expression exist, using the
     * verifier's doesObjectExist against the given project. When
     * extractSingleUnicosObjectFromPLCExpression finds a lone object, a missing one is written as
     * an error. Otherwise each token is undecorated and cut at its first dot; unless it is a
     * number or an ignored operator or keyword, a missing object is written as a warning. The
     * result is always None.
     */
    public PyObject plcExpressionSemanticCheck$22(PyFrame frame, ThreadState state) {
        frame.setline(443);
        PyString.fromInterned(" Function to do a semantic check on a given input expression\n            if a single object (format #1), will give a SEVERE error if is not a UNICOS object (for backwards compatibility)\n            for a complicated expression (format #2), will simply give WARNINGs for each object that is not a UNICOS object\n            @param input - simplified PLC code from the spec. Two different formats are supported : \n                1. UNICOS_ALIAS or NOT UNICOS_ALIAS\n                2. simplified PLC logic, e.g. DBXX.RUN.X AND DIOBJECT\n        ");
        frame.setline(445);
        // removeFirstKeyword is passed through, so with it set "NOT V1" is checked as the single
        // object V1.
        frame.setlocal(8, frame.getlocal(0).__getattr__("extractSingleUnicosObjectFromPLCExpression").__call__(state, frame.getlocal(3), frame.getlocal(7)));
        frame.setline(446);
        // An empty string from the extractor means the input is not a lone object, so the
        // token-by-token check runs; the else branch handles the single object.
        if (!frame.getlocal(8)._ne(PyString.fromInterned("")).__nonzero__()) {
            frame.setline(451);
            frame.setlocal(9, frame.getlocal(0).__getattr__("splitExpression").__call__(state, frame.getlocal(3)));
            frame.setline(452);
            // An empty or blank input has no tokens and returns without writing any message.
            if (frame.getlocal(9).__not__().__nonzero__()) {
                frame.setline(453);
                frame.f_lasti = -1;
                return Py.None;
            }
            frame.setline(454);
            // ignoreStrings is compared with lower-cased names, so operators and keywords match in
            // any case, for example AND or Sqrt.
            frame.setlocal(10, new PyList(new PyObject[]{PyString.fromInterned("("), PyString.fromInterned(")"), PyString.fromInterned("+"), PyString.fromInterned("-"), PyString.fromInterned("*"), PyString.fromInterned("/"), PyString.fromInterned("<"), PyString.fromInterned(">"), PyString.fromInterned("="), PyString.fromInterned("and"), PyString.fromInterned("not"), PyString.fromInterned("or"), PyString.fromInterned("xor"), PyString.fromInterned("abs"), PyString.fromInterned("min"), PyString.fromInterned("max"), PyString.fromInterned(":"), PyString.fromInterned("="), PyString.fromInterned(","), PyString.fromInterned(":="), PyString.fromInterned("in1"), PyString.fromInterned("in2"), PyString.fromInterned("in3"), PyString.fromInterned("sqrt"), PyString.fromInterned("sqr"), PyString.fromInterned("exp"), PyString.fromInterned("expd"), PyString.fromInterned("ln"), PyString.fromInterned("log"), PyString.fromInterned("acos"), PyString.fromInterned("asin"), PyString.fromInterned("atan"), PyString.fromInterned("sin"), PyString.fromInterned("cos"), PyString.fromInterned("tan"), PyString.fromInterned("mod"), PyString.fromInterned("div")}));
            frame.setline(457);
            PyObject partIterator = frame.getlocal(9).__iter__();
            while (true) {
                frame.setline(457);
                PyObject part = partIterator.__iternext__();
                if (part == null) {
                    break;
                }
                frame.setlocal(11, part);
                frame.setline(458);
                // Undecorating first lets a prefixed or pinned reference be checked by its bare
                // name; strip then trims any surrounding whitespace.
                frame.setlocal(12, frame.getlocal(0).__getattr__("unDecorateString").__call__(state, frame.getlocal(11)).__getattr__("strip").__call__(state));
                frame.setline(459);
                if (PyString.fromInterned(".")._in(frame.getlocal(12)).__nonzero__()) {
                    frame.setline(460);
                    // Keeps only the part before the first dot, so V1.OnSt is checked as V1.
                    frame.setlocal(12, frame.getlocal(12).__getattr__("split").__call__(state, PyString.fromInterned(".")).__getitem__(Py.newInteger(0)));
                }
                frame.setline(461);
                // is_number is tested on the raw token, and a new SharedGenericFunctions object is
                // created for each token. The three conditions short-circuit, so doesObjectExist
                // runs only for names that are neither numbers nor in ignoreStrings.
                PyObject isUnknown = frame.getglobal("telvitra").__getattr__("shared_generic_functions").__getattr__("SharedGenericFunctions").__call__(state).__getattr__("is_number").__call__(state, frame.getlocal(11)).__not__();
                if (isUnknown.__nonzero__()) {
                    isUnknown = frame.getlocal(12).__getattr__("lower").__call__(state)._notin(frame.getlocal(10));
                    if (isUnknown.__nonzero__()) {
                        isUnknown = frame.getlocal(1).__getattr__("doesObjectExist").__call__(state, frame.getlocal(12), frame.getlocal(2)).__not__();
                    }
                }
                if (isUnknown.__nonzero__()) {
                    frame.setline(462);
                    frame.getlocal(0).__getattr__("thePlugin").__getattr__("writeWarningInUABLog").__call__(state, PyString.fromInterned("")._add(frame.getglobal("str").__call__(state, frame.getlocal(4)))._add(PyString.fromInterned(" instance "))._add(frame.getlocal(5))._add(PyString.fromInterned(": variable '$part$' in the '$columnName$' column doesn't exist")));
                }
            }
        } else {
            frame.setline(447);
            // For a lone object the check is a single doesObjectExist call, and a missing object
            // is reported as an error rather than a warning.
            if (frame.getlocal(1).__getattr__("doesObjectExist").__call__(state, frame.getlocal(8), frame.getlocal(2)).__not__().__nonzero__()) {
                frame.setline(448);
                frame.getlocal(0).__getattr__("thePlugin").__getattr__("writeErrorInUABLog").__call__(state, PyString.fromInterned("")._add(frame.getglobal("str").__call__(state, frame.getlocal(4)))._add(PyString.fromInterned(" instance "))._add(frame.getlocal(5))._add(PyString.fromInterned(": object ($singleObject$) in the '$columnName$' column doesn't exist")));
            }
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Returns the single object name in an expression, or "" for anything else. With
     * removeFirstKeyword set, a first token "not" in any case is dropped first. What remains must
     * be exactly one token that is not a number and consists only of word characters. Examples:
     * "NOT V1" gives V1 with the flag set and "" without it; V1.OnSt gives "" because of the dot;
     * 42 gives "".
     */
    public PyObject extractSingleUnicosObjectFromPLCExpression$23(PyFrame frame, ThreadState state) {
        frame.setline(468);
        PyString.fromInterned(" Function to return a single UNICOS object from a given line of simplified PLC code\n            if not a single object, returns empty string.\n            @see plcExpressionSemanticCheck\n        ");
        frame.setline(469);
        frame.setlocal(3, frame.getlocal(0).__getattr__("splitExpression").__call__(state, frame.getlocal(1)));
        frame.setline(470);
        // An empty or blank input has no tokens, so "" is returned at once.
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(471);
            PyString empty = PyString.fromInterned("");
            frame.f_lasti = -1;
            return empty;
        }
        frame.setline(474);
        PyObject removeKeyword = frame.getlocal(2);
        if (removeKeyword.__nonzero__()) {
            // The keyword test lower-cases the first token, so NOT, Not and not are all removed.
            removeKeyword = frame.getlocal(3).__getitem__(Py.newInteger(0)).__getattr__("lower").__call__(state)._eq(PyString.fromInterned("not"));
        }
        if (removeKeyword.__nonzero__()) {
            frame.setline(475);
            // pop changes only the fresh token list. An input of just NOT then has no tokens left,
            // and the length test below fails.
            frame.getlocal(3).__getattr__("pop").__call__(state, Py.newInteger(0));
        }
        frame.setline(478);
        // Exactly one token must remain; two or more tokens mean an expression, not a single
        // object.
        PyObject isSingleObject = frame.getglobal("len").__call__(state, frame.getlocal(3))._eq(Py.newInteger(1));
        if (isSingleObject.__nonzero__()) {
            isSingleObject = frame.getglobal("telvitra").__getattr__("shared_generic_functions").__getattr__("SharedGenericFunctions").__call__(state).__getattr__("is_number").__call__(state, frame.getlocal(3).__getitem__(Py.newInteger(0))).__not__();
            if (isSingleObject.__nonzero__()) {
                // The pattern ^[\w]+$ accepts only letters, digits and underscores, so a token
                // containing a dot, quote or operator is rejected.
                isSingleObject = frame.getglobal("re").__getattr__("match").__call__(state, PyString.fromInterned("^[\\w]+$"), frame.getlocal(3).__getitem__(Py.newInteger(0)))._isnot(frame.getglobal("None"));
            }
        }
        if (isSingleObject.__nonzero__()) {
            frame.setline(479);
            PyObject singleObject = frame.getlocal(3).__getitem__(Py.newInteger(0));
            frame.f_lasti = -1;
            return singleObject;
        }
        frame.setline(483);
        PyString empty = PyString.fromInterned("");
        frame.f_lasti = -1;
        return empty;
    }

    /**
     * Chooses the data block reference for an object from its device type. The result is "" when
     * the manufacturer check fails and for the listed types that have no block. A name that is not
     * an instance is treated as a type name. Input and output types move to a second block above
     * an instance number threshold, AnalogInputReal and DigitalInput use a simple block when
     * status_only is set, and an unsupported type is logged with its message returned in place of
     * a block name.
     */
    public PyObject get_db$24(PyFrame frame, ThreadState state) {
        frame.setline(494);
        PyString.fromInterned(" return proper DB for an object\n            (by default return \"simple\" DBs with status,\n            status_only arg should be set to false if need to reference object's input)\n            also accepts object type given as object name\n        ");
        frame.setline(495);
        // The manufacturer is read from the class name of the first PLC declaration; any value
        // other than the one literal compared here gives "".
        if (frame.getlocal(0).__getattr__("get_plc_manufacturer").__call__(state)._ne(PyString.fromInterned("Siemens")).__nonzero__()) {
            frame.setline(497);
            PyString empty = PyString.fromInterned("");
            frame.f_lasti = -1;
            return empty;
        }
        frame.setline(499);
        // get_device_type returns None for names that are not instances.
        frame.setlocal(3, frame.getlocal(0).__getattr__("get_device_type").__call__(state, frame.getlocal(1)));
        frame.setline(500);
        // Falling back to the name itself lets a caller pass a type name such as AnalogInput
        // directly.
        if (frame.getlocal(3)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(501);
            frame.setlocal(3, frame.getlocal(1));
        }
        frame.setline(505);
        // AnalogInput always maps to one fixed block, with no simple variant and no instance
        // threshold.
        if (frame.getlocal(3)._eq(PyString.fromInterned("AnalogInput")).__nonzero__()) {
            frame.setline(506);
            frame.setlocal(4, PyString.fromInterned("DB_AI_All.AI_SET"));
        } else {
            frame.setline(508);
            if (frame.getlocal(3)._eq(PyString.fromInterned("AnalogInputReal")).__nonzero__()) {
                frame.setline(509);
                PyObject useSimpleDb = frame.getlocal(2);
                if (useSimpleDb.__nonzero__()) {
                    // is_s_generated is true for this type, so status_only alone decides between
                    // the simple block and the numbered one.
                    useSimpleDb = frame.getlocal(0).__getattr__("is_s_generated").__call__(state, frame.getlocal(3));
                }
                if (useSimpleDb.__nonzero__()) {
                    frame.setline(511);
                    frame.setlocal(4, PyString.fromInterned("DB_AIR_All_S"));
                } else {
                    frame.setline(514);
                    PyObject dbName = PyString.fromInterned("DB_AIR_All");
                    frame.setline(515);
                    // Instance numbers above 1000 add "2" to the block name. get_object_index
                    // returns 0 when the name is a type rather than an instance, so such lookups
                    // always get the first block. Example: instance number 1001 with status_only
                    // false gives DB_AIR_All2.AIR_SET.
                    PyObject isSecondDb = frame.getlocal(0).__getattr__("get_object_index").__call__(state, frame.getlocal(1), frame.getlocal(3))._gt(Py.newInteger(1000));
                    frame.setlocal(4, dbName._add(isSecondDb.__nonzero__() ? PyString.fromInterned("2") : PyString.fromInterned("")));
                }
                frame.setline(516);
                // The set name is appended in both branches, giving DB_AIR_All_S.AIR_SET in the
                // simple case.
                frame.setlocal(4, frame.getlocal(4)._iadd(PyString.fromInterned(".AIR_SET")));
            } else {
                frame.setline(518);
                if (frame.getlocal(3)._eq(PyString.fromInterned("DigitalInput")).__nonzero__()) {
                    frame.setline(519);
                    PyObject useSimpleDb = frame.getlocal(2);
                    if (useSimpleDb.__nonzero__()) {
                        useSimpleDb = frame.getlocal(0).__getattr__("is_s_generated").__call__(state, frame.getlocal(3));
                    }
                    if (useSimpleDb.__nonzero__()) {
                        frame.setline(521);
                        frame.setlocal(4, PyString.fromInterned("DB_DI_All_S"));
                    } else {
                        frame.setline(524);
                        PyObject dbName = PyString.fromInterned("DB_DI_All");
                        frame.setline(525);
                        // For DigitalInput the threshold is 1300: instance number 1300 stays in
                        // DB_DI_All, while 1301 moves to DB_DI_All2.
                        PyObject isSecondDb = frame.getlocal(0).__getattr__("get_object_index").__call__(state, frame.getlocal(1), frame.getlocal(3))._gt(Py.newInteger(1300));
                        frame.setlocal(4, dbName._add(isSecondDb.__nonzero__() ? PyString.fromInterned("2") : PyString.fromInterned("")));
                    }
                    frame.setline(526);
                    frame.setlocal(4, frame.getlocal(4)._iadd(PyString.fromInterned(".DI_SET")));
                } else {
                    frame.setline(528);
                    if (frame.getlocal(3)._eq(PyString.fromInterned("DigitalOutput")).__nonzero__()) {
                        frame.setline(530);
                        PyObject dbName = PyString.fromInterned("DB_DO_All");
                        frame.setline(531);
                        // DigitalOutput has no simple variant and switches to the second block
                        // above 2000; the set name is appended in the same expression.
                        PyObject isSecondDb = frame.getlocal(0).__getattr__("get_object_index").__call__(state, frame.getlocal(1), frame.getlocal(3))._gt(Py.newInteger(2000));
                        frame.setlocal(4, dbName._add(isSecondDb.__nonzero__() ? PyString.fromInterned("2") : PyString.fromInterned(""))._add(PyString.fromInterned(".DO_SET")));
                    } else {
                        frame.setline(534);
                        if (frame.getlocal(3)._eq(PyString.fromInterned("AnalogOutput")).__nonzero__()) {
                            frame.setline(536);
                            PyObject dbName = PyString.fromInterned("DB_AO_All");
                            frame.setline(537);
                            // AnalogOutput, and AnalogOutputReal below, switch to the second block
                            // above 1000.
                            PyObject isSecondDb = frame.getlocal(0).__getattr__("get_object_index").__call__(state, frame.getlocal(1), frame.getlocal(3))._gt(Py.newInteger(1000));
                            frame.setlocal(4, dbName._add(isSecondDb.__nonzero__() ? PyString.fromInterned("2") : PyString.fromInterned(""))._add(PyString.fromInterned(".AO_SET")));
                        } else {
                            frame.setline(540);
                            if (frame.getlocal(3)._eq(PyString.fromInterned("AnalogOutputReal")).__nonzero__()) {
                                frame.setline(542);
                                PyObject dbName = PyString.fromInterned("DB_AOR_All");
                                frame.setline(543);
                                PyObject isSecondDb = frame.getlocal(0).__getattr__("get_object_index").__call__(state, frame.getlocal(1), frame.getlocal(3))._gt(Py.newInteger(1000));
                                frame.setlocal(4, dbName._add(isSecondDb.__nonzero__() ? PyString.fromInterned("2") : PyString.fromInterned(""))._add(PyString.fromInterned(".AOR_SET")));
                            } else {
                                frame.setline(546);
                                if (frame.getlocal(3)._eq(PyString.fromInterned("DigitalAlarm")).__nonzero__()) {
                                    frame.setline(547);
                                    // The alarm, parameter and status types that follow each map
                                    // to one fixed block regardless of instance number.
                                    frame.setlocal(4, PyString.fromInterned("DB_DA_All.DA_SET"));
                                } else {
                                    frame.setline(549);
                                    if (frame.getlocal(3)._eq(PyString.fromInterned("AnalogAlarm")).__nonzero__()) {
                                        frame.setline(550);
                                        frame.setlocal(4, PyString.fromInterned("DB_AA_All.AA_SET"));
                                    } else {
                                        frame.setline(552);
                                        if (frame.getlocal(3)._eq(PyString.fromInterned("AnalogParameter")).__nonzero__()) {
                                            frame.setline(553);
                                            frame.setlocal(4, PyString.fromInterned("DB_APAR_All.APAR_SET"));
                                        } else {
                                            frame.setline(555);
                                            if (frame.getlocal(3)._eq(PyString.fromInterned("AnalogStatus")).__nonzero__()) {
                                                frame.setline(556);
                                                frame.setlocal(4, PyString.fromInterned("DB_AS_All.AS_SET"));
                                            } else {
                                                frame.setline(558);
                                                if (!frame.getlocal(3)._eq(PyString.fromInterned("WordStatus")).__nonzero__()) {
                                                    frame.setline(561);
                                                    // Types in this list have no block, so "" is
                                                    // returned and callers use them without a prefix.
                                                    if (frame.getlocal(3)._in(new PyList(new PyObject[]{PyString.fromInterned("OnOff"), PyString.fromInterned("Analog"), PyString.fromInterned("AnaDO"), PyString.fromInterned("AnalogDigital"), PyString.fromInterned("Local"), PyString.fromInterned("ProcessControlObject")})).__nonzero__()) {
                                                        frame.setline(562);
                                                        PyString empty = PyString.fromInterned("");
                                                        frame.f_lasti = -1;
                                                        return empty;
                                                    }
                                                    frame.setline(565);
                                                    // Any other type falls through to here, including a
                                                    // name that is neither an instance nor a known type.
                                                    frame.setlocal(5, PyString.fromInterned(" Getting DB for type: ")._add(frame.getlocal(3))._add(PyString.fromInterned(" is not implemented in get_db()!!!! ")));
                                                    frame.setline(566);
                                                    // The message goes to the error log through the
                                                    // shared logger and is then returned as the result,
                                                    // so a string from get_db is not necessarily a block
                                                    // name.
                                                    frame.getlocal(0).__getattr__("logger").__getattr__("log_error").__call__(state, frame.getlocal(5));
                                                    frame.setline(567);
                                                    PyObject error = frame.getlocal(5);
                                                    frame.f_lasti = -1;
                                                    return error;
                                                }
                                                frame.setline(559);
                                                frame.setlocal(4, PyString.fromInterned("DB_WS_All.WS_SET"));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        frame.setline(569);
        PyObject db = frame.getlocal(4);
        frame.f_lasti = -1;
        return db;
    }

    /**
     * Returns a new list holding the first occurrence of each item of seq in the original order.
     * The items must be hashable, because a set records what has been seen.
     */
    public PyObject uniq$25(PyFrame frame, ThreadState state) {
        frame.setline(574);
        PyString.fromInterned(" return unique list from seq while preserving order\n        ");
        frame.setline(575);
        // A new set on each call, so repeats are detected only within this one sequence.
        frame.setlocal(2, frame.getglobal("set").__call__(state));
        frame.setline(576);
        frame.setlocal(3, frame.getlocal(2).__getattr__("add"));
        frame.setline(577);
        PyList uniqueItems = new PyList();
        frame.setlocal(4, uniqueItems.__getattr__("append"));
        frame.setline(577);
        // The input is iterated once; any iterable is accepted, not only lists.
        PyObject itemIterator = frame.getlocal(1).__iter__();
        while (true) {
            frame.setline(577);
            PyObject item = itemIterator.__iternext__();
            if (item == null) {
                frame.setline(577);
                frame.dellocal(4);
                frame.f_lasti = -1;
                return uniqueItems;
            }
            frame.setlocal(5, item);
            frame.setline(577);
            // "x in seen or seen_add(x)": seen_add returns None, so new items are appended once
            PyObject alreadySeen = frame.getlocal(5)._in(frame.getlocal(2));
            if (!alreadySeen.__nonzero__()) {
                alreadySeen = frame.getlocal(3).__call__(state, frame.getlocal(5));
            }
            if (alreadySeen.__not__().__nonzero__()) {
                frame.setline(577);
                frame.getlocal(4).__call__(state, frame.getlocal(5));
            }
        }
    }

    /**
     * Derives the manufacturer from the Java simple class name of the first entry in
     * getPLCDeclarations(), with every "PLC" substring removed; a class named XPLC gives X. The
     * declaration list must not be empty, or get(0) fails.
     */
    public PyObject get_plc_manufacturer$26(PyFrame frame, ThreadState state) {
        frame.setline(580);
        PyObject platform = frame.getlocal(0).__getattr__("thePlugin").__getattr__("getXMLConfig").__call__(state).__getattr__("getPLCDeclarations").__call__(state).__getattr__("get").__call__(state, Py.newInteger(0)).__getattr__("getClass").__call__(state).__getattr__("getSimpleName").__call__(state).__getattr__("replace").__call__(state, PyString.fromInterned("PLC"), PyString.fromInterned(""));
        frame.f_lasti = -1;
        return platform;
    }

    /**
     * Returns the device type name of the named instance, or None when the project has no instance
     * of that name; get_db relies on that None to fall back to treating the name as a type.
     */
    public PyObject get_device_type$27(PyFrame frame, ThreadState state) {
        frame.setline(583);
        frame.setlocal(2, frame.getlocal(0).__getattr__("thePlugin").__getattr__("getUnicosProject").__call__(state).__getattr__("findInstanceByName").__call__(state, frame.getlocal(1)));
        frame.setline(584);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(585);
            PyObject typeName = frame.getlocal(2).__getattr__("getDeviceTypeName").__call__(state);
            frame.f_lasti = -1;
            return typeName;
        }
        frame.setline(586);
        PyObject none = frame.getglobal("None");
        frame.f_lasti = -1;
        return none;
    }

    /**
     * True only for the two type names listed; get_db calls it with the device type to decide
     * whether a simple block applies.
     */
    public PyObject is_s_generated$28(PyFrame frame, ThreadState state) {
        frame.setline(589);
        PyObject generated = frame.getlocal(1)._in(new PyList(new PyObject[]{PyString.fromInterned("AnalogInputReal"), PyString.fromInterned("DigitalInput")}));
        frame.f_lasti = -1;
        return generated;
    }

    /**
     * Returns the instance number of the named instance, or 0 when it is not found, so a name that
     * is not an instance never crosses the thresholds in get_db.
     */
    public PyObject get_object_index$29(PyFrame frame, ThreadState state) {
        frame.setline(592);
        frame.setlocal(3, frame.getlocal(0).__getattr__("thePlugin").__getattr__("getUnicosProject").__call__(state).__getattr__("findInstanceByName").__call__(state, frame.getlocal(1)));
        frame.setline(593);
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(594);
            PyObject number = frame.getlocal(3).__getattr__("getInstanceNumber").__call__(state);
            frame.f_lasti = -1;
            return number;
        }
        frame.setline(595);
        PyObject zero = Py.newInteger(0);
        frame.f_lasti = -1;
        return zero;
    }

    /**
     * Body of the Logger class: it defines log_error as the only method and returns the namespace
     * for Py.makeClass.
     */
    public PyObject Logger$30(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(598);
        frame.setlocal("log_error", new PyFunction(frame.f_globals, Py.EmptyObjects, log_error$31, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Writes the text to the plugin's error log, asking APlugin for the plugin interface on each
     * call rather than using the stored thePlugin.
     */
    public PyObject log_error$31(PyFrame frame, ThreadState state) {
        frame.setline(599);
        frame.getglobal("APlugin").__getattr__("getPluginInterface").__call__(state).__getattr__("writeErrorInUABLog").__call__(state, frame.getlocal(1));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds one PyCode per function body. Each call gives the argument count, the names of all
     * local slots, the function name, this object as the function table, and the index that
     * call_function maps back to a method. The order of each names array fixes the slot numbers
     * used by getlocal and setlocal in the matching body; slot 2 of getActuatorsIOs, for example,
     * is IOPinMapping. A names array and its body must therefore change together.
     */
    public shared_decorator$py(String filename) {
        self = this;
        f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        ExpressionDecorator$1 = Py.newCode(0, new String[0], filename, "ExpressionDecorator", 34, false, false, self, 1, null, null, 0, 4096);
        String[] splitExpressionNames = new String[]{"self", "expression", "character"};
        // splitExpression takes two arguments, self and expression; the third name is the slot of
        // the loop variable.
        splitExpression$2 = Py.newCode(2, splitExpressionNames, filename, "splitExpression", 60, false, false, self, 2, null, null, 0, 4097);
        String[] getListOfUNICOSObjectsNames = new String[]{"self", "expression", "typesToFilter"};
        getListOfUNICOSObjects$3 = Py.newCode(3, getListOfUNICOSObjectsNames, filename, "getListOfUNICOSObjects", 72, false, false, self, 3, null, null, 0, 4097);
        // Only the first two names are parameters; the bracketed name is the slot that holds the
        // comprehension's append method while the word list is built.
        String[] getActuatorsIOsNames = new String[]{"self", "expression", "IOPinMapping", "listOfStrings", "_[117_25]", "words", "segments", "outputIOSet", "UNICOSProject", "index", "word", "actuatorInstance", "actuatorType", "actuatorTypeName", "pinColumnName", "IOname"};
        getActuatorsIOs$4 = Py.newCode(2, getActuatorsIOsNames, filename, "getActuatorsIOs", 80, false, false, self, 4, null, null, 0, 4097);
        String[] getListOfUNICOSS7ObjectsNames = new String[]{"self", "expression", "typesToFilter", "_[152_25]", "type", "listOfStrings", "_[155_25]", "words", "segments", "S7Functions", "listOfObjects", "_[162_29]", "s"};
        getListOfUNICOSS7Objects$5 = Py.newCode(3, getListOfUNICOSS7ObjectsNames, filename, "getListOfUNICOSS7Objects", 145, false, false, self, 5, null, null, 0, 4097);
        String[] getListOfUNICOSTIAObjectsNames = new String[]{"self", "expression", "typesToFilter", "_[170_25]", "type", "listOfStrings", "_[171_25]", "words", "segments", "UNICOSProject", "listOfObjects", "_[173_25]", "s"};
        getListOfUNICOSTIAObjects$6 = Py.newCode(3, getListOfUNICOSTIAObjectsNames, filename, "getListOfUNICOSTIAObjects", 168, false, false, self, 6, null, null, 0, 4097);
        String[] getListOfUNICOSSchObjectsNames = new String[]{"self", "expression", "typesToFilter", "_[178_25]", "type", "listOfStrings", "_[181_25]", "words", "segments", "UNICOSProject", "listOfObjects", "_[184_25]", "s"};
        getListOfUNICOSSchObjects$7 = Py.newCode(3, getListOfUNICOSSchObjectsNames, filename, "getListOfUNICOSSchObjects", 176, false, false, self, 7, null, null, 0, 4097);
        String[] formatExpressionNames = new String[]{"self", "expression", "leadingWhitespace"};
        formatExpression$8 = Py.newCode(2, formatExpressionNames, filename, "formatExpression", 187, false, false, self, 8, null, null, 0, 4097);
        String[] unDecorateExpressionNames = new String[]{"self", "expression", "_[201_51]", "part", "_[203_51]", "_[205_51]"};
        unDecorateExpression$9 = Py.newCode(2, unDecorateExpressionNames, filename, "unDecorateExpression", 195, false, false, self, 9, null, null, 0, 4097);
        String[] decorateExpressionNames = new String[]{"self", "expression", "grafcetName", "listOfSteps", "isDBSimpleRequested", "_[216_35]", "line", "_[216_102]", "part", "_[218_35]", "_[218_102]", "_[220_35]", "_[220_102]"};
        decorateExpression$10 = Py.newCode(5, decorateExpressionNames, filename, "decorateExpression", 207, false, false, self, 10, null, null, 0, 4097);
        String[] decorateStringNames = new String[]{"self", "input", "grafcetName", "listOfSteps", "isDBSimpleRequested"};
        decorateString$11 = Py.newCode(5, decorateStringNames, filename, "decorateString", 222, false, false, self, 11, null, null, 0, 4097);
        String[] decorateSchStringNames = new String[]{"self", "input", "grafcetName", "listOfSteps", "_(265_29)", "outputPin", "name", "instance", "deviceType"};
        decorateSchString$12 = Py.newCode(4, decorateSchStringNames, filename, "decorateSchString", 258, false, false, self, 12, null, null, 0, 4097);
        String[] decorateSchStringGenexprNames = new String[]{"_(x)", "step"};
        // Each generator expression code takes one argument, the step iterator, held in slot 0
        // under a placeholder name; step is the loop variable.
        decorateSchStringGenexpr$13 = Py.newCode(1, decorateSchStringGenexprNames, filename, "<genexpr>", 265, false, false, self, 13, null, null, 0, 4129);
        String[] decorateTIAStringNames = new String[]{"self", "input", "grafcetName", "listOfSteps", "_(293_29)", "outputPin", "name", "instance", "deviceType"};
        decorateTIAString$14 = Py.newCode(4, decorateTIAStringNames, filename, "decorateTIAString", 286, false, false, self, 14, null, null, 0, 4097);
        String[] decorateTIAStringGenexprNames = new String[]{"_(x)", "step"};
        decorateTIAStringGenexpr$15 = Py.newCode(1, decorateTIAStringGenexprNames, filename, "<genexpr>", 293, false, false, self, 15, null, null, 0, 4129);
        String[] decorateS7StringNames = new String[]{"self", "input", "grafcetName", "listOfSteps", "isDBSimpleRequested", "_(324_29)", "S7Functions", "prefix", "outputPin", "type", "prefixRequired", "_[354_26]"};
        decorateS7String$16 = Py.newCode(5, decorateS7StringNames, filename, "decorateS7String", 314, false, false, self, 16, null, null, 0, 4097);
        String[] decorateS7StringGenexprNames = new String[]{"_(x)", "step"};
        decorateS7StringGenexpr$17 = Py.newCode(1, decorateS7StringGenexprNames, filename, "<genexpr>", 324, false, false, self, 17, null, null, 0, 4129);
        String[] unDecorateStringNames = new String[]{"self", "input"};
        unDecorateString$18 = Py.newCode(2, unDecorateStringNames, filename, "unDecorateString", 360, false, false, self, 18, null, null, 0, 4097);
        String[] unDecorateSchStringNames = new String[]{"self", "input", "output", "name", "instance", "deviceTypeName", "defaultOutputPin", "outputPin"};
        unDecorateSchString$19 = Py.newCode(2, unDecorateSchStringNames, filename, "unDecorateSchString", 372, false, false, self, 19, null, null, 0, 4097);
        String[] unDecorateS7StringNames = new String[]{"self", "input", "output", "pattern", "prefix", "type"};
        unDecorateS7String$20 = Py.newCode(2, unDecorateS7StringNames, filename, "unDecorateS7String", 393, false, false, self, 20, null, null, 0, 4097);
        String[] unDecorateTIAStringNames = new String[]{"self", "input", "output", "name", "instance", "deviceTypeName", "defaultOutputPin", "outputPin"};
        unDecorateTIAString$21 = Py.newCode(2, unDecorateTIAStringNames, filename, "unDecorateTIAString", 415, false, false, self, 21, null, null, 0, 4097);
        String[] plcExpressionSemanticCheckNames = new String[]{"self", "theSemanticVerifier", "theUnicosProject", "input", "theCurrentDeviceTypeName", "name", "columnName", "removeFirstKeyword", "singleObject", "splitInput", "ignoreStrings", "part", "undecoratedPart"};
        // plcExpressionSemanticCheck takes its first eight names as parameters, self included; the
        // other names are locals of the body.
        plcExpressionSemanticCheck$22 = Py.newCode(8, plcExpressionSemanticCheckNames, filename, "plcExpressionSemanticCheck", 436, false, false, self, 22, null, null, 0, 4097);
        String[] extractSingleUnicosObjectNames = new String[]{"self", "input", "removeFirstKeyword", "splitInput"};
        extractSingleUnicosObjectFromPLCExpression$23 = Py.newCode(3, extractSingleUnicosObjectNames, filename, "extractSingleUnicosObjectFromPLCExpression", 464, false, false, self, 23, null, null, 0, 4097);
        String[] getDbNames = new String[]{"self", "object_name", "status_only", "dev_type", "db", "err"};
        get_db$24 = Py.newCode(3, getDbNames, filename, "get_db", 489, false, false, self, 24, null, null, 0, 4097);
        String[] uniqNames = new String[]{"self", "seq", "seen", "seen_add", "_[577_16]", "x"};
        uniq$25 = Py.newCode(2, uniqNames, filename, "uniq", 572, false, false, self, 25, null, null, 0, 4097);
        String[] getPlcManufacturerNames = new String[]{"self"};
        get_plc_manufacturer$26 = Py.newCode(1, getPlcManufacturerNames, filename, "get_plc_manufacturer", 579, false, false, self, 26, null, null, 0, 4097);
        String[] getDeviceTypeNames = new String[]{"self", "object_name", "instance"};
        get_device_type$27 = Py.newCode(2, getDeviceTypeNames, filename, "get_device_type", 582, false, false, self, 27, null, null, 0, 4097);
        String[] isSGeneratedNames = new String[]{"self", "dev_type"};
        is_s_generated$28 = Py.newCode(2, isSGeneratedNames, filename, "is_s_generated", 588, false, false, self, 28, null, null, 0, 4097);
        String[] getObjectIndexNames = new String[]{"self", "object_name", "dev_type", "instance"};
        get_object_index$29 = Py.newCode(3, getObjectIndexNames, filename, "get_object_index", 591, false, false, self, 29, null, null, 0, 4097);
        Logger$30 = Py.newCode(0, new String[0], filename, "Logger", 597, false, false, self, 30, null, null, 0, 4096);
        String[] logErrorNames = new String[]{"self", "text"};
        log_error$31 = Py.newCode(2, logErrorNames, filename, "log_error", 598, false, false, self, 31, null, null, 0, 4097);
    }

    /**
     * Returns the code object for the module's top-level statements, which is run when the module
     * is loaded or executed.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Allows running the module directly: it builds the function table under a fixed name and
     * hands the module code to Py.runMain along with the command-line arguments.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new shared_decorator$py("telvitra/shared_decorator$py").getMain()), args);
    }

    /**
     * Gives the runtime a bootstrap that creates this class through its String constructor by
     * reflection.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(shared_decorator$py.class);
    }

    /**
     * Maps a function index stored in a PyCode to the Java method holding that body. The indices
     * must match the ones passed in the constructor; an index with no case returns null.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        switch (index) {
            case 0:
                return this.moduleCode(frame, state);
            case 1:
                return this.ExpressionDecorator$1(frame, state);
            case 2:
                return this.splitExpression$2(frame, state);
            case 3:
                return this.getListOfUNICOSObjects$3(frame, state);
            case 4:
                return this.getActuatorsIOs$4(frame, state);
            case 5:
                return this.getListOfUNICOSS7Objects$5(frame, state);
            case 6:
                return this.getListOfUNICOSTIAObjects$6(frame, state);
            case 7:
                return this.getListOfUNICOSSchObjects$7(frame, state);
            case 8:
                return this.formatExpression$8(frame, state);
            case 9:
                return this.unDecorateExpression$9(frame, state);
            case 10:
                return this.decorateExpression$10(frame, state);
            case 11:
                return this.decorateString$11(frame, state);
            case 12:
                return this.decorateSchString$12(frame, state);
            case 13:
                return this.decorateSchStringGenexpr$13(frame, state);
            case 14:
                return this.decorateTIAString$14(frame, state);
            case 15:
                return this.decorateTIAStringGenexpr$15(frame, state);
            case 16:
                return this.decorateS7String$16(frame, state);
            case 17:
                return this.decorateS7StringGenexpr$17(frame, state);
            case 18:
                return this.unDecorateString$18(frame, state);
            case 19:
                return this.unDecorateSchString$19(frame, state);
            case 20:
                return this.unDecorateS7String$20(frame, state);
            case 21:
                return this.unDecorateTIAString$21(frame, state);
            case 22:
                return this.plcExpressionSemanticCheck$22(frame, state);
            case 23:
                return this.extractSingleUnicosObjectFromPLCExpression$23(frame, state);
            case 24:
                return this.get_db$24(frame, state);
            case 25:
                return this.uniq$25(frame, state);
            case 26:
                return this.get_plc_manufacturer$26(frame, state);
            case 27:
                return this.get_device_type$27(frame, state);
            case 28:
                return this.is_s_generated$28(frame, state);
            case 29:
                return this.get_object_index$29(frame, state);
            case 30:
                return this.Logger$30(frame, state);
            case 31:
                return this.log_error$31(frame, state);
            default:
                return null;
        }
    }

    // Rethrows checked exceptions from generator bodies without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased at run time, so the original
        // Throwable is thrown as it is, with its type and stack trace. The declared
        // RuntimeException return type only lets callers write throw rethrow$(t).
        throw (T) thrown;
    }
}
