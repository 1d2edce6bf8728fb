/*
 * Defines a helper class, SharedGenericFunctions, on the Jython runtime for scripts that work with
 * device instances. It provides plugin logging, parsing of a device's word-status pattern, a
 * numeric-string test, and conversion between Python lists and java.util.Vector. It also looks up
 * the first PLC declaration and its name, and rewrites an instance into a spare one. The
 * constructor builds one PyCode per function body and stores it in the static fields. Running the
 * module code then creates the class, whose body wraps those code objects in PyFunction
 * attributes. The runtime reaches each Java method through call_function, using the index given to
 * each PyCode. Each method reads its arguments from frame slots, so self must expose a thePlugin
 * attribute for the logging and PLC lookups.
 */
package telvitra;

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
 * Each function body below is a Java method taking a PyFrame and ThreadState. getlocal(n) reads
 * slot n, and slot order follows the variable-name arrays given to Py.newCode in the constructor,
 * so getlocal(1) in writeWarning is instance and getlocal(2) is text.
 */
@APIVersion(36) @MTime(1557303702006L) @Filename("C:\\Gas-Control-System\\GCS\\modules\\process\\ProcessGenerator\\ALICE\\ALITOF\\UAB\\Resources\\SharedTemplates\\ucpc_library\\shared_generic_functions.py")
public class shared_generic_functions$py extends PyFunctionTable implements PyRunnable {
   /**
    * Assigned by the constructor and handed to every Py.newCode call, so each code object
    * dispatches back into this instance through call_function.
    */
   static shared_generic_functions$py self;
   /**
    * Code object for the module body; getMain returns it and it is reached through call_function
    * id 0.
    */
   static PyCode f$0;
   /**
    * Code object for the class body that defines every helper as a class attribute.
    */
   static PyCode SharedGenericFunctions$1;
   static PyCode writeWarning$2;
   static PyCode writeError$3;
   static PyCode writeDebug$4;
   static PyCode getWordStatusPattern$5;
   /**
    * Code for the lambda passed to filter in getWordStatusPattern, which keeps non-blank entries.
    */
   static PyCode f$6;
   /**
    * Code for the lambda passed to map in getWordStatusPattern, which splits an entry on "=".
    */
   static PyCode f$7;
   static PyCode is_number$8;
   static PyCode list_to_java_vector$9;
   static PyCode java_vector_to_list$10;
   static PyCode getPLCName$11;
   static PyCode getPLCDeclaration$12;
   /**
    * Code for the lambda stored as the fallback for FEDeviceParameters:Default Value.
    */
   static PyCode f$13;
   /**
    * Code for the lambda stored as the fallback for SCADADeviceGraphics:Widget Type.
    */
   static PyCode f$14;
   static PyCode transform_instance_to_spare$15;
   static PyCode print_inst_data$16;

   /**
    * Module body: creates the class and binds it in the module namespace, which is the module's
    * only top-level binding here.
    */
   public PyObject f$0(PyFrame frame, ThreadState state) {
      frame.setline(7);
      PyObject[] bases = Py.EmptyObjects;
      // Empty bases, so SharedGenericFunctions inherits from nothing declared here; its members
      // come entirely from the class body run by SharedGenericFunctions$1.
      PyObject classObject = Py.makeClass("SharedGenericFunctions", bases, SharedGenericFunctions$1);
      frame.setlocal("SharedGenericFunctions", classObject);
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Class body: each setlocal stores into the class namespace, so the functions and the
    * dictionary become class attributes shared by all instances once makeClass collects
    * getf_locals().
    */
   public PyObject SharedGenericFunctions$1(PyFrame frame, ThreadState state) {
      // Gives the class the defining module's __name__ as its __module__ value.
      frame.setlocal("__module__", frame.getname("__name__"));
      frame.setline(9);
      PyObject[] defaults = Py.EmptyObjects;
      // Functions share the module's globals, so names such as None, str, len and filter resolve
      // there at call time. A null doc argument means the function has no docstring.
      PyFunction function = new PyFunction(frame.f_globals, defaults, writeWarning$2, (PyObject)null);
      frame.setlocal("writeWarning", function);
      frame.setline(17);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, writeError$3, (PyObject)null);
      frame.setlocal("writeError", function);
      frame.setline(25);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, writeDebug$4, (PyObject)null);
      frame.setlocal("writeDebug", function);
      frame.setline(33);
      defaults = Py.EmptyObjects;
      // The string passed here becomes the function's docstring; the same text is evaluated and
      // discarded again inside the function body.
      function = new PyFunction(frame.f_globals, defaults, getWordStatusPattern$5, PyString.fromInterned(" Function returns the pattern of WordStatus formatted as an array \n        e.g. for \"a=1,b=2\" it returns [[\"a\", \"1\"], [\"b\", \"2\"]] "));
      frame.setlocal("getWordStatusPattern", function);
      frame.setline(48);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, is_number$8, (PyObject)null);
      frame.setlocal("is_number", function);
      frame.setline(58);
      // A bare string expression, evaluated for no effect; it only marks the start of the
      // list/Vector helpers.
      PyString.fromInterned(" ***********************     java <-> python helpers \n    ");
      frame.setline(60);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, list_to_java_vector$9, (PyObject)null);
      frame.setlocal("list_to_java_vector", function);
      frame.setline(67);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, java_vector_to_list$10, (PyObject)null);
      frame.setlocal("java_vector_to_list", function);
      frame.setline(73);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, getPLCName$11, (PyObject)null);
      frame.setlocal("getPLCName", function);
      frame.setline(82);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, getPLCDeclaration$12, (PyObject)null);
      frame.setlocal("getPLCDeclaration", function);
      frame.setline(90);
      // Another discarded section-marker string, ahead of the instance-manipulation helpers.
      PyString.fromInterned(" Device instance manipulating functions\n    ");
      frame.setline(92);
      // Fallback values for required attributes without a default; callable entries are evaluated per instance
      PyObject[] objects = new PyObject[]{PyString.fromInterned("SCADADeviceGraphics:Format"), PyString.fromInterned("#.##"), PyString.fromInterned("FEDeviceParameters:Default Value"), null, PyString.fromInterned("FEDeviceAutoRequests:Default Setpoint Speed:Increase Speed"), PyString.fromInterned("0"), PyString.fromInterned("FEDeviceAutoRequests:Default Setpoint Speed:Decrease Speed"), PyString.fromInterned("0"), PyString.fromInterned("FEDeviceParameters:Flow Conversion"), PyString.fromInterned("0"), PyString.fromInterned("FEDeviceParameters:Volume Conversion"), PyString.fromInterned("0"), PyString.fromInterned("FEDeviceParameters:CC0 Max Flow (Unit/time)"), PyString.fromInterned("0"), PyString.fromInterned("SCADADeviceGraphics:CurveName:CC0"), PyString.fromInterned("unknown default value"), PyString.fromInterned("SCADADeviceGraphics:Flow:Unit"), PyString.fromInterned("unknown default value"), PyString.fromInterned("SCADADeviceGraphics:Flow:Format"), PyString.fromInterned("#.##"), PyString.fromInterned("SCADADeviceGraphics:Calibration:Unit"), PyString.fromInterned("unknown default value"), PyString.fromInterned("SCADADeviceGraphics:Totalizer:Unit"), PyString.fromInterned("unknown default value"), PyString.fromInterned("SCADADeviceGraphics:Totalizer:Format"), PyString.fromInterned("#.##"), PyString.fromInterned("FEDeviceParameters:ParReg:Fail-Safe"), PyString.fromInterned("off/close"), PyString.fromInterned("FEDeviceParameters:ParReg:Manual Restart after Full Stop"), PyString.fromInterned("TRUE even if Full Stop still active"), PyString.fromInterned("SCADADriverDataSmoothing:Deadband Type"), PyString.fromInterned("No"), PyString.fromInterned("SCADADeviceDataArchiving:Interlock Archiving:Archive Mode"), PyString.fromInterned("No"), PyString.fromInterned("FEDeviceParameters:ParReg:PWM Mode"), PyString.fromInterned("Bipolar"), PyString.fromInterned("FEDeviceParameters:ParReg:Outputs Maintained"), PyString.fromInterned("TRUE"), PyString.fromInterned("SCADADeviceDataArchiving:Archive Mode"), PyString.fromInterned("No"), PyString.fromInterned("FEDeviceParameters:Controller Parameters:Scaling Method"), PyString.fromInterned("Input Scaling"), PyString.fromInterned("FEDeviceParameters:Controller Parameters:RA"), PyString.fromInterned("TRUE"), PyString.fromInterned("SCADADriverDataSmoothing:MV and SP Smoothing:Deadband Type"), PyString.fromInterned("No"), PyString.fromInterned("SCADADriverDataSmoothing:Output Smoothing:Deadband Type"), PyString.fromInterned("No"), PyString.fromInterned("FEDeviceParameters:ParReg:Full/Empty Animation"), PyString.fromInterned("Full/Empty"), PyString.fromInterned("SCADADeviceDataArchiving:Modes:Archive Mode"), PyString.fromInterned("No"), PyString.fromInterned("SCADADeviceDataArchiving:Flow:Archive Mode"), PyString.fromInterned("No"), PyString.fromInterned("SCADADeviceDataArchiving:Totalizer:Archive Mode"), PyString.fromInterned("No"), PyString.fromInterned("SCADADriverDataSmoothing:Flow:Deadband Type"), PyString.fromInterned("No"), PyString.fromInterned("SCADADriverDataSmoothing:Totalizer:Deadband Type"), PyString.fromInterned("No"), PyString.fromInterned("FEDeviceParameters:ParReg:Switches Configuration"), PyString.fromInterned("No End Switches."), PyString.fromInterned("SCADADeviceGraphics:Widget Type"), null};
      // Both lambdas below take no defaults, so they require exactly the two arguments (instance,
      // attr) that transform_instance_to_spare passes.
      defaults = Py.EmptyObjects;
      frame.setline(93);
      // Slot 3 is the value paired with the key in slot 2, FEDeviceParameters:Default Value, and
      // the null placeholder is filled before the dictionary is built.
      objects[3] = new PyFunction(frame.f_globals, defaults, f$13);
      frame.setline(123);
      // Slot 63 is the value paired with SCADADeviceGraphics:Widget Type, the last key in the
      // array.
      objects[63] = new PyFunction(frame.f_globals, defaults, f$14);
      // PyDictionary reads the array as alternating key and value entries, so the array length
      // must stay even and each key must sit directly before its value.
      PyObject dictionary = new PyDictionary(objects);
      // Built once when the class is created, so any mutation of this dictionary is seen by every
      // SharedGenericFunctions instance.
      frame.setlocal("required_fields_no_default_values", dictionary);
      frame.setline(125);
      // The single default makes custom_inputs optional with None as its value, since it is the
      // last of the function's three parameters.
      objects = new PyObject[]{frame.getname("None")};
      function = new PyFunction(frame.f_globals, objects, transform_instance_to_spare$15, PyString.fromInterned("\n        Replace an instance's data with the default values for the particular device type,\n        or with user's custom input (if given) and return it\n        :param instance: The instance to be modified\n        :param custom_inputs: Optional custom values for the instance's attributes.\n               Example: custom_inputs = {\"DeviceDocumentation:Description\": \"My description\", \"SCADADeviceDataArchiving:Archive Mode\": \"No\"}\n        :return:The given instance transformed into a spare one\n        "));
      frame.setlocal("transform_instance_to_spare", function);
      frame.setline(158);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, print_inst_data$16, PyString.fromInterned(" Prints the instance data on the console."));
      frame.setlocal("print_inst_data", function);
      return frame.getf_locals();
   }

   /**
    * Logs text as a warning through self.thePlugin. When an instance is given, the message is
    * prefixed with the template shown below.
    */
   public PyObject writeWarning$2(PyFrame frame, ThreadState state) {
      frame.setline(10);
      // Uses equality against None rather than identity, so an instance object whose == says it
      // equals None takes the plain-message path.
      PyObject condition = frame.getlocal(1)._eq(frame.getglobal("None"));
      if (condition.__nonzero__()) {
         frame.setline(11);
         // str() lets non-string messages such as exceptions or numbers be logged.
         frame.getlocal(0).__getattr__("thePlugin").__getattr__("writeWarningInUABLog").__call__(state, frame.getglobal("str").__call__(state, frame.getlocal(2)));
      } else {
         frame.setline(13);
         // The name and type are stored in the frame slots named alias and theDeviceType; the
         // prefix string below is passed with its $...$ markers as written.
         PyObject value = frame.getlocal(1).__getattr__("getAttributeData").__call__(state, PyString.fromInterned("DeviceIdentification:Name"));
         frame.setlocal(3, value);
         frame.setline(14);
         value = frame.getlocal(1).__getattr__("getDeviceTypeName").__call__(state);
         frame.setlocal(4, value);
         frame.setline(15);
         // Only the text argument is converted with str(); the prefix is a literal string, so the
         // concatenation always succeeds.
         frame.getlocal(0).__getattr__("thePlugin").__getattr__("writeWarningInUABLog").__call__(state, PyString.fromInterned("$theDeviceType$ instance: $alias$. ")._add(frame.getglobal("str").__call__(state, frame.getlocal(2))));
      }

      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Same flow as writeWarning, but routed to the plugin's error log.
    */
   public PyObject writeError$3(PyFrame frame, ThreadState state) {
      frame.setline(18);
      PyObject condition = frame.getlocal(1)._eq(frame.getglobal("None"));
      if (condition.__nonzero__()) {
         frame.setline(19);
         frame.getlocal(0).__getattr__("thePlugin").__getattr__("writeErrorInUABLog").__call__(state, frame.getglobal("str").__call__(state, frame.getlocal(2)));
      } else {
         frame.setline(21);
         PyObject value = frame.getlocal(1).__getattr__("getAttributeData").__call__(state, PyString.fromInterned("DeviceIdentification:Name"));
         frame.setlocal(3, value);
         frame.setline(22);
         value = frame.getlocal(1).__getattr__("getDeviceTypeName").__call__(state);
         frame.setlocal(4, value);
         frame.setline(23);
         frame.getlocal(0).__getattr__("thePlugin").__getattr__("writeErrorInUABLog").__call__(state, PyString.fromInterned("$theDeviceType$ instance: $alias$. ")._add(frame.getglobal("str").__call__(state, frame.getlocal(2))));
      }

      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Same flow as writeWarning, but routed to the plugin's debug log.
    */
   public PyObject writeDebug$4(PyFrame frame, ThreadState state) {
      frame.setline(26);
      PyObject condition = frame.getlocal(1)._eq(frame.getglobal("None"));
      if (condition.__nonzero__()) {
         frame.setline(27);
         frame.getlocal(0).__getattr__("thePlugin").__getattr__("writeDebugInUABLog").__call__(state, frame.getglobal("str").__call__(state, frame.getlocal(2)));
      } else {
         frame.setline(29);
         PyObject value = frame.getlocal(1).__getattr__("getAttributeData").__call__(state, PyString.fromInterned("DeviceIdentification:Name"));
         frame.setlocal(3, value);
         frame.setline(30);
         value = frame.getlocal(1).__getattr__("getDeviceTypeName").__call__(state);
         frame.setlocal(4, value);
         frame.setline(31);
         frame.getlocal(0).__getattr__("thePlugin").__getattr__("writeDebugInUABLog").__call__(state, PyString.fromInterned("$theDeviceType$ instance: $alias$. ")._add(frame.getglobal("str").__call__(state, frame.getlocal(2))));
      }

      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Parses the instance's SCADADeviceGraphics:Pattern into [key, value] lists. For example, "a=1,
    * B =2,,c" splits into ["a=1", " B =2", "", "c"]. The blank entry is dropped, and the rest
    * split to [["a","1"], [" B ","2"], ["c"]]. Padding and stripping then give [["a","1"],
    * ["b","2"], ["c",""]].
    */
   public PyObject getWordStatusPattern$5(PyFrame frame, ThreadState state) {
      frame.setline(35);
      PyString.fromInterned(" Function returns the pattern of WordStatus formatted as an array \n        e.g. for \"a=1,b=2\" it returns [[\"a\", \"1\"], [\"b\", \"2\"]] ");
      frame.setline(36);
      PyObject value = frame.getlocal(1).__getattr__("getAttributeData").__call__(state, PyString.fromInterned("SCADADeviceGraphics:Pattern"));
      frame.setlocal(2, value);
      frame.setline(37);
      value = frame.getlocal(2);
      // Short-circuit "and": the "-" test runs only for a non-empty pattern, and either "" or "-"
      // yields an empty list.
      PyObject condition = value._ne(PyString.fromInterned(""));
      if (condition.__nonzero__()) {
         condition = frame.getlocal(2)._ne(PyString.fromInterned("-"));
      }

      PyObject result;
      if (condition.__nonzero__()) {
         // Split on commas only; spaces around entries are left for the later strip calls.
         value = frame.getlocal(2).__getattr__("split").__call__(state, PyString.fromInterned(","));
         frame.setlocal(3, value);
      } else {
         result = new PyList(Py.EmptyObjects);
         frame.setlocal(3, result);
      }

      frame.setline(38);
      PyObject builtin = frame.getglobal("filter");
      frame.setline(38);
      PyObject[] defaults = Py.EmptyObjects;
      // Drops entries that are empty or whitespace after stripping, so doubled or trailing commas
      // produce no pairs.
      PyFunction lambda = new PyFunction(frame.f_globals, defaults, f$6);
      result = builtin.__call__(state, lambda, frame.getlocal(3));
      frame.setlocal(3, result);
      frame.setline(39);
      builtin = frame.getglobal("map");
      frame.setline(39);
      defaults = Py.EmptyObjects;
      // Each entry becomes the list of its "="-separated parts. An entry with two "=" signs yields
      // three parts, and only the first two are cleaned below.
      lambda = new PyFunction(frame.f_globals, defaults, f$7);
      result = builtin.__call__(state, lambda, frame.getlocal(3));
      frame.setlocal(3, result);
      frame.setline(40);
      // The loop mutates each pair list in place, so the sequence returned at the end already
      // holds the padded, stripped lists.
      PyObject iterator = frame.getlocal(3).__iter__();

      while(true) {
         frame.setline(40);
         PyObject pair = iterator.__iternext__();
         if (pair == null) {
            frame.setline(45);
            result = frame.getlocal(3);
            frame.f_lasti = -1;
            return result;
         }

         frame.setlocal(4, pair);

         // Pad the pair with empty strings until it holds a key and a value
         while(true) {
            frame.setline(41);
            // An entry without "=" has one part, so one empty string is appended to give a key
            // with an empty value.
            PyObject tooShort = frame.getglobal("len").__call__(state, frame.getlocal(4))._lt(Py.newInteger(2));
            if (!tooShort.__nonzero__()) {
               frame.setline(43);
               // Keys are lowercased and stripped, so callers can match them case-insensitively.
               // Values keep their case and only lose surrounding whitespace.
               PyObject item = frame.getlocal(4).__getitem__(Py.newInteger(0)).__getattr__("lower").__call__(state).__getattr__("strip").__call__(state);
               frame.getlocal(4).__setitem__(Py.newInteger(0), item);
               frame.setline(44);
               item = frame.getlocal(4).__getitem__(Py.newInteger(1)).__getattr__("strip").__call__(state);
               frame.getlocal(4).__setitem__(Py.newInteger(1), item);
               break;
            }

            frame.setline(42);
            frame.getlocal(4).__getattr__("append").__call__(state, PyString.fromInterned(""));
         }
      }
   }

   /**
    * Filter predicate: true when the entry has any non-whitespace character.
    */
   public PyObject f$6(PyFrame frame, ThreadState state) {
      frame.setline(38);
      PyObject result = frame.getlocal(0).__getattr__("strip").__call__(state)._ne(PyString.fromInterned(""));
      frame.f_lasti = -1;
      return result;
   }

   /**
    * Map function: splits the entry on every "=".
    */
   public PyObject f$7(PyFrame frame, ThreadState state) {
      frame.setline(39);
      PyObject result = frame.getlocal(0).__getattr__("split").__call__(state, PyString.fromInterned("="));
      frame.f_lasti = -1;
      return result;
   }

   /**
    * True when float() accepts s, for example "3", "-2.5e3" or " 7 ". False when float raises
    * ValueError, as it does for "abc" or "".
    */
   public PyObject is_number$8(PyFrame frame, ThreadState state) {
      try {
         frame.setline(50);
         frame.getglobal("float").__call__(state, frame.getlocal(1));
         frame.setline(51);
         PyObject result = frame.getglobal("True");
         frame.f_lasti = -1;
         return result;
      } catch (Throwable throwable) {
         PyException exception = Py.setException(throwable, frame);
         // Only ValueError becomes False. A TypeError, such as from passing None, is re-raised to
         // the caller.
         if (exception.match(frame.getglobal("ValueError"))) {
            frame.setline(53);
            PyObject result = frame.getglobal("False");
            frame.f_lasti = -1;
            return result;
         } else {
            throw exception;
         }
      }
   }

   /**
    * Copies any Python iterable into a new java.util.Vector, keeping iteration order.
    */
   public PyObject list_to_java_vector$9(PyFrame frame, ThreadState state) {
      frame.setline(61);
      String[] names = new String[]{"Vector"};
      // The import runs on every call and binds Vector only in this frame's slot 2.
      PyObject[] imported = imp.importFrom("java.util", names, frame, -1);
      PyObject value = imported[0];
      frame.setlocal(2, value);
      frame.setline(62);
      value = frame.getlocal(2).__call__(state);
      frame.setlocal(3, value);
      frame.setline(63);
      PyObject iterator = frame.getlocal(1).__iter__();

      while(true) {
         frame.setline(63);
         PyObject item = iterator.__iternext__();
         if (item == null) {
            frame.setline(65);
            PyObject result = frame.getlocal(3);
            frame.f_lasti = -1;
            return result;
         }

         frame.setlocal(4, item);
         frame.setline(64);
         // addElement appends at the end, so element i of the input becomes index i of the Vector.
         frame.getlocal(3).__getattr__("addElement").__call__(state, frame.getlocal(4));
      }
   }

   /**
    * Copies any iterable, such as a java.util.Vector, into a new Python list in iteration order.
    * An empty input returns an empty list.
    */
   public PyObject java_vector_to_list$10(PyFrame frame, ThreadState state) {
      frame.setline(68);
      PyObject list = new PyList(Py.EmptyObjects);
      frame.setlocal(2, list);
      frame.setline(69);
      PyObject iterator = frame.getlocal(1).__iter__();

      while(true) {
         frame.setline(69);
         PyObject item = iterator.__iternext__();
         if (item == null) {
            frame.setline(71);
            PyObject result = frame.getlocal(2);
            frame.f_lasti = -1;
            return result;
         }

         frame.setlocal(3, item);
         frame.setline(70);
         frame.getlocal(2).__getattr__("append").__call__(state, frame.getlocal(3));
      }
   }

   /**
    * Returns the PLC name as a string, or "" when no declaration exists. A declared value that
    * converts to "" falls back to the declaration's default value.
    */
   public PyObject getPLCName$11(PyFrame frame, ThreadState state) {
      frame.setline(74);
      PyObject declaration = frame.getlocal(0).__getattr__("getPLCDeclaration").__call__(state);
      frame.setlocal(1, declaration);
      frame.setline(75);
      PyObject result = frame.getlocal(1)._eq(frame.getglobal("None"));
      if (result.__nonzero__()) {
         frame.setline(76);
         result = PyString.fromInterned("");
         frame.f_lasti = -1;
         return result;
      } else {
         frame.setline(77);
         // The value is converted with str() before the empty test, so the fallback only triggers
         // when that text is exactly "".
         result = frame.getglobal("str").__call__(state, frame.getlocal(1).__getattr__("getPLCName").__call__(state).__getattr__("getValue").__call__(state));
         frame.setlocal(2, result);
         frame.setline(78);
         result = frame.getlocal(2)._eq(PyString.fromInterned(""));
         if (result.__nonzero__()) {
            frame.setline(79);
            // The default value is also passed through str(), so the return type is always a
            // Python string on this path.
            result = frame.getglobal("str").__call__(state, frame.getlocal(1).__getattr__("getPLCName").__call__(state).__getattr__("getDefaultValue").__call__(state));
            frame.setlocal(2, result);
         }

         frame.setline(80);
         result = frame.getlocal(2);
         frame.f_lasti = -1;
         return result;
      }
   }

   /**
    * Scans the plugin's XML configuration and returns the first PLC declaration that is not None.
    * Returns None when the collection is empty or holds only None entries.
    */
   public PyObject getPLCDeclaration$12(PyFrame frame, ThreadState state) {
      frame.setline(83);
      PyObject declarations = frame.getlocal(0).__getattr__("thePlugin").__getattr__("getXMLConfig").__call__(state).__getattr__("getPLCDeclarations").__call__(state);
      frame.setlocal(1, declarations);
      frame.setline(84);
      PyObject iterator = frame.getlocal(1).__iter__();

      PyObject condition;
      do {
         frame.setline(84);
         PyObject declaration = iterator.__iternext__();
         if (declaration == null) {
            frame.setline(87);
            PyObject none = frame.getglobal("None");
            frame.f_lasti = -1;
            return none;
         }

         frame.setlocal(2, declaration);
         frame.setline(85);
         // Identity test against None, so any non-None object ends the loop and is returned.
         condition = frame.getlocal(2)._isnot(frame.getglobal("None"));
      } while(!condition.__nonzero__());

      frame.setline(86);
      PyObject result = frame.getlocal(2);
      frame.f_lasti = -1;
      return result;
   }

   /**
    * Fallback for FEDeviceParameters:Default Value: "TRUE" for a DigitalParameter device type,
    * otherwise "0". attr is accepted but unused.
    */
   public PyObject f$13(PyFrame frame, ThreadState state) {
      frame.setline(93);
      frame.setline(93);
      PyObject condition = frame.getlocal(0).__getattr__("getDeviceTypeName").__call__(state)._eq(PyString.fromInterned("DigitalParameter"));
      PyObject result = null;
      if (condition.__nonzero__()) {
         result = PyString.fromInterned("TRUE");
      } else {
         result = PyString.fromInterned("0");
      }

      frame.f_lasti = -1;
      return result;
   }

   /**
    * Fallback for SCADADeviceGraphics:Widget Type: the attribute's first enum value, read via
    * get(0) on the collection returned by getEnumValues.
    */
   public PyObject f$14(PyFrame frame, ThreadState state) {
      frame.setline(123);
      PyObject result = frame.getlocal(1).__getattr__("getEnumValues").__call__(state).__getattr__("get").__call__(state, Py.newInteger(0));
      frame.f_lasti = -1;
      return result;
   }

   /**
    * Overwrites every specification attribute of the instance and returns that same mutated
    * object. All custom_inputs keys are checked first, so an unknown key raises before any
    * attribute changes.
    */
   public PyObject transform_instance_to_spare$15(PyFrame frame, ThreadState state) {
      frame.setline(133);
      PyString.fromInterned("\n        Replace an instance's data with the default values for the particular device type,\n        or with user's custom input (if given) and return it\n        :param instance: The instance to be modified\n        :param custom_inputs: Optional custom values for the instance's attributes.\n               Example: custom_inputs = {\"DeviceDocumentation:Description\": \"My description\", \"SCADADeviceDataArchiving:Archive Mode\": \"No\"}\n        :return:The given instance transformed into a spare one\n        ");
      frame.setline(134);
      PyObject attributes = frame.getlocal(1).__getattr__("getDeviceType").__call__(state).__getattr__("getSpecificationAttributes").__call__(state);
      frame.setlocal(3, attributes);
      frame.setline(136);
      frame.setline(136);
      // A None or empty custom_inputs is replaced by an empty dict, so the validation loop runs
      // zero times. Iterating a dict yields its keys.
      PyObject customInputs = frame.getlocal(2).__nonzero__() ? frame.getlocal(2) : new PyDictionary(Py.EmptyObjects);
      PyObject inputIterator = customInputs.__iter__();

      PyObject inputField;
      while(true) {
         frame.setline(136);
         inputField = inputIterator.__iternext__();
         if (inputField == null) {
            frame.setline(139);
            PyObject attributeIterator = frame.getlocal(3).__iter__();

            // Second pass: one value per specification attribute, chosen in priority order. Custom
            // input comes first, then the Name and Description rules, then the required-attribute
            // default and fallback, then "" for optional attributes.
            while(true) {
               frame.setline(139);
               PyObject attribute = attributeIterator.__iternext__();
               if (attribute == null) {
                  frame.setline(156);
                  PyObject instance = frame.getlocal(1);
                  frame.f_lasti = -1;
                  return instance;
               }

               frame.setlocal(5, attribute);
               frame.setline(140);
               PyObject attrName = frame.getlocal(5).__getattr__("getSpecsPath").__call__(state);
               frame.setlocal(6, attrName);
               frame.setline(141);
               PyObject condition = frame.getlocal(2);
               // Short-circuit "and": membership is tested only when custom_inputs is truthy, so
               // the None default never reaches the "in" check.
               if (condition.__nonzero__()) {
                  condition = frame.getlocal(6)._in(frame.getlocal(2));
               }

               PyObject attrValue;
               if (condition.__nonzero__()) {
                  frame.setline(142);
                  attrValue = frame.getlocal(2).__getattr__("get").__call__(state, frame.getlocal(6));
                  frame.setlocal(7, attrValue);
               } else {
                  frame.setline(143);
                  condition = frame.getlocal(6)._eq(PyString.fromInterned("DeviceIdentification:Name"));
                  if (condition.__nonzero__()) {
                     frame.setline(144);
                     // Builds "<deviceType>_SPARE_ID_<instanceNumber>"; for device type "Valve"
                     // and instance number 7 this gives "Valve_SPARE_ID_7".
                     attrValue = frame.getlocal(1).__getattr__("getDeviceTypeName").__call__(state)._add(PyString.fromInterned("_SPARE_ID_"))._add(frame.getglobal("str").__call__(state, frame.getlocal(1).__getattr__("getInstanceNumber").__call__(state)));
                     frame.setlocal(7, attrValue);
                  } else {
                     frame.setline(145);
                     condition = frame.getlocal(6)._eq(PyString.fromInterned("DeviceDocumentation:Description"));
                     if (condition.__nonzero__()) {
                        frame.setline(146);
                        attrValue = PyString.fromInterned("SPARE");
                        frame.setlocal(7, attrValue);
                     } else {
                        frame.setline(147);
                        // Required attributes keep their declared default when one is defined.
                        // Otherwise the class fallback dictionary is consulted.
                        if (frame.getlocal(5).__getattr__("isValueRequired").__call__(state).__nonzero__()) {
                           frame.setline(148);
                           if (frame.getlocal(5).__getattr__("isDefaultValueDefined").__call__(state).__nonzero__()) {
                              frame.setline(149);
                              attrValue = frame.getlocal(5).__getattr__("getDefaultValue").__call__(state);
                              frame.setlocal(7, attrValue);
                           } else {
                              frame.setline(152);
                              frame.setline(152);
                              // A callable fallback is called with (instance, attribute) and its
                              // result is stored. A plain value is stored as is. A path absent
                              // from the dictionary makes get return None, which is what gets
                              // stored.
                              attrValue = frame.getglobal("callable").__call__(state, frame.getlocal(0).__getattr__("required_fields_no_default_values").__getattr__("get").__call__(state, frame.getlocal(6))).__nonzero__() ? frame.getlocal(0).__getattr__("required_fields_no_default_values").__getattr__("get").__call__(state, frame.getlocal(6)).__call__(state, frame.getlocal(1), frame.getlocal(5)) : frame.getlocal(0).__getattr__("required_fields_no_default_values").__getattr__("get").__call__(state, frame.getlocal(6));
                              frame.setlocal(7, attrValue);
                           }
                        } else {
                           frame.setline(154);
                           // Attributes that are not required are cleared to an empty string.
                           attrValue = PyString.fromInterned("");
                           frame.setlocal(7, attrValue);
                        }
                     }
                  }
               }

               frame.setline(155);
               // Writes happen one attribute at a time, so an exception from setAttributeData or a
               // fallback lambda leaves earlier attributes already overwritten.
               frame.getlocal(1).__getattr__("setAttributeData").__call__(state, frame.getlocal(6), frame.getlocal(7));
            }
         }

         frame.setlocal(4, inputField);
         frame.setline(137);
         // Validates each custom key against the instance's device type and raises NameError
         // naming the key and the type on the first unknown one.
         PyObject missing = frame.getlocal(1).__getattr__("doesSpecificationAttributeExist").__call__(state, frame.getlocal(4)).__not__();
         if (missing.__nonzero__()) {
            frame.setline(138);
            PyObject error = frame.getglobal("NameError").__call__(state, PyString.fromInterned("You are trying to set a value for the field \"")._add(frame.getlocal(4))._add(PyString.fromInterned("\" that doesn't exist in the device type definition: "))._add(frame.getlocal(1).__getattr__("getDeviceTypeName").__call__(state)));
            throw Py.makeException(error);
         }
      }
   }

   /**
    * Prints a separating newline, then one "path --> "value"" line per specification attribute in
    * the device type's order.
    */
   public PyObject print_inst_data$16(PyFrame frame, ThreadState state) {
      frame.setline(159);
      PyString.fromInterned(" Prints the instance data on the console.");
      frame.setline(160);
      // println adds its own line break after the "\n", so two line breaks come before the data.
      Py.println(PyString.fromInterned("\n"));
      frame.setline(161);
      PyObject value = new PyList(Py.EmptyObjects);
      frame.setlocal(2, value);
      frame.setline(162);
      value = frame.getlocal(1).__getattr__("getDeviceType").__call__(state).__getattr__("getSpecificationAttributes").__call__(state);
      frame.setlocal(3, value);
      frame.setline(163);
      PyObject iterator = frame.getlocal(3).__iter__();

      while(true) {
         frame.setline(163);
         PyObject attribute = iterator.__iternext__();
         if (attribute == null) {
            frame.setline(165);
            // Lines are collected first and printed as a single block joined by newlines.
            PyObject dataString = PyString.fromInterned("\n").__getattr__("join").__call__(state, frame.getlocal(2));
            frame.setlocal(5, dataString);
            frame.setline(166);
            Py.println(frame.getlocal(5));
            frame.f_lasti = -1;
            return Py.None;
         }

         frame.setlocal(4, attribute);
         frame.setline(164);
         // getAttributeData is called per attribute path, and its result is joined with "+" to the
         // quoted label, so it must be a string.
         PyObject line = frame.getlocal(4).__getattr__("getSpecsPath").__call__(state)._add(PyString.fromInterned(" --> \""))._add(frame.getlocal(1).__getattr__("getAttributeData").__call__(state, frame.getlocal(4).__getattr__("getSpecsPath").__call__(state)))._add(PyString.fromInterned("\""));
         frame.getlocal(2).__getattr__("append").__call__(state, line);
      }
   }

   /**
    * Creates every code object and stores it in the static fields. The first argument is the
    * positional-argument count, the name array fixes the frame slot order, and the index after
    * self is the id call_function dispatches on.
    */
   public shared_generic_functions$py(String filename) {
      self = this;
      String[] noNames = new String[0];
      // The module and class bodies take no arguments and declare no local names.
      f$0 = Py.newCode(0, noNames, filename, "<module>", 0, false, false, self, 0, (String[])null, (String[])null, 0, 4096);
      noNames = new String[0];
      SharedGenericFunctions$1 = Py.newCode(0, noNames, filename, "SharedGenericFunctions", 7, false, false, self, 1, (String[])null, (String[])null, 0, 4096);
      // Three arguments (self, instance, text) followed by the two locals alias and theDeviceType;
      // the same layout repeats for writeError and writeDebug.
      String[] varnames = new String[]{"self", "instance", "text", "alias", "theDeviceType"};
      writeWarning$2 = Py.newCode(3, varnames, filename, "writeWarning", 9, false, false, self, 2, (String[])null, (String[])null, 0, 4097);
      varnames = new String[]{"self", "instance", "text", "alias", "theDeviceType"};
      writeError$3 = Py.newCode(3, varnames, filename, "writeError", 17, false, false, self, 3, (String[])null, (String[])null, 0, 4097);
      varnames = new String[]{"self", "instance", "text", "alias", "theDeviceType"};
      writeDebug$4 = Py.newCode(3, varnames, filename, "writeDebug", 25, false, false, self, 4, (String[])null, (String[])null, 0, 4097);
      varnames = new String[]{"self", "instance", "pattern", "patternList", "pair"};
      getWordStatusPattern$5 = Py.newCode(2, varnames, filename, "getWordStatusPattern", 33, false, false, self, 5, (String[])null, (String[])null, 0, 4097);
      // Each lambda's single argument is named pair; it receives one comma-separated entry or one
      // filtered entry.
      varnames = new String[]{"pair"};
      f$6 = Py.newCode(1, varnames, filename, "<lambda>", 38, false, false, self, 6, (String[])null, (String[])null, 0, 4097);
      varnames = new String[]{"pair"};
      f$7 = Py.newCode(1, varnames, filename, "<lambda>", 39, false, false, self, 7, (String[])null, (String[])null, 0, 4097);
      varnames = new String[]{"self", "s"};
      is_number$8 = Py.newCode(2, varnames, filename, "is_number", 48, false, false, self, 8, (String[])null, (String[])null, 0, 4097);
      varnames = new String[]{"self", "pylist", "Vector", "vector", "i"};
      list_to_java_vector$9 = Py.newCode(2, varnames, filename, "list_to_java_vector", 60, false, false, self, 9, (String[])null, (String[])null, 0, 4097);
      varnames = new String[]{"self", "vector", "a_list", "i"};
      java_vector_to_list$10 = Py.newCode(2, varnames, filename, "java_vector_to_list", 67, false, false, self, 10, (String[])null, (String[])null, 0, 4097);
      varnames = new String[]{"self", "thePlcDeclaration", "thePlcName"};
      getPLCName$11 = Py.newCode(1, varnames, filename, "getPLCName", 73, false, false, self, 11, (String[])null, (String[])null, 0, 4097);
      varnames = new String[]{"self", "thePlcDeclarations", "thePlcDeclaration"};
      getPLCDeclaration$12 = Py.newCode(1, varnames, filename, "getPLCDeclaration", 82, false, false, self, 12, (String[])null, (String[])null, 0, 4097);
      // The dictionary lambdas take two arguments, matching the (instance, attribute) call made by
      // transform_instance_to_spare.
      varnames = new String[]{"instance", "attr"};
      f$13 = Py.newCode(2, varnames, filename, "<lambda>", 93, false, false, self, 13, (String[])null, (String[])null, 0, 4097);
      varnames = new String[]{"instance", "attr"};
      f$14 = Py.newCode(2, varnames, filename, "<lambda>", 123, false, false, self, 14, (String[])null, (String[])null, 0, 4097);
      // Three arguments, with custom_inputs receiving the None default, then the loop and value
      // locals in slots 3 to 7.
      varnames = new String[]{"self", "instance", "custom_inputs", "attributes", "input_field", "attribute", "attr_name", "attr_value"};
      transform_instance_to_spare$15 = Py.newCode(3, varnames, filename, "transform_instance_to_spare", 125, false, false, self, 15, (String[])null, (String[])null, 0, 4097);
      varnames = new String[]{"self", "instance", "data", "attributes", "attribute", "data_string"};
      print_inst_data$16 = Py.newCode(2, varnames, filename, "print_inst_data", 158, false, false, self, 16, (String[])null, (String[])null, 0, 4097);
   }

   /**
    * Entry point used by the runtime to execute the module body.
    */
   public PyCode getMain() {
      return f$0;
   }

   /**
    * Runs the module as a standalone script, with the module code as its main code.
    */
   public static void main(String[] args) throws Exception {
      Py.runMain(CodeLoader.createSimpleBootstrap(new shared_generic_functions$py("telvitra/shared_generic_functions$py").getMain()), args);
   }

   /**
    * Lets the runtime build this class reflectively through its String-filename constructor.
    */
   public static CodeBootstrap getCodeBootstrap() {
      return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(shared_generic_functions$py.class);
   }

   /**
    * Maps each code-object id from 0 to 16 to its Java method. The ids must match those passed to
    * Py.newCode in the constructor.
    */
   public PyObject call_function(int id, PyFrame f, ThreadState ts) {
      switch (id) {
         case 0:
            return this.f$0(f, ts);
         case 1:
            return this.SharedGenericFunctions$1(f, ts);
         case 2:
            return this.writeWarning$2(f, ts);
         case 3:
            return this.writeError$3(f, ts);
         case 4:
            return this.writeDebug$4(f, ts);
         case 5:
            return this.getWordStatusPattern$5(f, ts);
         case 6:
            return this.f$6(f, ts);
         case 7:
            return this.f$7(f, ts);
         case 8:
            return this.is_number$8(f, ts);
         case 9:
            return this.list_to_java_vector$9(f, ts);
         case 10:
            return this.java_vector_to_list$10(f, ts);
         case 11:
            return this.getPLCName$11(f, ts);
         case 12:
            return this.getPLCDeclaration$12(f, ts);
         case 13:
            return this.f$13(f, ts);
         case 14:
            return this.f$14(f, ts);
         case 15:
            return this.transform_instance_to_spare$15(f, ts);
         case 16:
            return this.print_inst_data$16(f, ts);
         // Unknown ids return null rather than raising.
         default:
            return null;
      }
   }
}
