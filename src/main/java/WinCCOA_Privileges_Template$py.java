/*
 * Defines a Python module for the Jython runtime whose body imports Vector and ArrayList from
 * java.util and binds getPrivileges, a function with one positional argument, DeviceTypeName. The
 * constructor builds both code objects and stores the instance in a static field. call_function
 * then maps index 0 to the module body f$0 and index 1 to the function body, matching the indices
 * passed to Py.newCode. main and getCodeBootstrap are two entry points that lead to running or
 * loading f$0.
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
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.ThreadState;
import org.python.core.imp;

@Filename("C:\\Gas-Control-System\\GCS\\modules\\process\\ProcessGenerator\\ALICE\\ALITOF\\UAB\\Resources\\WinCCOAInstanceGenerator\\Rules\\UserSpecific\\WinCCOA_Privileges_Template.py")
@APIVersion(36)
@MTime(1557303703655L)
public class WinCCOA_Privileges_Template$py extends PyFunctionTable implements PyRunnable {
    /**
     * Static handle set by the constructor, and each new instance overwrites it and both code
     * objects, so the last constructed instance serves every call.
     */
    static WinCCOA_Privileges_Template$py self;
    static PyCode f$0;
    static PyCode getPrivileges$1;

    /**
     * Stores a fixed interned string in local slot 1 (Privileges) and returns it, so the result
     * never depends on the DeviceTypeName passed in.
     */
    public PyObject getPrivileges$1(PyFrame frame, ThreadState ts) {
        frame.setline(11);
        PyString privileges = PyString.fromInterned("");
        frame.setlocal(1, privileges);
        frame.setline(77);
        PyObject result = frame.getlocal(1);
        // Setting f_lasti to -1 marks the frame as finished before the value is returned.
        frame.f_lasti = -1;
        return result;
    }

    public WinCCOA_Privileges_Template$py(String filename) {
        self = this;
        f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        String[] argNames = new String[2];
        argNames[0] = "DeviceTypeName";
        argNames[1] = "Privileges";
        // The first argument 1 is the argument count, so only DeviceTypeName is a parameter and
        // Privileges is a plain local; the 1 before the two nulls must match case 1 in
        // call_function.
        getPrivileges$1 = Py.newCode(1, argNames, filename, "getPrivileges", 9, false, false, self, 1, null, null, 0, 4097);
    }

    public PyCode getMain() {
        return f$0;
    }

    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new WinCCOA_Privileges_Template$py("WinCCOA_Privileges_Template$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(WinCCOA_Privileges_Template$py.class);
    }

    // Dispatches a code object index to the matching function body
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        switch (index) {
            case 0:
                return this.f$0(frame, state);
            case 1:
                return this.getPrivileges$1(frame, state);
            default:
                return null;
        }
    }

    public PyObject f$0(PyFrame frame, ThreadState ts) {
        frame.setline(5);
        String[] vectorNames = new String[1];
        vectorNames[0] = "Vector";
        PyObject[] imported = imp.importFrom("java.util", vectorNames, frame, -1);
        PyObject value = imported[0];
        frame.setlocal("Vector", value);
        frame.setline(6);
        String[] arrayListNames = new String[1];
        arrayListNames[0] = "ArrayList";
        imported = imp.importFrom("java.util", arrayListNames, frame, -1);
        value = imported[0];
        frame.setlocal("ArrayList", value);
        frame.setline(9);
        PyObject[] defaults = Py.EmptyObjects;
        // No defaults and no closure, and the function keeps the module globals so names it looks
        // up resolve there when called.
        PyFunction function = new PyFunction(frame.f_globals, defaults, getPrivileges$1, (PyObject)null);
        frame.setlocal("getPrivileges", function);
        frame.f_lasti = -1;
        return Py.None;
    }
}
