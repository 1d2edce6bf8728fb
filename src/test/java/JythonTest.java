/*
 * Finds the test functions in the Python test files and runs each one as a separate JUnit case.
 * tests() scans every test_*.py file for top-level functions named test_ that take no arguments
 * and yields (module, function) pairs. JUnit builds one instance per pair, and run() imports that
 * module in a fresh Jython system state and calls the function.
 */
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;
import org.python.core.PyString;
import org.python.core.PySystemState;
import org.python.util.PythonInterpreter;

/**
 * Runs each test_ function of src/test/python/test_*.py in a Jython of its own, so that the
 * modules are imported anew on the plug-in that the test creates, as UAB imports them.
 */
@RunWith(Parameterized.class)
public class JythonTest {
    private static final File TESTS = new File("src/test/python");
    /**
     * Only unindented, parameterless definitions match: "def test_a():" is picked up, but "    def
     * test_a():" and "def test_a(x):" are not.
     */
    private static final Pattern TEST_FUNCTION = Pattern.compile("^def (test_\\w+)\\(\\):");

    private final String module;
    private final String function;

    public JythonTest(String module, String function) {
        this.module = module;
        this.function = function;
    }

    @Parameters(name = "{0}.{1}")
    public static List<Object[]> tests() throws IOException {
        List<Object[]> tests = new ArrayList<Object[]>();
        // The folder is relative to the working directory, and listFiles gives null when it is
        // absent, so the sort below then throws.
        File[] files = TESTS.listFiles((dir, name) -> name.startsWith("test_") && name.endsWith(".py"));
        // listFiles has no set order, so sorting keeps the case order the same from run to run.
        Arrays.sort(files);
        for (File file : files) {
            for (String line : Files.readAllLines(file.toPath())) {
                Matcher test = TEST_FUNCTION.matcher(line);
                if (test.find()) {
                    // "test_foo.py" becomes module "test_foo".
                    tests.add(new Object[]{file.getName().replace(".py", ""), test.group(1)});
                }
            }
        }
        return tests;
    }

    @Test
    public void run() {
        // A new system state per case starts with no imported modules, so every import runs the
        // module afresh.
        PySystemState sys = new PySystemState();
        sys.dont_write_bytecode = true;
        sys.path.append(new PyString(TESTS.getPath()));
        sys.path.append(new PyString("example"));
        try (PythonInterpreter python = new PythonInterpreter(null, sys)) {
            // For example "import test_foo\ntest_foo.test_bar()"; an uncaught Python exception
            // propagates and fails the case.
            python.exec("import " + module + "\n" + module + "." + function + "()");
        }
    }
}
