/*
 * Defines a Python package module for the Jython runtime whose body only sets the module-level
 * __author__ to a fixed string and returns None. The constructor creates the single code object
 * and stores the instance statically. call_function runs that body for index 0 and returns null
 * for any other index.
 */
import org.python.compiler.APIVersion;
import org.python.compiler.Filename;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.ThreadState;

@Filename("C:\\Gas-Control-System\\GCS\\modules\\process\\ProcessGenerator\\ALICE\\ALITOF\\UAB\\Resources\\SharedTemplates\\ucpc_library\\__init__.py")
@APIVersion(36)
@MTime(1557303702054L)
public class telvitra$py extends PyFunctionTable implements PyRunnable {
    static telvitra$py self;
    static PyCode f$0;

    public telvitra$py(String filename) {
        self = this;
        // The index 0 given to Py.newCode here is the value call_function switches on to reach
        // f$0.
        f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
    }

    public PyCode getMain() {
        return f$0;
    }

    public static void main(String[] args) throws Exception {
        // The class name is passed as the filename, so the code object reports that name instead
        // of a path.
        Py.runMain(CodeLoader.createSimpleBootstrap(new telvitra$py("telvitra$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        // Lets the runtime build the module by reflection through the String filename constructor.
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(telvitra$py.class);
    }

    // Dispatches a code object index to the matching function body
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        switch (index) {
            case 0:
                return this.f$0(frame, state);
            default:
                return null;
        }
    }

    public PyObject f$0(PyFrame frame, ThreadState ts) {
        frame.setline(1);
        PyString author = PyString.fromInterned("jdoe");
        frame.setlocal("__author__", author);
        frame.f_lasti = -1;
        return Py.None;
    }
}
