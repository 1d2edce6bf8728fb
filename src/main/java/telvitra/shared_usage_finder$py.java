/*
 * Implements a Python class Finder on the Jython runtime. Finder searches generated PLC logic for
 * the places where device instances are used, and for the expression that drives a given input
 * pin. Each public operation (loadSources, findUsedIn, multiFindUsedIn, findGivenInput,
 * multiFindGivenInput) asks isSiemens, isTia and isSchneider in that order, using the class of the
 * first PLC declaration. It then forwards to a _siemens variant, which reads a folder of text
 * files, or a _schneider variant, which reads one XML project whose parsed tree initTree_schneider
 * caches on the instance. The multi variants expect an in-memory dictionary like the one
 * loadSources returns, and findCCCtarget combines these lookups with project device attributes and
 * recursion. call_function maps the numeric ids assigned in the constructor to the method bodies
 * below.
 */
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

@APIVersion(36)
@MTime(1557303702051L)
@Filename("C:\\Gas-Control-System\\GCS\\modules\\process\\ProcessGenerator\\ALICE\\ALITOF\\UAB\\Resources\\SharedTemplates\\ucpc_library\\shared_usage_finder.py")
public class shared_usage_finder$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set by the constructor to the instance being built. The PyCode fields below are static as
     * well, so each construction replaces them for the whole class, and each code object carries
     * this instance so that calls come back to its call_function.
     */
    static shared_usage_finder$py self;
    /**
     * One code object per function body, built in the constructor with its argument names, first
     * line and the numeric id that call_function switches on. f$0 is the module body, Finder$1 the
     * class body, and f$10, f$22 and f$34 are the three lambdas.
     */
    static PyCode f$0;
    static PyCode Finder$1;
    static PyCode find$2;
    static PyCode isSiemens$3;
    static PyCode isSchneider$4;
    static PyCode isTia$5;
    static PyCode locateDir$6;
    static PyCode locateFile$7;
    static PyCode loadSources$8;
    static PyCode _Finder__loadSources_siemens$9;
    static PyCode f$10;
    static PyCode _Finder__loadSources_schneider$11;
    static PyCode findUsedIn$12;
    static PyCode multiFindUsedIn$13;
    static PyCode findUsedIn_siemens$14;
    static PyCode multiFindUsedIn_siemens$15;
    static PyCode grep$16;
    static PyCode getPCONameFromFilename_siemens$17;
    static PyCode findUsedIn_schneider$18;
    static PyCode multiFindUsedIn_schneider$19;
    static PyCode getPCONameFromBlockName_schneider$20;
    static PyCode initTree_schneider$21;
    static PyCode f$22;
    static PyCode getFile_schneider$23;
    static PyCode findGivenInput$24;
    static PyCode multiFindGivenInput$25;
    static PyCode findGivenInput_siemens$26;
    static PyCode multiFindGivenInput_siemens$27;
    static PyCode readfile$28;
    static PyCode find_assignment$29;
    static PyCode findGivenInput_schneider$30;
    static PyCode multiFindGivenInput_schneider$31;
    static PyCode findMasterCopy$32;
    static PyCode findCCCtarget$33;
    static PyCode f$34;

    /**
     * Module body. It binds os, re, sys, fnmatch, codecs, ElementTree as ET and the project
     * helpers AbsolutePathBuilder and APlugin. It also pulls the public names of xml.parsers.expat
     * into module scope, which is where the global ExpatError caught by the _schneider search
     * methods comes from. Finally it creates class Finder.
     */
    public PyObject f$0(PyFrame frame, ThreadState ts) {
        frame.setline(5);
        frame.setlocal("os", imp.importOne("os", frame, -1));
        frame.setline(6);
        frame.setlocal("re", imp.importOne("re", frame, -1));
        frame.setline(7);
        frame.setlocal("sys", imp.importOne("sys", frame, -1));
        frame.setline(8);
        String[] fromlist = new String[]{"AbsolutePathBuilder"};
        PyObject[] importFrom = imp.importFrom("research.ch.cern.unicos.utilities", fromlist, frame, -1);
        frame.setlocal("AbsolutePathBuilder", importFrom[0]);
        frame.setline(9);
        frame.setlocal("ET", imp.importOneAs("xml.etree.ElementTree", frame, -1));
        frame.setline(10);
        imp.importAll("xml.parsers.expat", frame, -1);
        frame.setline(11);
        fromlist = new String[]{"APlugin"};
        importFrom = imp.importFrom("research.ch.cern.unicos.plugins.interfaces", fromlist, frame, -1);
        frame.setlocal("APlugin", importFrom[0]);
        frame.setline(12);
        frame.setlocal("fnmatch", imp.importOne("fnmatch", frame, -1));
        frame.setline(13);
        frame.setlocal("codecs", imp.importOne("codecs", frame, -1));
        frame.setline(16);
        PyObject[] Finder_bases = Py.EmptyObjects;
        // Py.makeClass runs Finder$1 as the class body with no base classes and turns the
        // dictionary it returns into the class object bound as Finder.
        frame.setlocal("Finder", Py.makeClass("Finder", Finder_bases, Finder$1));
        Arrays.fill(Finder_bases, null);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body, run once when the module executes. The attributes tree, root and plcBlocks start
     * at 0, and initTree_schneider reads 0 as 'not parsed yet'. Every method below is created here
     * as a PyFunction over the module globals, with its default argument values evaluated at this
     * moment.
     */
    public PyObject Finder$1(PyFrame frame, ThreadState ts)
    {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(17);
        frame.setlocal("tree", Py.newInteger(0));
        frame.setline(18);
        frame.setlocal("root", Py.newInteger(0));
        frame.setline(19);
        frame.setlocal("plcBlocks", Py.newInteger(0));
        frame.setline(20);
        // APlugin.getPluginInterface() runs at class creation, so the plugin interface must
        // already be available when the module is loaded. All instances share this object for the
        // PLC-type checks, XML configuration reads and UAB log messages. They also share
        // theUnicosProject, which findCCCtarget uses for device lookups.
        frame.setlocal("thePlugin", frame.getname("APlugin").__getattr__("getPluginInterface").__call__(ts));
        frame.setline(21);
        frame.setlocal("theUnicosProject", frame.getname("thePlugin").__getattr__("getUnicosProject").__call__(ts));
        frame.setline(22);
        // A bare string expression: it is evaluated and dropped, so it only describes find and is
        // not stored as its doc string, unlike the descriptions passed to locateDir and
        // locateFile.
        PyString.fromInterned("Return first item in sequence where f(item) == True.");
        frame.setline(24);
        frame.setlocal("find", new PyFunction(frame.f_globals, Py.EmptyObjects, find$2, (PyObject) null));
        frame.setline(30);
        frame.setlocal("isSiemens", new PyFunction(frame.f_globals, Py.EmptyObjects, isSiemens$3, (PyObject) null));
        frame.setline(33);
        frame.setlocal("isSchneider", new PyFunction(frame.f_globals, Py.EmptyObjects, isSchneider$4, (PyObject) null));
        frame.setline(36);
        frame.setlocal("isTia", new PyFunction(frame.f_globals, Py.EmptyObjects, isTia$5, (PyObject) null));
        frame.setline(41);
        // The default root is os.curdir, read once here. The third PyFunction argument is the doc
        // string, so locateDir and locateFile carry their descriptions as __doc__.
        frame.setlocal("locateDir", new PyFunction(frame.f_globals,
            new PyObject[]{frame.getname("os").__getattr__("curdir")}, locateDir$6,
            PyString.fromInterned("Locate all directories matching supplied pattern in and below\n        supplied root directory.")));
        frame.setline(48);
        frame.setlocal("locateFile", new PyFunction(frame.f_globals,
            new PyObject[]{frame.getname("os").__getattr__("curdir")}, locateFile$7,
            PyString.fromInterned("Locate all files matching patternFile in \n        directory matching supplied patternDir in and below\n        supplied root directory.")));
        frame.setline(68);
        PyString.fromInterned(" this function loads the projects sources from specified location\n        \n    The arguments are:\n    @param pathToSource:  path to the directory with sources (Siemens) or to the project file (Schneider)\n\n    This function returns directory:\n    { filenameInLowercase:contentOfTheFile } in case of Siemens\n    { unitName:contentOfTheFile } in case of Schneider\n    ");
        frame.setline(70);
        // An empty-string pathToSource default is the signal, checked by each loader and search
        // method, to fall back to the configured generator output location.
        frame.setlocal("loadSources", new PyFunction(frame.f_globals,
            new PyObject[]{PyString.fromInterned("")}, loadSources$8, (PyObject) null));
        frame.setline(87);
        PyString.fromInterned(" this function loads the Siemens projects sources from specified location to memory\n        \n    The arguments are:\n    @param pathToSource:    path to the directory with sources\n                            if this path is not specified, generated files are taken\n\n    This function returns directory:\n    { filenameInLowercase:contentOfTheFile } in case of Siemens\n    ");
        frame.setline(89);
        // The _Finder__ prefix is Python name mangling of a double-underscore method inside class
        // Finder. loadSources reaches both loaders through these mangled names, so renaming the
        // class changes the names it must use.
        frame.setlocal("_Finder__loadSources_siemens", new PyFunction(frame.f_globals,
            new PyObject[]{PyString.fromInterned("")}, _Finder__loadSources_siemens$9, (PyObject) null));
        frame.setline(156);
        PyString.fromInterned(" this function loads the Schneider project sources from specified location to memory\n        \n    The arguments are:\n    @param pathToSource:    path to the directory with sources\n                            if this path is not specified, generated files are taken\n\n    This function returns directory:\n    { filenameInLowercase:contentOfTheFile } in case of Siemens\n    ");
        frame.setline(158);
        frame.setlocal("_Finder__loadSources_schneider", new PyFunction(frame.f_globals,
            new PyObject[]{PyString.fromInterned("")}, _Finder__loadSources_schneider$11, (PyObject) null));
        frame.setline(208);
        PyString.fromInterned(" this function looks for occurences of the specified instance in code\n        \n    The arguments are:\n    @param instance:        instance to be found\n    @param pathToSource:    path to the directory with sources\n                            if this path is not specified, generated files are taken\n\n    This function returns list of device names in which files there is reference to instance\n    ");
        frame.setline(210);
        frame.setlocal("findUsedIn", new PyFunction(frame.f_globals,
            new PyObject[]{PyString.fromInterned("")}, findUsedIn$12, (PyObject) null));
        frame.setline(226);
        PyString.fromInterned(" this function looks for occurences of the specified instance in code\n        \n    The arguments are:\n    @param instancesNames:      list of instances' names\n\n    This function returns list of dictionaries:\n    {instanceName:[list of devices that use instance in code]}\n    ");
        frame.setline(230);
        frame.setlocal("multiFindUsedIn", new PyFunction(frame.f_globals, Py.EmptyObjects, multiFindUsedIn$13, (PyObject) null));
        frame.setline(248);
        PyString.fromInterned(" this function looks for occurences of the specified instance in Siemens code\n        code is loaded from specified path (or by default from output directory)\n        \n    The arguments are:\n    @param instance:        instance to be found\n    @param pathToSource:    path to the directory with sources\n                            if this path is not specified, generated files are taken\n\n    This function returns list of device names in which files there is reference to instance\n    ");
        frame.setline(250);
        frame.setlocal("findUsedIn_siemens", new PyFunction(frame.f_globals,
            new PyObject[]{PyString.fromInterned("")}, findUsedIn_siemens$14, (PyObject) null));
        frame.setline(286);
        PyString.fromInterned(" this function looks for occurences of the specified instances in Siemens code\n        \n    The arguments are:\n    @param instancesNames:  list of instances names to be found\n    @param sources:         dictionary of sources {filenameInLowerCase:ContentOfFile}\n\n    This function returns dictionary in format:\n    {instanceName:[list of units that use instance in logic]}\n    ");
        frame.setline(288);
        frame.setlocal("multiFindUsedIn_siemens", new PyFunction(frame.f_globals, Py.EmptyObjects, multiFindUsedIn_siemens$15, (PyObject) null));
        frame.setline(316);
        frame.setlocal("grep", new PyFunction(frame.f_globals, Py.EmptyObjects, grep$16, (PyObject) null));
        frame.setline(325);
        frame.setlocal("getPCONameFromFilename_siemens", new PyFunction(frame.f_globals, Py.EmptyObjects,
            getPCONameFromFilename_siemens$17, (PyObject) null));
        frame.setline(337);
        PyString.fromInterned(" this function looks for occurences of the specified instance in Schneider code\n        code is loaded from specified path (or by default from output directory)\n        \n    The arguments are:\n    @param instance:        instance to be found\n    @param pathToSource:    path to the directory with sources\n                            if this path is not specified, generated files are taken\n\n    This function returns list of device names in which files there is reference to instance\n    ");
        frame.setline(339);
        frame.setlocal("findUsedIn_schneider", new PyFunction(frame.f_globals,
            new PyObject[]{PyString.fromInterned("")}, findUsedIn_schneider$18, (PyObject) null));
        frame.setline(372);
        PyString.fromInterned(" this function looks for occurences of the specified instances in Schneider code\n        \n    The arguments are:\n    @param instancesNames:  list of instances names to be found\n    @param sources:         dictionary of sources {unitName:ContentOfFile}\n\n    This function returns dictionary in format:\n    {instanceName:[list of units that use instance in logic]}\n    ");
        frame.setline(374);
        frame.setlocal("multiFindUsedIn_schneider", new PyFunction(frame.f_globals, Py.EmptyObjects, multiFindUsedIn_schneider$19, (PyObject) null));
        frame.setline(411);
        frame.setlocal("getPCONameFromBlockName_schneider", new PyFunction(frame.f_globals, Py.EmptyObjects,
            getPCONameFromBlockName_schneider$20, (PyObject) null));
        frame.setline(414);
        frame.setlocal("initTree_schneider", new PyFunction(frame.f_globals,
            new PyObject[]{PyString.fromInterned("")}, initTree_schneider$21, (PyObject) null));
        frame.setline(420);
        frame.setlocal("getFile_schneider", new PyFunction(frame.f_globals,
            new PyObject[]{PyString.fromInterned("")}, getFile_schneider$23, (PyObject) null));
        frame.setline(432);
        frame.setlocal("findGivenInput", new PyFunction(frame.f_globals,
            new PyObject[]{PyString.fromInterned("")}, findGivenInput$24, (PyObject) null));
        frame.setline(443);
        frame.setlocal("multiFindGivenInput", new PyFunction(frame.f_globals, Py.EmptyObjects, multiFindGivenInput$25, (PyObject) null));
        frame.setline(452);
        frame.setlocal("findGivenInput_siemens", new PyFunction(frame.f_globals,
            new PyObject[]{PyString.fromInterned("")}, findGivenInput_siemens$26, (PyObject) null));
        frame.setline(470);
        frame.setlocal("multiFindGivenInput_siemens", new PyFunction(frame.f_globals, Py.EmptyObjects, multiFindGivenInput_siemens$27, (PyObject) null));
        frame.setline(490);
        frame.setlocal("readfile", new PyFunction(frame.f_globals, Py.EmptyObjects, readfile$28, (PyObject) null));
        frame.setline(496);
        frame.setlocal("find_assignment", new PyFunction(frame.f_globals, Py.EmptyObjects, find_assignment$29, (PyObject) null));
        frame.setline(503);
        frame.setlocal("findGivenInput_schneider", new PyFunction(frame.f_globals,
            new PyObject[]{PyString.fromInterned("")}, findGivenInput_schneider$30, (PyObject) null));
        frame.setline(520);
        frame.setlocal("multiFindGivenInput_schneider", new PyFunction(frame.f_globals, Py.EmptyObjects, multiFindGivenInput_schneider$31, (PyObject) null));
        frame.setline(541);
        frame.setlocal("findMasterCopy", new PyFunction(frame.f_globals, Py.EmptyObjects, findMasterCopy$32, (PyObject) null));
        frame.setline(567);
        // sources and alarmInputs both default to None. The recursive calls inside findCCCtarget
        // pass None for sources and the already built alarmInputs.
        frame.setlocal("findCCCtarget", new PyFunction(frame.f_globals,
            new PyObject[]{frame.getname("None"), frame.getname("None")}, findCCCtarget$33, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Locals: slot 1 is f, slot 2 seq, slot 3 item. It returns the first element of seq for which
     * f gives a true value and stops iterating there. It returns None when seq is empty or nothing
     * matches. Example: with f testing for a '.sdf' ending over ['a.txt', 'b.SDF', 'c.sdf'], it
     * returns 'b.SDF'. A matching element that is itself falsy cannot be told apart from a miss by
     * a truth test.
     */
    public PyObject find$2(PyFrame frame, ThreadState ts)
    {
        frame.setline(25);
        PyObject result, item;
        PyObject iter;
        for(iter = frame.getlocal(2).__iter__(); (item = iter.__iternext__()) != null;)
        {
            frame.setlocal(3, item);
            frame.setline(26);
            if(frame.getlocal(1).__call__(ts, frame.getlocal(3)).__nonzero__())
            {
                frame.setline(27);
                result = frame.getlocal(3);
                frame.f_lasti = -1;
                return result;
            }
            frame.setline(25);
        }

        frame.setline(28);
        result = frame.getglobal("None");
        frame.f_lasti = -1;
        return result;
    }

    /**
     * True only when the simple Java class name of entry 0 of the XML configuration's PLC
     * declarations is exactly SiemensPLC. Later declarations are never consulted, and an empty
     * declaration list makes get(0) fail. isSchneider and isTia differ only in the name compared.
     */
    public PyObject isSiemens$3(PyFrame frame, ThreadState ts)
    {
        frame.setline(31);
        PyObject retval = frame.getlocal(0).__getattr__("thePlugin").__getattr__("getXMLConfig")
            .__call__(ts).__getattr__("getPLCDeclarations").__call__(ts)
            .__getattr__("get").__call__(ts, Py.newInteger(0)).__getattr__("getClass").__call__(ts).__getattr__("getSimpleName")
            .__call__(ts)._eq(PyString.fromInterned("SiemensPLC"));
        frame.f_lasti = -1;
        return retval;
    }

    /**
     * Same check as isSiemens, against SchneiderPLC. Every dispatcher tries it last, after
     * isSiemens and isTia.
     */
    public PyObject isSchneider$4(PyFrame frame, ThreadState ts)
    {
        frame.setline(34);
        PyObject retval = frame.getlocal(0).__getattr__("thePlugin").__getattr__("getXMLConfig")
            .__call__(ts).__getattr__("getPLCDeclarations").__call__(ts)
            .__getattr__("get").__call__(ts, Py.newInteger(0)).__getattr__("getClass").__call__(ts)
            .__getattr__("getSimpleName").__call__(ts)._eq(PyString.fromInterned("SchneiderPLC"));
        frame.f_lasti = -1;
        return retval;
    }

    /**
     * Same check against TiaPLC. In every dispatcher a true result only logs a warning and returns
     * an empty value.
     */
    public PyObject isTia$5(PyFrame frame, ThreadState ts)
    {
        frame.setline(37);
        PyObject retval = frame.getlocal(0).__getattr__("thePlugin").__getattr__("getXMLConfig")
            .__call__(ts).__getattr__("getPLCDeclarations").__call__(ts).__getattr__("get")
            .__call__(ts, Py.newInteger(0)).__getattr__("getClass").__call__(ts).__getattr__("getSimpleName")
            .__call__(ts)._eq(PyString.fromInterned("TiaPLC"));
        frame.f_lasti = -1;
        return retval;
    }

    /**
     * Walks the tree under os.path.abspath(root) top-down and, for each (path, dirs, files)
     * triple, filters the subdirectory names with fnmatch against pattern. It returns
     * os.path.join(path, name) for the first match found and stops, or None when the walk ends
     * without one. Example: root '/p' holding '/p/out/grafcets' and pattern 'graf*' gives
     * '/p/out/grafcets'.
     */
    public PyObject locateDir$6(PyFrame frame, ThreadState ts)
    {
        frame.setline(43);
        PyString.fromInterned("Locate all directories matching supplied pattern in and below\n        supplied root directory.");
        frame.setline(44);
        PyObject iter = frame.getglobal("os").__getattr__("walk")
            .__call__(ts, frame.getglobal("os").__getattr__("path").__getattr__("abspath")
                .__call__(ts, frame.getlocal(2))).__iter__();

        do
        {
            frame.setline(44);
            PyObject unpackedValues;
            if((unpackedValues = iter.__iternext__()) == null)
            {
                frame.f_lasti = -1;
                return Py.None;
            }

            // Each os.walk item unpacks into path (slot 3), dirs (slot 4) and files (slot 5).
            PyObject[] unpackedArray = Py.unpackSequence(unpackedValues, 3);
            frame.setlocal(3, unpackedArray[0]);
            frame.setlocal(4, unpackedArray[1]);
            frame.setlocal(5, unpackedArray[2]);
            frame.setline(45);
            PyObject names = frame.getglobal("fnmatch").__getattr__("filter").__call__(ts, frame.getlocal(4), frame.getlocal(1)).__iter__();
            frame.setline(45);
            PyObject dirname;
            // An empty filter result moves on to the next walked directory rather than ending the
            // search. Only the first name of a non-empty result is used.
            if((dirname = names.__iternext__()) == null)
            {
                continue;
            }

            frame.setlocal(6, dirname);
            frame.setline(46);
            PyObject dirPath = frame.getglobal("os").__getattr__("path").__getattr__("join").__call__(ts, frame.getlocal(3), frame.getlocal(6));
            frame.f_lasti = -1;
            return dirPath;
        }
        while(true);
    }

    /**
     * Finds a directory with locateDir(patternDir, root), then walks that directory and returns
     * the first file whose name matches patternFile. The two misses differ: no matching directory
     * returns the empty string, while a directory without a matching file returns None, so a
     * caller testing for a miss must handle both. Example: patternDir 'grafcets' with patternFile
     * '*.scl' might give '/p/out/grafcets/pco1.scl'.
     */
    public PyObject locateFile$7(PyFrame frame, ThreadState ts)
    {
        frame.setline(51);
        PyString.fromInterned("Locate all files matching patternFile in \n        directory matching supplied patternDir in and below\n        supplied root directory.");
        frame.setline(52);
        PyObject directory = frame.getlocal(0).__getattr__("locateDir").__call__(ts, frame.getlocal(1), frame.getlocal(3));
        frame.setlocal(4, directory);
        frame.setline(53);
        // locateDir signals a miss with None, which this equality test detects.
        if(frame.getlocal(4)._eq(frame.getglobal("None")).__nonzero__())
        {
            frame.setline(54);
            frame.f_lasti = -1;
            return PyString.fromInterned("");
        }

        frame.setline(55);
        PyObject iter = frame.getglobal("os").__getattr__("walk").__call__(ts, frame.getlocal(4)).__iter__();

        do
        {
            frame.setline(55);
            PyObject walked;
            if((walked = iter.__iternext__()) == null)
            {
                frame.f_lasti = -1;
                return Py.None;
            }

            PyObject[] unpackedArray = Py.unpackSequence(walked, 3);
            frame.setlocal(5, unpackedArray[0]);
            frame.setlocal(6, unpackedArray[1]);
            frame.setlocal(7, unpackedArray[2]);
            frame.setline(57);
            PyObject fnames = frame.getglobal("fnmatch").__getattr__("filter").__call__(ts, frame.getlocal(7), frame.getlocal(2)).__iter__();
            frame.setline(57);
            PyObject fname;
            if((fname = fnames.__iternext__()) == null)
            {
                continue;
            }

            frame.setlocal(8, fname);
            frame.setline(58);
            // Joined with a literal '/' rather than os.path.join, so the separator is '/' on every
            // platform.
            PyObject filePath = frame.getlocal(5)._add(PyString.fromInterned("/"))._add(frame.getlocal(8));
            frame.f_lasti = -1;
            return filePath;
        }
        while(true);
    }

    /**
     * Dispatches on the PLC type. The returned dictionary maps lower-cased file names to text for
     * the _siemens loader, and block names to structured-text source for the _schneider loader.
     * TiaPLC gets a warning and an empty dictionary, and a PLC type matching none of the three
     * checks returns None.
     */
    public PyObject loadSources$8(PyFrame frame, ThreadState ts)
    {
        PyObject result;

        frame.setline(71);
        if(frame.getlocal(0).__getattr__("isSiemens").__call__(ts).__nonzero__())
        {
            frame.setline(72);
            result = frame.getlocal(0).__getattr__("_Finder__loadSources_siemens").__call__(ts, frame.getlocal(1));
            frame.f_lasti = -1;
            return result;
        }

        frame.setline(73);
        // Checked before isSchneider, so a TiaPLC project never reaches the _schneider loader.
        if(frame.getlocal(0).__getattr__("isTia").__call__(ts).__nonzero__())
        {
            frame.setline(74);
            frame.getlocal(0).__getattr__("thePlugin").__getattr__("writeWarningInUABLog")
                .__call__(ts, PyString.fromInterned("Finder.loadSources not developed for TiaPLC yet. Please contact helpdesk@mail.example for more info."));
            frame.setline(75);
            result = new PyDictionary(Py.EmptyObjects);
            frame.f_lasti = -1;
            return result;
        }

        frame.setline(76);
        if(frame.getlocal(0).__getattr__("isSchneider").__call__(ts).__nonzero__())
        {
            frame.setline(77);
            result = frame.getlocal(0).__getattr__("_Finder__loadSources_schneider").__call__(ts, frame.getlocal(1));
            frame.f_lasti = -1;
            return result;
        }

        // Reached only when none of the three type checks is true. Callers then receive None
        // instead of a dictionary.
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds {lower-cased file name: decoded text}. With an explicit pathToSource, only the
     * regular files directly inside that folder are loaded. With the empty default, two sources
     * are located by climbing up from the output folder and added first: the first .sdf symbol
     * file from the S7InstanceGenerator folder, then every entry of a grafcets folder. Keys are
     * lower-cased basenames, so a later file with the same name in any case, or from another
     * folder, replaces an earlier entry. Any failure is logged as a warning and returns an empty
     * dictionary.
     */
    public PyObject _Finder__loadSources_siemens$9(PyFrame frame, ThreadState ts)
    {
        PyObject iter;
        try
        {
            frame.setline(92);
            // Slot 2 holds the result dictionary; slot 1 is pathToSource, replaced below by the
            // default folder when empty.
            frame.setlocal(2, new PyDictionary(Py.EmptyObjects));
            frame.setline(94);
            if(frame.getlocal(1)._eq(PyString.fromInterned("")).__nonzero__())
            {
                frame.setline(95);
                // The default source folder is the configured output folder of the logic
                // generator. The sibling folders below are derived from it by repeated dirname
                // calls.
                PyObject outputFolder = frame.getglobal("AbsolutePathBuilder").__getattr__("getTechnicalPathParameter")
                    .__call__(ts, PyString.fromInterned("S7LogicGenerator:OutputParameters:OutputFolder"));
                frame.setlocal(1, outputFolder);
                frame.setline(98);
                PyObject find = frame.getlocal(0).__getattr__("find");
                frame.setline(98);
                // The lambda f$10 accepts names ending in .sdf in any case. Example: for output
                // folder '/p/gen/logic/out', two dirname calls give '/p/gen', so the symbol file
                // is searched in '/p/gen/S7InstanceGenerator'. If no .sdf is there, find returns
                // None, the path join fails, and the handler returns an empty dictionary.
                PyObject isSdf = new PyFunction(frame.f_globals, Py.EmptyObjects, f$10);
                frame.setlocal(3, find.__call__(ts, isSdf, frame.getglobal("os").__getattr__("listdir")
                    .__call__(ts, frame.getglobal("os").__getattr__("path").__getattr__("join")
                    .__call__(ts, frame.getglobal("os").__getattr__("path").__getattr__("dirname")
                    .__call__(ts, frame.getglobal("os").__getattr__("path").__getattr__("dirname")
                    .__call__(ts, frame.getlocal(1))), PyString.fromInterned("S7InstanceGenerator")))));
                frame.setline(99);
                PyObject symbols = frame.getlocal(0).__getattr__("readfile")
                    .__call__(ts, frame.getglobal("os").__getattr__("path").__getattr__("join")
                    .__call__(ts, frame.getglobal("os").__getattr__("path").__getattr__("dirname")
                    .__call__(ts, frame.getglobal("os").__getattr__("path").__getattr__("dirname")
                    .__call__(ts, frame.getlocal(1))), PyString.fromInterned("S7InstanceGenerator"), frame.getlocal(3)));
                // The symbol file is keyed by its lower-cased basename, like every other entry, so
                // it can be looked up in the same way as the logic files.
                frame.getlocal(2).__setitem__(frame.getglobal("os").__getattr__("path")
                    .__getattr__("basename").__call__(ts, frame.getlocal(3)).__getattr__("lower").__call__(ts), symbols);
                frame.setline(102);
                // Three dirname calls, then 'grafcets' plus a trailing backslash. With the example
                // output folder '/p/gen/logic/out' this gives '/p' joined with 'grafcets' followed
                // by a backslash. Each grafcet file name is appended directly after that backslash
                // with no further separator.
                PyObject pathToGrafcets = frame.getglobal("os").__getattr__("path").__getattr__("join")
                    .__call__(ts, frame.getglobal("os").__getattr__("path")
                    .__getattr__("dirname").__call__(ts,
                        frame.getglobal("os").__getattr__("path").__getattr__("dirname").__call__(ts,
                            frame.getglobal("os").__getattr__("path").__getattr__("dirname").__call__(ts, frame.getlocal(1)))),
                    PyString.fromInterned("grafcets"))._add(PyString.fromInterned("\\"));
                frame.setlocal(4, pathToGrafcets);
                frame.setline(103);
                // The grafcets folder is optional; when it does not exist this step is skipped
                // without error. When it exists, every entry in it is read, whatever its
                // extension.
                if(frame.getglobal("os").__getattr__("path").__getattr__("exists").__call__(ts, frame.getlocal(4)).__nonzero__())
                {
                    frame.setline(104);
                    iter = frame.getglobal("os").__getattr__("listdir").__call__(ts, frame.getlocal(4)).__iter__();
                    do
                    {
                        frame.setline(104);
                        PyObject grafcetFileName;
                        if((grafcetFileName = iter.__iternext__()) == null)
                        {
                            break;
                        }
                        frame.setlocal(5, grafcetFileName);
                        frame.setline(105);
                        PyObject grafcet = frame.getlocal(0).__getattr__("readfile")
                            .__call__(ts, frame.getlocal(4)._add(frame.getlocal(5)));
                        frame.getlocal(2).__setitem__(frame.getglobal("os")
                            .__getattr__("path").__getattr__("basename").__call__(ts,
                            frame.getlocal(5)).__getattr__("lower").__call__(ts), grafcet);
                    } while(true);
                }
            }
            frame.setline(108);
            // List comprehension collecting the full paths of the regular files directly inside
            // pathToSource. Subfolders are left out, so readfile is never given a directory here.
            // Its hidden append helper is deleted afterwards.
            PyObject filesResult = new PyList();
            frame.setlocal(7, filesResult.__getattr__("append"));
            frame.setline(108);
            PyObject iterator = frame.getglobal("os").__getattr__("listdir").__call__(ts, frame.getlocal(1)).__iter__();
            while(true)
            {
                frame.setline(108);
                PyObject filename;
                if((filename = iterator.__iternext__()) == null)
                {
                    break;
                }

                frame.setlocal(8, filename);
                frame.setline(108);
                if(!frame.getglobal("os").__getattr__("path").__getattr__("isfile")
                    .__call__(ts, frame.getglobal("os").__getattr__("path").__getattr__("join")
                    .__call__(ts, frame.getlocal(1), frame.getlocal(8))).__nonzero__())
                    continue;
                frame.setline(108);
                frame.getlocal(7).__call__(ts, frame.getglobal("os").__getattr__("path")
                    .__getattr__("join").__call__(ts, frame.getlocal(1), frame.getlocal(8)));
            }
            frame.setline(108);
            frame.dellocal(7);
            frame.setlocal(6, filesResult);
            frame.setline(110);
            PyObject fileIter = frame.getlocal(6).__iter__();

            while(true)
            {
                frame.setline(110);
                PyObject file;
                if((file = fileIter.__iternext__()) == null)
                {
                    break;
                }
                frame.setlocal(9, file);
                frame.setline(112);
                // generated baseline files are not part of the user logic
                PyObject notBaseline = frame.getglobal("os").__getattr__("path").__getattr__("basename")
                    .__call__(ts, frame.getlocal(9)).__getattr__("lower").__call__(ts)
                    ._notin(new PyList(new PyObject[]
                    {
                        PyString.fromInterned("1_compilation_baseline.inp"),
                        PyString.fromInterned("2_compilation_instance.inp"),
                        PyString.fromInterned("4_compilation_ob.scl"),
                        PyString.fromInterned("aa.scl"),
                        PyString.fromInterned("ai.scl"),
                        PyString.fromInterned("air.scl"),
                        PyString.fromInterned("anado.scl"),
                        PyString.fromInterned("analog.scl"),
                        PyString.fromInterned("ao.scl"),
                        PyString.fromInterned("aor.scl"),
                        PyString.fromInterned("apar.scl"),
                        PyString.fromInterned("as.scl"),
                        PyString.fromInterned("communication.scl"),
                        PyString.fromInterned("cpc_tspp_unicos.scl"),
                        PyString.fromInterned("da.scl"),
                        PyString.fromInterned("di.scl"),
                        PyString.fromInterned("do.scl"),
                        PyString.fromInterned("dpar.scl"),
                        PyString.fromInterned("iocommissioning.xml"),
                        PyString.fromInterned("local.scl"),
                        PyString.fromInterned("onoff.scl"),
                        PyString.fromInterned("pco.scl"),
                        PyString.fromInterned("pid.scl"),
                        PyString.fromInterned("recipes.scl"),
                        PyString.fromInterned("wpar.scl"),
                        PyString.fromInterned("ws.scl")
                    }));
                // Only names outside the fixed list are read. The test uses the lower-cased
                // basename, so 'PCO.SCL' is excluded just as 'pco.scl' is.
                if(notBaseline.__nonzero__())
                {
                    frame.setline(139);
                    // Each file is decoded as cp1250 by readfile. A file that cannot be read or
                    // decoded aborts the whole load through the handler, not just that file.
                    PyObject content = frame.getlocal(0).__getattr__("readfile").__call__(ts, frame.getlocal(9));
                    frame.getlocal(2).__setitem__(frame.getglobal("os").__getattr__("path").__getattr__("basename").__call__(ts,
                        frame.getlocal(9)).__getattr__("lower").__call__(ts), content);
                }
            }

            frame.setline(141);
            // Success is logged only after every file has been stored.
            frame.getlocal(0).__getattr__("thePlugin").__getattr__("writeInUABLog")
                .__call__(ts, PyString.fromInterned("Finder.loadSources_siemens: Sources loaded"));
            frame.setline(142);
            PyObject sources = frame.getlocal(2);
            frame.f_lasti = -1;
            return sources;
        }
        catch(Throwable t)
        {
            // Catches every Throwable, not only Python exceptions. It logs str(sys.exc_info())
            // followed by a fixed message and returns an empty dictionary, so callers see the same
            // value as for a folder with nothing to load.
            Py.setException(t, frame);
            frame.setline(144);
            frame.getlocal(0).__getattr__("thePlugin")
                .__getattr__("writeWarningInUABLog").__call__(ts, PyString.fromInterned("Unexpected error:")._add(frame.getglobal("str").__call__(ts, frame.getglobal("sys").__getattr__("exc_info").__call__(ts))));
            frame.setline(145);
            frame.getlocal(0).__getattr__("thePlugin").__getattr__("writeWarningInUABLog").__call__(ts, PyString.fromInterned("Finder.loadSources_siemens: Unable to load the sources"));
            frame.setline(146);
            PyObject noSources = new PyDictionary(Py.EmptyObjects);
            frame.f_lasti = -1;
            return noSources;
        }
    }

    /**
     * Predicate for find: true when the name, lower-cased, ends with '.sdf'. Example:
     * 'Symbols.SDF' gives True and 'Symbols.sdf.bak' gives False.
     */
    public PyObject f$10(PyFrame frame, ThreadState ts)
    {
        frame.setline(98);
        PyObject isSdf = frame.getlocal(0).__getattr__("lower").__call__(ts).__getattr__("endswith")
            .__call__(ts, PyString.fromInterned(".sdf"));
        frame.f_lasti = -1;
        return isSdf;
    }

    /**
     * Returns {block name: structured-text source} for each program element directly under the XML
     * root. initTree_schneider parses the project only if this instance has no tree yet; otherwise
     * the earlier parse is reused and pathToSource has no effect. A block is kept only if its name
     * is not one of the four fixed system names and does not end with a listed device suffix.
     * Example: 'PCO1_DL' is kept while 'TT101_AI' is skipped.
     */
    public PyObject _Finder__loadSources_schneider$11(PyFrame frame, ThreadState ts)
    {
        PyObject program;
        PyObject iter;
        try
        {
            frame.setline(160);
            frame.getlocal(0).__getattr__("initTree_schneider").__call__(ts, frame.getlocal(1));
            frame.setline(161);
            frame.setlocal(2, new PyDictionary(Py.EmptyObjects));
            frame.setline(162);
            // findall('program') matches only direct children of the root element, so nested
            // program elements are not loaded.
            iter = frame.getlocal(0).__getattr__("root").__getattr__("findall").__call__(ts, PyString.fromInterned("program")).__iter__();

            do
            {
                frame.setline(162);
                if((program = iter.__iternext__()) == null)
                {
                    frame.setline(193);
                    // Reached when the program iteration is exhausted, which makes it the only
                    // successful exit.
                    frame.getlocal(0).__getattr__("thePlugin").__getattr__("writeInUABLog").__call__(ts, PyString.fromInterned("Finder.loadSources_schneider: Sources loaded"));
                    frame.setline(194);
                    PyObject sources = frame.getlocal(2);
                    frame.f_lasti = -1;
                    return sources;
                }

                frame.setlocal(3, program);
                frame.setline(163);
                // The block name is the name attribute of the first identProgram child. A program
                // without that child or attribute raises here, and the handler then discards
                // everything loaded so far.
                PyObject blockName = frame.getlocal(3).__getattr__("findall").__call__(ts, PyString.fromInterned("identProgram"))
                    .__getitem__(Py.newInteger(0)).__getattr__("attrib").__getitem__(PyString.fromInterned("name"));
                frame.setlocal(4, blockName);
                frame.setline(166);
                // skip system blocks and the blocks generated for the device instances
                PyObject isLogicBlock = frame.getlocal(4)._notin(new PyList(new PyObject[]
                {
                    PyString.fromInterned("Time_Manager"),
                    PyString.fromInterned("DS_PLC_Command"),
                    PyString.fromInterned("Extract_Date_Time"),
                    PyString.fromInterned("CPC_Recipe")
                }));
                if(isLogicBlock.__nonzero__())
                {
                    // Evaluated only for names that passed the first test, as Python's 'and' does.
                    // The block is kept when endswith over the suffix tuple is false. endswith is
                    // case-sensitive, so 'TT101_ai' is kept while 'TT101_AI' is skipped.
                    isLogicBlock = frame.getlocal(4).__getattr__("endswith").__call__(ts,
                        frame.getglobal("tuple").__call__(ts, new PyList(new PyObject[]
                        {
                           PyString.fromInterned("_DS"),
                           PyString.fromInterned("_DI"),
                           PyString.fromInterned("_AI"),
                           PyString.fromInterned("_DPAR"),
                           PyString.fromInterned("_WPAR"),
                           PyString.fromInterned("_APAR"),
                           PyString.fromInterned("_AIR"),
                           PyString.fromInterned("_DA"),
                           PyString.fromInterned("_AA"),
                           PyString.fromInterned("_Analog"),
                           PyString.fromInterned("_AnaDO"),
                           PyString.fromInterned("_LO"),
                           PyString.fromInterned("_OnOff"),
                           PyString.fromInterned("_MassFlowController"),
                           PyString.fromInterned("_INST"),
                           PyString.fromInterned("_WS"),
                           PyString.fromInterned("_AS"),
                           PyString.fromInterned("_DO"),
                           PyString.fromInterned("_AO"),
                           PyString.fromInterned("_AOR")
                        }))).__not__();
                }

                if(isLogicBlock.__nonzero__())
                {
                    frame.setline(192);
                    // The stored value is the text of the first STSource child, which ElementTree
                    // gives as None for an empty element. Blocks with equal names overwrite each
                    // other.
                    PyObject src = frame.getlocal(3).__getattr__("findall").__call__(ts, PyString.fromInterned("STSource"))
                        .__getitem__(Py.newInteger(0)).__getattr__("text");
                    frame.getlocal(2).__setitem__(frame.getlocal(4), src);
                }
            } while(true);
        } catch(Throwable x)
        {
            // Same handling as the other loader: every Throwable is logged as a warning and an
            // empty dictionary is returned.
            Py.setException(x, frame);
            frame.setline(196);
            frame.getlocal(0).__getattr__("thePlugin").__getattr__("writeWarningInUABLog").__call__(ts, PyString.fromInterned("Unexpected error:")._add(frame.getglobal("str").__call__(ts, frame.getglobal("sys").__getattr__("exc_info").__call__(ts))));
            frame.setline(197);
            frame.getlocal(0).__getattr__("thePlugin").__getattr__("writeWarningInUABLog").__call__(ts, PyString.fromInterned("Finder.loadSources_schneider: Unable to load the sources"));
            frame.setline(198);
            PyObject noSources = new PyDictionary(Py.EmptyObjects);
            frame.f_lasti = -1;
            return noSources;
        }
    }

    /**
     * Single-instance usage search. instance must be a device object offering getAttributeData.
     * pathToSource is passed through unchanged, so an empty string makes the chosen variant use
     * its default location. TiaPLC gets a warning and an empty list, and an unrecognised PLC type
     * returns None.
     */
    public PyObject findUsedIn$12(PyFrame frame, ThreadState ts)
    {
        frame.setline(211);
        if(frame.getlocal(0).__getattr__("isSiemens").__call__(ts).__nonzero__())
        {
            frame.setline(212);
            PyObject result = frame.getlocal(0).__getattr__("findUsedIn_siemens").__call__(ts, frame.getlocal(1), frame.getlocal(2));
            frame.f_lasti = -1;
            return result;
        }

        frame.setline(213);
        if(frame.getlocal(0).__getattr__("isTia").__call__(ts).__nonzero__())
        {
            frame.setline(214);
            frame.getlocal(0).__getattr__("thePlugin").__getattr__("writeWarningInUABLog")
                .__call__(ts, PyString.fromInterned("Finder.findUsedIn not developed for TiaPLC yet. Please contact helpdesk@mail.example for more info."));
            frame.setline(215);
            PyObject result = new PyList(Py.EmptyObjects);
            frame.f_lasti = -1;
            return result;
        }

        frame.setline(216);
        if(frame.getlocal(0).__getattr__("isSchneider").__call__(ts).__nonzero__())
        {
            frame.setline(217);
            PyObject result = frame.getlocal(0).__getattr__("findUsedIn_schneider").__call__(ts, frame.getlocal(1), frame.getlocal(2));
            frame.f_lasti = -1;
            return result;
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Batch usage search over already loaded sources, normally the dictionary loadSources returns
     * for the same PLC type: file-name keys for the _siemens variant, block-name keys for the
     * _schneider variant. The TiaPLC branch returns an empty list rather than a dictionary, and an
     * unrecognised type returns None.
     */
    public PyObject multiFindUsedIn$13(PyFrame frame, ThreadState ts)
    {
        PyObject result;

        frame.setline(231);
        if(frame.getlocal(0).__getattr__("isSiemens").__call__(ts).__nonzero__())
        {
            frame.setline(232);
            result = frame.getlocal(0).__getattr__("multiFindUsedIn_siemens").__call__(ts, frame.getlocal(1), frame.getlocal(2));
            frame.f_lasti = -1;
            return result;
        }

        frame.setline(233);
        if(frame.getlocal(0).__getattr__("isTia").__call__(ts).__nonzero__())
        {
            frame.setline(234);
            frame.getlocal(0).__getattr__("thePlugin").__getattr__("writeWarningInUABLog").__call__(ts, PyString.fromInterned("Finder.multiFindUsedIn not developed for TiaPLC yet. Please contact helpdesk@mail.example for more info."));
            frame.setline(235);
            result = new PyList(Py.EmptyObjects);
            frame.f_lasti = -1;
            return result;
        }

        frame.setline(236);
        if(frame.getlocal(0).__getattr__("isSchneider").__call__(ts).__nonzero__())
        {
            frame.setline(237);
            result = frame.getlocal(0).__getattr__("multiFindUsedIn_schneider").__call__(ts, frame.getlocal(1), frame.getlocal(2));
            frame.f_lasti = -1;
            return result;
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Reads every entry of the source folder from disk on each call, without using loadSources. It
     * keeps the files in which the device name occurs as a whole word, ignoring case. Matching
     * paths are reduced to PCO names by getPCONameFromFilename_siemens and deduplicated through a
     * set, so the returned list has no repeats and no defined order. Any Python Exception, such as
     * a missing folder or a subfolder readfile cannot open, yields an empty list.
     */
    public PyObject findUsedIn_siemens$14(PyFrame frame, ThreadState ts)
    {
        try
        {
            frame.setline(252);
            if(frame.getlocal(2)._eq(PyString.fromInterned("")).__nonzero__())
            {
                frame.setline(253);
                PyObject path = frame.getglobal("AbsolutePathBuilder").__getattr__("getTechnicalPathParameter")
                    .__call__(ts, PyString.fromInterned("S7LogicGenerator:OutputParameters:OutputFolder"));
                frame.setlocal(2, path);
            }

            frame.setline(254);
            // Paths are built as pathToSource + name with no separator added, so the folder string
            // must end with one. Example: '/p/out/' + 'pco1_dl.scl'. Every entry is taken,
            // including subfolders and the files the loader excludes.
            PyObject pathList = new PyList();
            frame.setlocal(4, pathList.__getattr__("append"));
            frame.setline(254);
            PyObject iter = frame.getglobal("os").__getattr__("listdir").__call__(ts, frame.getlocal(2)).__iter__();
            while(true)
            {
                frame.setline(254);
                PyObject name;
                if((name = iter.__iternext__()) == null)
                {
                    break;
                }
                frame.setlocal(5, name);
                frame.setline(254);
                frame.getlocal(4).__call__(ts, frame.getlocal(2)._add(frame.getlocal(5)));
            }
            frame.setline(254);
            frame.dellocal(4);
            frame.setlocal(3, pathList);
            frame.setline(255);
            // Slot 6 holds the device name. It is inserted into the pattern as is, so any
            // regular-expression characters in it keep their regex meaning.
            frame.setlocal(6, frame.getlocal(1).__getattr__("getAttributeData").__call__(ts, PyString.fromInterned("DeviceIdentification:Name")));
            frame.setline(257);
            frame.setlocal(7, new PyList(Py.EmptyObjects));
            frame.setline(258);
            iter = frame.getlocal(3).__iter__();
            while(true)
            {
                frame.setline(258);
                PyObject file;
                if((file = iter.__iternext__()) == null)
                {
                    break;
                }
                frame.setlocal(8, file);
                frame.setline(260);
                frame.setlocal(9, frame.getlocal(0).__getattr__("readfile").__call__(ts, frame.getlocal(8)));
                frame.setline(262);
                // The pattern is the name wrapped in \b on both sides. A file mentioning 'TT1010'
                // does not count as using 'TT101', while 'TT101.I' does, because '.' is not a word
                // character.
                PyObject match = frame.getglobal("re").__getattr__("search")
                    .__call__(ts, PyString.fromInterned("\\b")._add(frame.getlocal(6))._add(PyString.fromInterned("\\b")),
                        frame.getlocal(9), frame.getglobal("re").__getattr__("IGNORECASE"));
                frame.setlocal(10, match);
                frame.setline(263);
                if(frame.getlocal(10).__nonzero__())
                {
                    frame.setline(265);
                    frame.getlocal(7).__getattr__("append").__call__(ts, frame.getlocal(8));
                }
            }

            frame.setline(267);
            // A set gives each PCO name once even when several of its files match. Example:
            // '/p/out/pco1_dl.scl' and '/p/out/pco1_sl.scl' both reduce to 'PCO1'.
            frame.setlocal(11, frame.getglobal("set").__call__(ts));
            frame.setline(268);
            iter = frame.getlocal(7).__iter__();
            while(true)
            {
                frame.setline(268);
                PyObject file;
                if((file = iter.__iternext__()) == null)
                {
                    break;
                }
                frame.setlocal(8, file);
                frame.setline(269);
                PyObject notListed = frame.getlocal(0).__getattr__("getPCONameFromFilename_siemens").__call__(ts, frame.getlocal(8))
                    ._notin(frame.getlocal(11));
                if(notListed.__nonzero__())
                {
                    frame.setline(270);
                    frame.getlocal(11).__getattr__("add").__call__(ts, frame.getlocal(0).__getattr__("getPCONameFromFilename_siemens").__call__(ts, frame.getlocal(8)));
                }
            }

            frame.setline(272);
            PyObject filenames = frame.getglobal("list").__call__(ts, frame.getlocal(11));
            frame.f_lasti = -1;
            return filenames;
        }
        catch(Throwable tx)
        {
            PyException exception = Py.setException(tx, frame);
            // Only Python Exception instances are handled, returning an empty list. Anything else
            // is rethrown unchanged.
            if(!exception.match(frame.getglobal("Exception")))
                throw exception;
            frame.setlocal(12, exception.value);
            frame.setline(275);
            frame.setline(276);
            PyObject output = frame.getglobal("list").__call__(ts);
            frame.f_lasti = -1;
            return output;
        }
    }

    /**
     * Works on an in-memory dictionary {file name: text} instead of the disk. Every requested name
     * starts with an empty list, so each name appears in the result even with no hits. Only keys
     * ending in '.scl' are searched; the test is case-sensitive, which suits the lower-cased keys
     * from the loader. Example: names ['TT101'] and sources {'pco1_dl.scl': 'x := tt101.I;'} give
     * {'TT101': a set holding 'PCO1'}.
     */
    public PyObject multiFindUsedIn_siemens$15(PyFrame frame, ThreadState ts)
    {
        try
        {
            frame.setline(290);
            frame.setlocal(3, new PyDictionary(Py.EmptyObjects));
            frame.setline(291);
            PyObject iter = frame.getlocal(1).__iter__();
            while(true)
            {
                frame.setline(291);
                PyObject name;
                if((name = iter.__iternext__()) == null)
                {
                    break;
                }
                frame.setlocal(4, name);
                frame.setline(292);
                PyObject occurrences = new PyList(Py.EmptyObjects);
                // Slot 3 maps each name to the list of file keys where it was found. A duplicated
                // name shares one entry and is appended to once per occurrence in instancesNames,
                // which the set below collapses.
                frame.getlocal(3).__setitem__(frame.getlocal(4), occurrences);
            }

            frame.setline(294);
            iter = frame.getlocal(2).__iter__();
            while(true)
            {
                frame.setline(294);
                PyObject file;
                if((file = iter.__iternext__()) == null)
                {
                    break;
                }
                frame.setlocal(5, file);
                frame.setline(295);
                // Non-.scl entries, such as a loaded .sdf symbol file or grafcet files, are
                // skipped entirely.
                if(!frame.getlocal(5).__getattr__("endswith").__call__(ts, PyString.fromInterned(".scl")).__nonzero__())
                    continue;
                frame.setline(297);
                PyObject nameIter = frame.getlocal(1).__iter__();
                while(true)
                {
                    frame.setline(297);
                    PyObject name;
                    if((name = nameIter.__iternext__()) == null)
                    {
                        break;
                    }
                    frame.setlocal(4, name);
                    frame.setline(298);
                    // A cheap lower-case substring test runs first, so the regex only runs on
                    // texts that contain the name at all. The regex then rejects partial words.
                    PyObject found = frame.getlocal(4).__getattr__("lower").__call__(ts)
                        ._in(frame.getlocal(2).__getitem__(frame.getlocal(5)).__getattr__("lower").__call__(ts));
                    if(!found.__nonzero__())
                        continue;
                    frame.setline(300);
                    PyObject match = frame.getglobal("re").__getattr__("search")
                        .__call__(ts, PyString.fromInterned("\\b")._add(frame.getlocal(4))._add(PyString.fromInterned("\\b")),
                            frame.getlocal(2).__getitem__(frame.getlocal(5)), frame.getglobal("re").__getattr__("IGNORECASE"));
                    if(match.__nonzero__())
                    {
                        frame.setline(301);
                        frame.getlocal(3).__getitem__(frame.getlocal(4)).__getattr__("append")
                            .__call__(ts, frame.getlocal(5));
                    }
                }
            }

            // The result maps each requested name to a set of PCO names, not a list as
            // findUsedIn_siemens returns.
            frame.setline(303);
            frame.setlocal(6, new PyDictionary(Py.EmptyObjects));
            frame.setline(304);
            iter = frame.getlocal(1).__iter__();
            while(true)
            {
                frame.setline(304);
                PyObject name;
                if((name = iter.__iternext__()) == null)
                {
                    break;
                }
                frame.setlocal(4, name);
                frame.setline(305);
                PyObject finalSet = frame.getglobal("set").__call__(ts);
                frame.getlocal(6).__setitem__(frame.getlocal(4), finalSet);
                frame.setline(306);
                PyObject fileIter = frame.getlocal(3).__getitem__(frame.getlocal(4)).__iter__();
                while(true)
                {
                    frame.setline(306);
                    PyObject filename;
                    if((filename = fileIter.__iternext__()) == null)
                    {
                        break;
                    }
                    frame.setlocal(5, filename);
                    frame.setline(307);
                    // Each matching file key is reduced with getPCONameFromFilename_siemens. The
                    // membership test and the set both prevent repeats.
                    PyObject notListed = frame.getlocal(0).__getattr__("getPCONameFromFilename_siemens").__call__(ts, frame.getlocal(5))
                        ._notin(frame.getlocal(6).__getitem__(frame.getlocal(4)));
                    if(notListed.__nonzero__())
                    {
                        frame.setline(308);
                        frame.getlocal(6).__getitem__(frame.getlocal(4)).__getattr__("add")
                            .__call__(ts, frame.getlocal(0).__getattr__("getPCONameFromFilename_siemens").__call__(ts, frame.getlocal(5)));
                    }
                }
            }

            frame.setline(310);
            PyObject result = frame.getlocal(6);
            frame.f_lasti = -1;
            return result;
        }
        catch(Throwable tx)
        {
            PyException exception = Py.setException(tx, frame);
            // Python exceptions give an empty dictionary, which drops the entries of names already
            // processed; other throwables are rethrown.
            if(!exception.match(frame.getglobal("Exception")))
                throw exception;
            frame.setlocal(7, exception.value);
            frame.setline(313);
            frame.setline(314);
            PyObject output = frame.getglobal("dict").__call__(ts);
            frame.f_lasti = -1;
            return output;
        }
    }

    /**
     * Opens the file with the built-in open and scans it line by line. It returns True as soon as
     * one line contains pattern as a plain substring, ignoring case, and False at end of file; the
     * file is closed on both paths. The pattern is not a regular expression: 'a.b' only matches
     * the literal text 'a.b'.
     */
    public PyObject grep$16(PyFrame frame, ThreadState ts)
    {
        PyObject result;
        frame.setline(317);
        PyObject ff = frame.getglobal("open").__call__(ts, frame.getlocal(1));
        frame.setlocal(3, ff);
        frame.setline(318);
        PyObject lines = frame.getlocal(3).__iter__();
        do
        {
            frame.setline(318);
            PyObject line;
            if((line = lines.__iternext__()) == null)
            {
                frame.setline(322);
                frame.getlocal(3).__getattr__("close").__call__(ts);
                frame.setline(323);
                result = frame.getglobal("False");
                frame.f_lasti = -1;
                return result;
            }

            frame.setlocal(4, line);
            frame.setline(319);
            PyObject found = frame.getlocal(2).__getattr__("lower").__call__(ts)._in(frame.getlocal(4).__getattr__("lower").__call__(ts));
            if(found.__nonzero__())
            {
                break;
            }
        } while(true);
        frame.setline(320);
        frame.getlocal(3).__getattr__("close").__call__(ts);
        frame.setline(321);
        result = frame.getglobal("True");
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Upper-cases the whole path, takes its basename and removes every '_' followed by 2 to 4
     * non-underscore characters, any single character and 'SCL'. Example: '/p/out/pco1_dl.scl'
     * becomes 'PCO1_DL.SCL' and then 'PCO1'. A name without such a suffix is only upper-cased:
     * 'main.scl' gives 'MAIN.SCL'. The result is always upper case, so comparisons with device
     * names written in lower case differ.
     */
    public PyObject getPCONameFromFilename_siemens$17(PyFrame frame, ThreadState ts)
    {
        PyObject base, pcoName;
        frame.setline(326);
        base = frame.getglobal("os").__getattr__("path").__getattr__("basename").__call__(ts, frame.getlocal(1).__getattr__("upper").__call__(ts));
        pcoName = frame.getglobal("re").__getattr__("sub")
            .__call__(ts, PyString.fromInterned("_[^_]{2,4}.SCL"), PyString.fromInterned(""), base);
        frame.f_lasti = -1;
        return pcoName;
    }

    /**
     * Searches the parsed project tree instead of a source dictionary. For each program element, a
     * case-insensitive substring test on the STSource text comes before the whole-word regex.
     * Matching programs contribute their block names, which getPCONameFromBlockName_schneider
     * reduces and a set deduplicates. All program blocks are searched, including those the loader
     * skips.
     */
    public PyObject findUsedIn_schneider$18(PyFrame frame, ThreadState ts)
    {
        PyObject output, program;
        try
        {
            frame.setline(341);
            // Parses pathToSource, or the default project file when it is empty, only if this
            // instance has no tree yet. An earlier parse of another file is reused.
            frame.getlocal(0).__getattr__("initTree_schneider").__call__(ts, frame.getlocal(2));
            frame.setline(342);
            PyObject name = frame.getlocal(1).__getattr__("getAttributeData").__call__(ts, PyString.fromInterned("DeviceIdentification:Name"));
            frame.setlocal(3, name);
            frame.setline(343);
            frame.setlocal(4, new PyList(Py.EmptyObjects));
            frame.setline(344);
            PyObject iter = frame.getlocal(0).__getattr__("root").__getattr__("findall").__call__(ts, PyString.fromInterned("program")).__iter__();

            while(true)
            {
                frame.setline(344);
                if((program = iter.__iternext__()) == null)
                {
                    break;
                }

                frame.setlocal(5, program);
                frame.setline(345);
                PyObject src = frame.getlocal(5).__getattr__("findall").__call__(ts, PyString.fromInterned("STSource"))
                    .__getitem__(Py.newInteger(0)).__getattr__("text");
                frame.setlocal(6, src);
                frame.setline(346);
                // find returns -1 when the name is absent, so '>= 0' is the substring test. A
                // program whose STSource text is None fails at lower() and ends the whole search
                // in the handler.
                PyObject found = frame.getlocal(6).__getattr__("lower").__call__(ts).__getattr__("find").__call__(ts, frame.getlocal(3).__getattr__("lower").__call__(ts))
                    ._ge(Py.newInteger(0));
                if(found.__nonzero__())
                {
                    frame.setline(347);
                    if(frame.getglobal("re").__getattr__("search")
                        .__call__(ts, PyString.fromInterned("\\b")._add(frame.getlocal(3))._add(PyString.fromInterned("\\b")),
                            frame.getlocal(6), frame.getglobal("re").__getattr__("IGNORECASE")).__nonzero__())
                    {
                        frame.setline(348);
                        // The block name comes from the name attribute of the first identProgram
                        // child, the same key the loader uses.
                        frame.setlocal(7, frame.getlocal(5).__getattr__("findall").__call__(ts, PyString.fromInterned("identProgram"))
                            .__getitem__(Py.newInteger(0)).__getattr__("attrib").__getitem__(PyString.fromInterned("name")));
                        frame.setline(349);
                        frame.getlocal(4).__getattr__("append").__call__(ts, frame.getlocal(7));
                    }
                }
            }

            frame.setline(351);
            frame.setlocal(8, frame.getglobal("set").__call__(ts));
            frame.setline(352);
            iter = frame.getlocal(4).__iter__();

            while(true)
            {
                frame.setline(352);
                PyObject blockName;
                if((blockName = iter.__iternext__()) == null)
                {
                    break;
                }

                frame.setlocal(7, blockName);
                frame.setline(353);
                PyObject notListed = frame.getlocal(0).__getattr__("getPCONameFromBlockName_schneider").__call__(ts, frame.getlocal(7));
                notListed = notListed._notin(frame.getlocal(8));
                if(notListed.__nonzero__())
                {
                    frame.setline(354);
                    frame.getlocal(8).__getattr__("add").__call__(ts, frame.getlocal(0).__getattr__("getPCONameFromBlockName_schneider").__call__(ts, frame.getlocal(7)));
                }
            }

            frame.setline(356);
            // Converting the set to a list gives each PCO name once, in no defined order.
            output = frame.getglobal("list").__call__(ts, frame.getlocal(8));
            frame.f_lasti = -1;
            return output;
        } catch(Throwable t)
        {
            PyException exception = Py.setException(t, frame);
            // ExpatError is tested before Exception, so malformed XML gets its own warning naming
            // the file; getFile_schneider is called again only to build that message. Both handled
            // cases return an empty list, and other throwables are rethrown.
            if(exception.match(frame.getglobal("ExpatError")))
            {
                frame.setline(358);
                frame.getlocal(0).__getattr__("thePlugin").__getattr__("writeWarningInUABLog")
                    .__call__(ts, PyString.fromInterned("Finder.findUsedIn_schneider xml file ")._add(frame.getlocal(0).__getattr__
                        ("getFile_schneider").__call__(ts, frame.getlocal(2)))._add(PyString.fromInterned(" is badly formatted.")));
            } else
            if(exception.match(frame.getglobal("Exception")))
            {
                frame.setlocal(9, exception.value);
                frame.setline(361);
            } else
            {
                throw exception;
            }

            frame.setline(362);
            output = frame.getglobal("list").__call__(ts);
            frame.f_lasti = -1;
            return output;
        }
    }

    /**
     * Same scheme as multiFindUsedIn_siemens over {block name: text}, with no extension filter.
     * Example: names ['TT101'] with sources {'PCO1_DL': 'IF TT101_I THEN'} record nothing. The
     * substring test passes, but the regex \bTT101\b fails because '_' is a word character. 'IF
     * TT101.I THEN' would match and yield a set holding 'PCO1'.
     */
    public PyObject multiFindUsedIn_schneider$19(PyFrame frame, ThreadState ts)
    {
        PyObject name, blockName, iter, nameIter;
        try
        {
            frame.setline(377);
            frame.setlocal(3, new PyDictionary(Py.EmptyObjects));
            frame.setline(378);
            iter = frame.getlocal(1).__iter__();
            do
            {
                frame.setline(378);
                if((name = iter.__iternext__()) == null)
                {
                    break;
                }

                frame.setlocal(4, name);
                frame.setline(379);
                PyObject occurrences = new PyList(Py.EmptyObjects);
                frame.getlocal(3).__setitem__(frame.getlocal(4), occurrences);
            } while(true);

            frame.setline(389);
            iter = frame.getlocal(2).__iter__();
            do
            {
                frame.setline(389);
                if((blockName = iter.__iternext__()) == null)
                {
                    break;
                }

                frame.setlocal(5, blockName);
                frame.setline(390);
                // Slot 6 holds the block's text. A None value fails at lower() and sends the whole
                // call to the handler.
                frame.setlocal(6, frame.getlocal(2).__getitem__(frame.getlocal(5)));
                frame.setline(391);
                nameIter = frame.getlocal(1).__iter__();
                do
                {
                    frame.setline(391);
                    if((name = nameIter.__iternext__()) == null)
                    {
                        break;
                    }
                    frame.setlocal(4, name);
                    frame.setline(392);
                    PyObject found = frame.getlocal(6).__getattr__("lower").__call__(ts).__getattr__("find")
                        .__call__(ts, frame.getlocal(4).__getattr__("lower").__call__(ts));
                    found = found._ge(Py.newInteger(0));
                    if(!found.__nonzero__())
                    {
                        continue;
                    }
                    frame.setline(393);
                    PyObject match = frame.getglobal("re").__getattr__("search")
                        .__call__(ts, PyString.fromInterned("\\b")._add(frame.getlocal(4))._add(PyString.fromInterned("\\b")),
                            frame.getlocal(6), frame.getglobal("re").__getattr__("IGNORECASE"));
                    if(!match.__nonzero__())
                    {
                        continue;
                    }
                    frame.setline(394);
                    // The block name is recorded as is; the PCO reduction happens in the next
                    // pass.
                    frame.getlocal(3).__getitem__(frame.getlocal(4)).__getattr__("append").__call__(ts, frame.getlocal(5));
                } while(true);
            } while(true);

            frame.setline(396);
            frame.setlocal(7, new PyDictionary(Py.EmptyObjects));
            frame.setline(397);
            iter = frame.getlocal(1).__iter__();
            do
            {
                frame.setline(397);
                if((name = iter.__iternext__()) == null)
                {
                    break;
                }

                frame.setlocal(4, name);
                frame.setline(398);
                PyObject finalSet = frame.getglobal("set").__call__(ts);
                frame.getlocal(7).__setitem__(frame.getlocal(4), finalSet);
                frame.setline(399);
                PyObject blockIter = frame.getlocal(3).__getitem__(frame.getlocal(4)).__iter__();
                do
                {
                    frame.setline(399);
                    if((blockName = blockIter.__iternext__()) == null)
                    {
                        break;
                    }
                    frame.setlocal(5, blockName);
                    frame.setline(400);
                    // Block names map to PCO names through getPCONameFromBlockName_schneider, so
                    // 'PCO1_DL' and 'PCO1_SL' both count once as 'PCO1'.
                    PyObject notListed = frame.getlocal(0).__getattr__("getPCONameFromBlockName_schneider").__call__(ts, frame.getlocal(5));
                    notListed = notListed._notin(frame.getlocal(7).__getitem__(frame.getlocal(4)));
                    if(notListed.__nonzero__())
                    {
                        frame.setline(401);
                        frame.getlocal(7).__getitem__(frame.getlocal(4)).__getattr__("add")
                            .__call__(ts, frame.getlocal(0).__getattr__("getPCONameFromBlockName_schneider").__call__(ts, frame.getlocal(5)));
                    }
                } while(true);
            } while(true);

            frame.setline(403);
            PyObject result = frame.getlocal(7);
            frame.f_lasti = -1;
            return result;
        } catch(Throwable t)
        {
            PyException exception = Py.setException(t, frame);

            if(exception.match(frame.getglobal("ExpatError")))
            {
                frame.setline(405);
                // getFile_schneider is called without a path, so the message always names the
                // default project file, whatever produced the tree.
                frame.getlocal(0).__getattr__("thePlugin").__getattr__("writeWarningInUABLog")
                    .__call__(ts, PyString.fromInterned("Finder.multiFindUsedIn_schneider xml file ")._add(frame.getlocal(0).__getattr__
                        ("getFile_schneider").__call__(ts))._add(PyString.fromInterned(" is badly formatted.")));
            } else
            if(exception.match(frame.getglobal("Exception")))
            {
                frame.setlocal(8, exception.value);
                frame.setline(408);
            } else
            {
                throw exception;
            }

            frame.setline(409);
            // Handled errors give an empty dictionary; other throwables were rethrown above.
            PyObject result = frame.getglobal("dict").__call__(ts);
            frame.f_lasti = -1;
            return result;
        }
    }

    /**
     * Removes a trailing '_' plus 2 to 4 non-underscore characters, anchored at the end by \Z, and
     * keeps the case. Examples: 'PCO1_DL' gives 'PCO1' and 'A_B_CD' gives 'A_B'. 'PCO1_LOGIC'
     * (five characters after the underscore) and 'PCO1_X' (one character) are returned unchanged.
     */
    public PyObject getPCONameFromBlockName_schneider$20(PyFrame frame, ThreadState ts)
    {
        frame.setline(412);
        PyObject result = frame.getglobal("re").__getattr__("sub")
            .__call__(ts, PyString.fromInterned("_[^_]{2,4}\\Z"), PyString.fromInterned(""), frame.getlocal(1));
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Parses the project XML at most once per instance. The class attribute tree is 0 until the
     * first call stores an ElementTree on the instance; after that, every call returns at once and
     * ignores pathToSource. The first call also stores root and plcBlocks, the name attributes of
     * all program/identProgram elements in document order. Parse errors propagate, and the
     * caller's handler decides the result.
     */
    public PyObject initTree_schneider$21(PyFrame frame, ThreadState ts)
    {
        frame.setline(415);
        if(frame.getlocal(0).__getattr__("tree")._eq(Py.newInteger(0)).__nonzero__())
        {
            frame.setline(416);
            PyObject tree = frame.getglobal("ET").__getattr__("parse")
                .__call__(ts, frame.getlocal(0).__getattr__("getFile_schneider").__call__(ts, frame.getlocal(1)));
            frame.getlocal(0).__setattr__("tree", tree);
            frame.setline(417);
            // root is what the search methods call findall('program') on, so it must be set before
            // any of them iterate.
            PyObject root = frame.getlocal(0).__getattr__("tree").__getattr__("getroot").__call__(ts);
            frame.getlocal(0).__setattr__("root", root);
            frame.setline(418);
            PyObject map = frame.getglobal("map");
            frame.setline(418);
            PyObject blockNameOf = new PyFunction(frame.f_globals, Py.EmptyObjects, f$22);
            PyObject blocks = map.__call__(ts, blockNameOf, frame.getlocal(0).__getattr__("tree").__getattr__("getroot").__call__(ts)
                .__getattr__("findall").__call__(ts, PyString.fromInterned("program/identProgram")));
            frame.getlocal(0).__setattr__("plcBlocks", blocks);
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Lambda used by initTree_schneider. It returns the element's name attribute; an identProgram
     * without one raises KeyError during setup.
     */
    public PyObject f$22(PyFrame frame, ThreadState ts)
    {
        frame.setline(418);
        PyObject e = frame.getlocal(0);
        PyObject attr = e.__getattr__("attrib").__getitem__(PyString.fromInterned("name"));
        frame.f_lasti = -1;
        return attr;
    }

    /**
     * An empty pathToSource means the generated project: the configured output folder concatenated
     * directly with the configured output file name. The folder value must therefore end with a
     * separator for the result to point inside it. Any other value is returned unchanged and
     * treated as the project file.
     */
    public PyObject getFile_schneider$23(PyFrame frame, ThreadState ts)
    {
        frame.setline(421);
        PyObject path;
        if(frame.getlocal(1)._eq(PyString.fromInterned("")).__nonzero__())
        {
            frame.setline(422);
            path = frame.getglobal("AbsolutePathBuilder").__getattr__("getTechnicalPathParameter")
                .__call__(ts, PyString.fromInterned("UnityLogicGenerator:OutputParameters:OutputFolder"));
            path = path._add(frame.getlocal(0).__getattr__("thePlugin").__getattr__("getXMLConfig").__call__(ts)
                .__getattr__("getTechnicalParameter").__call__(ts, PyString.fromInterned("UnityLogicGenerator:OutputParameters:OutputFile")));
            frame.f_lasti = -1;
            return path;
        }

        frame.setline(425);
        path = frame.getlocal(1);
        frame.f_lasti = -1;
        return path;
    }

    /**
     * Finds the expression assigned to one input pin of one instance. The _siemens variant looks
     * for 'Name.Pin :=' and the _schneider variant for 'Name_Pin :='. TiaPLC gets a warning and
     * '', and an unrecognised PLC type returns None.
     */
    public PyObject findGivenInput$24(PyFrame frame, ThreadState ts)
    {
        PyObject output;
        frame.setline(433);
        if(frame.getlocal(0).__getattr__("isSiemens").__call__(ts).__nonzero__())
        {
            frame.setline(434);
            output = frame.getlocal(0).__getattr__("findGivenInput_siemens")
                .__call__(ts, frame.getlocal(1), frame.getlocal(2), frame.getlocal(3));
            frame.f_lasti = -1;
            return output;
        }

        frame.setline(435);
        if(frame.getlocal(0).__getattr__("isTia").__call__(ts).__nonzero__())
        {
            frame.setline(436);
            frame.getlocal(0).__getattr__("thePlugin").__getattr__("writeWarningInUABLog")
                .__call__(ts, PyString.fromInterned("Finder.findGivenInput not developed for TiaPLC yet. Please contact helpdesk@mail.example for more info."));
            frame.setline(437);
            output = PyString.fromInterned("");
            frame.f_lasti = -1;
            return output;
        }

        frame.setline(438);
        if(frame.getlocal(0).__getattr__("isSchneider").__call__(ts).__nonzero__())
        {
            frame.setline(439);
            output = frame.getlocal(0).__getattr__("findGivenInput_schneider")
                .__call__(ts, frame.getlocal(1), frame.getlocal(2), frame.getlocal(3));
            frame.f_lasti = -1;
            return output;
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Batch version over loaded sources, returning {name: expression} from the PLC-specific
     * variant. TiaPLC gets '' after a warning, and an unrecognised type returns None.
     * findCCCtarget calls it with pin 'I' and iterates the result's keys.
     */
    public PyObject multiFindGivenInput$25(PyFrame frame, ThreadState ts)
    {
        PyObject output;
        frame.setline(444);
        if(frame.getlocal(0).__getattr__("isSiemens").__call__(ts).__nonzero__())
        {
            frame.setline(445);
            output = frame.getlocal(0).__getattr__("multiFindGivenInput_siemens")
                .__call__(ts, frame.getlocal(1), frame.getlocal(2), frame.getlocal(3));
            frame.f_lasti = -1;
            return output;
        }

        frame.setline(446);
        if(frame.getlocal(0).__getattr__("isTia").__call__(ts).__nonzero__())
        {
            frame.setline(447);
            frame.getlocal(0).__getattr__("thePlugin").__getattr__("writeWarningInUABLog")
                .__call__(ts, PyString.fromInterned("Finder.multiFindGivenInput not developed for TiaPLC yet. Please contact helpdesk@mail.example for more info."));
            frame.setline(448);
            output = PyString.fromInterned("");
            frame.f_lasti = -1;
            return output;
        }

        frame.setline(449);
        if(frame.getlocal(0).__getattr__("isSchneider").__call__(ts).__nonzero__())
        {
            frame.setline(450);
            output = frame.getlocal(0).__getattr__("multiFindGivenInput_schneider")
                .__call__(ts, frame.getlocal(1), frame.getlocal(2), frame.getlocal(3));
            frame.f_lasti = -1;
            return output;
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Reads the folder's entries in listing order, with paths again built by plain concatenation.
     * It returns the first non-empty assignment to Name.Pin that find_assignment finds, or '' when
     * no file has one. Example: device 'TT101' with pin 'I' looks for TT101\.I followed by ':='. A
     * line 'TT101.I := PT5 > 3;' yields ' PT5 > 3'. The search is case-sensitive and any Exception
     * yields ''.
     */
    public PyObject findGivenInput_siemens$26(PyFrame frame, ThreadState ts)
    {
        PyObject output, file, found;
        try
        {
            frame.setline(454);
            if(frame.getlocal(3)._eq(PyString.fromInterned("")).__nonzero__())
            {
                frame.setline(455);
                PyObject path = frame.getglobal("AbsolutePathBuilder").__getattr__("getTechnicalPathParameter")
                    .__call__(ts, PyString.fromInterned("S7LogicGenerator:OutputParameters:OutputFolder"));
                frame.setlocal(3, path);
            }

            frame.setline(456);
            PyObject files = new PyList();
            frame.setlocal(5, files.__getattr__("append"));
            frame.setline(456);
            PyObject iter = frame.getglobal("os").__getattr__("listdir").__call__(ts, frame.getlocal(3)).__iter__();
            do
            {
                frame.setline(456);
                PyObject filename;
                if((filename = iter.__iternext__()) == null)
                {
                    break;
                }

                frame.setlocal(6, filename);
                frame.setline(456);
                frame.getlocal(5).__call__(ts, frame.getlocal(3)._add(frame.getlocal(6)));
            } while(true);

            frame.setline(456);
            frame.dellocal(5);
            frame.setlocal(4, files);
            frame.setline(457);
            // Slot 7 holds the device name. It is joined to the pin with an escaped dot, so the
            // dot matches only a literal '.'.
            PyObject name = frame.getlocal(1).__getattr__("getAttributeData").__call__(ts, PyString.fromInterned("DeviceIdentification:Name"));
            frame.setlocal(7, name);
            frame.setline(458);
            PyObject fileIter = frame.getlocal(4).__iter__();
            do
            {
                frame.setline(458);
                if((file = fileIter.__iternext__()) == null)
                {
                    frame.setline(464);
                    output = PyString.fromInterned("");
                    frame.f_lasti = -1;
                    return output;
                }

                frame.setlocal(8, file);
                frame.setline(459);
                frame.setlocal(9, frame.getlocal(0).__getattr__("readfile").__call__(ts, frame.getlocal(8)));
                frame.setline(460);
                PyObject logicString = frame.getlocal(0).__getattr__("find_assignment")
                    .__call__(ts, frame.getlocal(7)._add(PyString.fromInterned("\\."))._add(frame.getlocal(2)), frame.getlocal(9));
                frame.setlocal(10, logicString);
                frame.setline(461);
                // An empty result means 'not in this file', so the loop moves on to the next file.
                // The first non-empty result ends the search.
                found = frame.getlocal(10)._ne(PyString.fromInterned(""));
            } while(!found.__nonzero__());
            frame.setline(463);
            output = frame.getlocal(10);
            frame.f_lasti = -1;
            return output;
        } catch(Throwable t)
        {
            PyException exception = Py.setException(t, frame);
            if(!exception.match(frame.getglobal("Exception")))
                throw exception;
            frame.setlocal(11, exception.value);
            frame.setline(467);
            frame.setline(468);
            output = PyString.fromInterned("");
            frame.f_lasti = -1;
            return output;
        }
    }

    /**
     * Fills {name: expression}, starting every name at '' so that names without an assignment stay
     * ''. For each source text, only names that are still empty and occur anywhere in the text
     * (case-insensitive substring) are passed to find_assignment. Once a name has a non-empty
     * result, later files cannot overwrite it, so the first file in the dictionary's iteration
     * order wins. A name present in a file without an assignment there stays '' and is tried again
     * later.
     */
    public PyObject multiFindGivenInput_siemens$27(PyFrame frame, ThreadState ts)
    {
        PyObject output, name, file, iter, nameIter, condition;
        try
        {
            frame.setline(472);
            frame.setlocal(4, new PyDictionary(Py.EmptyObjects));
            frame.setline(474);
            iter = frame.getlocal(1).__iter__();
            do
            {
                frame.setline(474);
                if((name = iter.__iternext__()) == null)
                {
                    break;
                }

                frame.setlocal(5, name);
                frame.setline(475);
                frame.getlocal(4).__setitem__(frame.getlocal(5), PyString.fromInterned(""));
            } while(true);

            frame.setline(477);
            iter = frame.getlocal(3).__iter__();
            do
            {
                frame.setline(477);
                if((file = iter.__iternext__()) == null)
                {
                    frame.setline(484);
                    output = frame.getlocal(4);
                    frame.f_lasti = -1;
                    return output;
                }

                frame.setlocal(6, file);
                frame.setline(478);
                frame.setlocal(7, frame.getlocal(3).__getitem__(frame.getlocal(6)));
                frame.setline(479);
                nameIter = frame.getlocal(1).__iter__();
                do
                {
                    frame.setline(479);
                    if((name = nameIter.__iternext__()) == null)
                    {
                        break;
                    }
                    frame.setlocal(5, name);
                    frame.setline(480);
                    // The '' check keeps the first found expression. It also skips the costlier
                    // searches for names already resolved.
                    condition = frame.getlocal(4).__getitem__(frame.getlocal(5))._eq(PyString.fromInterned(""));
                    if(condition.__nonzero__())
                    {
                        frame.setline(481);
                        condition = frame.getlocal(5).__getattr__("lower").__call__(ts)
                            ._in(frame.getlocal(7).__getattr__("lower").__call__(ts));
                        if(condition.__nonzero__())
                        {
                            frame.setline(482);
                            PyObject logicString = frame.getlocal(0).__getattr__("find_assignment")
                                .__call__(ts, frame.getlocal(5)._add(PyString.fromInterned("\\."))._add(frame.getlocal(2)), frame.getlocal(7));
                            frame.getlocal(4).__setitem__(frame.getlocal(5), logicString);
                        }
                    }
                } while(true);
            } while(true);
        }
        catch(Throwable t)
        {
            PyException exception = Py.setException(t, frame);
            if(!exception.match(frame.getglobal("Exception")))
                throw exception;
            frame.setlocal(8, exception.value);
            frame.setline(487);
            frame.setline(488);
            output = frame.getglobal("dict").__call__(ts);
            frame.f_lasti = -1;
            return output;
        }
    }

    /**
     * Reads a whole file, decoded as cp1250 through codecs.open, and returns the text. The finally
     * block closes the file even if read raises, and the error then propagates to the caller.
     */
    public PyObject readfile$28(PyFrame frame, ThreadState ts)
    {
        frame.setline(491);
        PyObject fileobject = frame.getglobal("codecs").__getattr__("open")
            .__call__(ts, frame.getlocal(1), PyString.fromInterned("r"), PyString.fromInterned("cp1250"));
        frame.setlocal(2, fileobject);
        frame.setline(492);
        try
        {
            PyObject content = frame.getlocal(2).__getattr__("read").__call__(ts);
            frame.setlocal(3, content);
        }
        finally
        {
            frame.setline(493);
            frame.getlocal(2).__getattr__("close").__call__(ts);
        }
        frame.setline(494);
        PyObject content = frame.getlocal(3);
        frame.f_lasti = -1;
        return content;
    }

    /**
     * Searches content for variable, a regex fragment built by the caller, followed by optional
     * whitespace, ':=' and everything up to the next ';', and returns that captured text. groups()
     * has one element here, so the newline join returns it unchanged. The capture can span lines
     * and keeps its leading space. Example: variable TT101\.I on 'TT101.I := A AND\n B;' gives ' A
     * AND\n B'. No match gives ''.
     */
    public PyObject find_assignment$29(PyFrame frame, ThreadState ts)
    {
        PyObject assignment;
        PyObject match;
        frame.setline(497);
        match = frame.getglobal("re").__getattr__("search")
            .__call__(ts, frame.getlocal(1)._add(PyString.fromInterned("\\s*:=([^;]*);")), frame.getlocal(2),
                frame.getglobal("re").__getattr__("MULTILINE"));
        frame.setlocal(3, match);
        frame.setline(498);
        if(frame.getlocal(3).__nonzero__())
        {
            frame.setline(499);
            assignment = PyString.fromInterned("\n").__getattr__("join")
                .__call__(ts, frame.getlocal(3).__getattr__("groups").__call__(ts));
            frame.f_lasti = -1;
            return assignment;
        } else
        {
            frame.setline(501);
            assignment = PyString.fromInterned("");
            frame.f_lasti = -1;
            return assignment;
        }
    }

    /**
     * Like findGivenInput_siemens, but over the program elements of the cached project tree and
     * with Name_Pin as the variable. Example: device 'TT101' with pin 'I' and a block containing
     * 'TT101_I := PT5 > 3;' gives ' PT5 > 3'. Programs are visited in document order and the first
     * non-empty result is returned. It returns '' when none matches, and on any Exception,
     * including a program without STSource.
     */
    public PyObject findGivenInput_schneider$30(PyFrame frame, ThreadState ts)
    {
        PyObject output, program, found;
        try
        {
            frame.setline(505);
            frame.getlocal(0).__getattr__("initTree_schneider").__call__(ts, frame.getlocal(3));
            frame.setline(506);
            PyObject name = frame.getlocal(1).__getattr__("getAttributeData").__call__(ts, PyString.fromInterned("DeviceIdentification:Name"));
            frame.setlocal(4, name);
            frame.setline(507);
            PyObject iter = frame.getlocal(0).__getattr__("root").__getattr__("findall").__call__(ts, PyString.fromInterned("program")).__iter__();
            do
            {
                frame.setline(507);
                if((program = iter.__iternext__()) == null)
                {
                    frame.setline(513);
                    output = PyString.fromInterned("");
                    frame.f_lasti = -1;
                    return output;
                }
                frame.setlocal(5, program);
                frame.setline(508);
                PyObject src = frame.getlocal(5).__getattr__("findall").__call__(ts, PyString.fromInterned("STSource"))
                    .__getitem__(Py.newInteger(0)).__getattr__("text");
                frame.setlocal(6, src);
                frame.setline(509);
                PyObject logicString = frame.getlocal(0).__getattr__("find_assignment")
                    .__call__(ts, frame.getlocal(4)._add(PyString.fromInterned("_"))._add(frame.getlocal(2)), frame.getlocal(6));
                frame.setlocal(7, logicString);
                frame.setline(510);
                found = frame.getlocal(7)._ne(PyString.fromInterned(""));
            } while(!found.__nonzero__());
            frame.setline(512);
            output = frame.getlocal(7);
            frame.f_lasti = -1;
            return output;
        } catch(Throwable t)
        {
            PyException exception = Py.setException(t, frame);
            if(!exception.match(frame.getglobal("Exception")))
                throw exception;
            frame.setlocal(8, exception.value);
            frame.setline(516);
            frame.setline(517);
            output = PyString.fromInterned("");
            frame.f_lasti = -1;
            return output;
        }
    }

    /**
     * Same first-match-wins filling as multiFindGivenInput_siemens, over {block name: text}, with
     * the Name_Pin form of the variable. Example: 'TT101_I := PT5;' in any block fills 'TT101'
     * with ' PT5'.
     */
    public PyObject multiFindGivenInput_schneider$31(PyFrame frame, ThreadState ts)
    {
        PyObject output, name, program, iter, nameIter, condition;
        try
        {
            frame.setline(522);
            frame.setlocal(4, new PyDictionary(Py.EmptyObjects));
            frame.setline(524);
            iter = frame.getlocal(1).__iter__();
            do
            {
                frame.setline(524);
                if((name = iter.__iternext__()) == null)
                {
                    break;
                }

                frame.setlocal(5, name);
                frame.setline(525);
                frame.getlocal(4).__setitem__(frame.getlocal(5), PyString.fromInterned(""));
            } while(true);

            frame.setline(527);
            iter = frame.getlocal(3).__iter__();
            do
            {
                frame.setline(527);
                if((program = iter.__iternext__()) == null)
                {
                    frame.setline(534);
                    output = frame.getlocal(4);
                    frame.f_lasti = -1;
                    return output;
                }

                frame.setlocal(6, program);
                frame.setline(528);
                frame.setlocal(7, frame.getlocal(3).__getitem__(frame.getlocal(6)));
                frame.setline(529);
                nameIter = frame.getlocal(1).__iter__();
                do
                {
                    frame.setline(529);
                    if((name = nameIter.__iternext__()) == null)
                    {
                        break;
                    }
                    frame.setlocal(5, name);
                    frame.setline(530);
                    condition = frame.getlocal(4).__getitem__(frame.getlocal(5))._eq(PyString.fromInterned(""));
                    if(condition.__nonzero__())
                    {
                        frame.setline(531);
                        condition = frame.getlocal(5).__getattr__("lower").__call__(ts)
                            ._in(frame.getlocal(7).__getattr__("lower").__call__(ts));
                        if(condition.__nonzero__())
                        {
                            frame.setline(532);
                            PyObject logicString = frame.getlocal(0).__getattr__("find_assignment")
                                .__call__(ts, frame.getlocal(5)._add(PyString.fromInterned("_"))._add(frame.getlocal(2)), frame.getlocal(7));
                            frame.getlocal(4).__setitem__(frame.getlocal(5), logicString);
                        }
                    }
                } while(true);
            } while(true);
        } catch(Throwable t)
        {
            PyException exception = Py.setException(t, frame);
            if(!exception.match(frame.getglobal("Exception")))
                throw exception;
            frame.setlocal(8, exception.value);
            frame.setline(537);
            frame.setline(538);
            output = frame.getglobal("dict").__call__(ts);
            frame.f_lasti = -1;
            return output;
        }
    }

    /**
     * Decides whether a master-copy alarm covers the given alarm type, using its Parameter4
     * lower-cased. 'fs', 'ts' and 'al' cover only themselves, 'fstsal' covers fs, ts and al, 'all'
     * adds si, and any other value, including empty, covers fs and ts. It returns the instance
     * itself when inputAlarmType is covered, else None. Example: Parameter4 '' with type 'al'
     * gives None, while Parameter4 'ALL' with type 'si' gives the instance.
     */
    public PyObject findMasterCopy$32(PyFrame frame, ThreadState ts)
    {
        PyObject result;
        PyObject output;
        frame.setline(543);
        PyObject param4 = frame.getlocal(1).__getattr__("getAttributeData")
            .__call__(ts, PyString.fromInterned("LogicDeviceDefinitions:CustomLogicParameters:Parameter4")).__getattr__("lower").__call__(ts);
        frame.setlocal(3, param4);
        frame.setline(544);
        output = frame.getlocal(3)._eq(PyString.fromInterned("fs"));
        if(output.__nonzero__())
        {
            frame.setline(545);
            PyObject types = new PyList(new PyObject[]{PyString.fromInterned("fs")});
            frame.setlocal(4, types);
        } else
        {
            frame.setline(546);
            output = frame.getlocal(3)._eq(PyString.fromInterned("ts"));
            if(output.__nonzero__())
            {
                frame.setline(547);
                PyObject types = new PyList(new PyObject[]{PyString.fromInterned("ts")});
                frame.setlocal(4, types);
            } else
            {
                frame.setline(548);
                output = frame.getlocal(3)._eq(PyString.fromInterned("al"));
                if(output.__nonzero__())
                {
                    frame.setline(549);
                    PyObject types = new PyList(new PyObject[]{PyString.fromInterned("al")});
                    frame.setlocal(4, types);
                } else
                {
                    frame.setline(550);
                    output = frame.getlocal(3)._eq(PyString.fromInterned("fstsal"));
                    if(output.__nonzero__())
                    {
                        frame.setline(551);
                        PyObject types = new PyList(new PyObject[]{PyString.fromInterned("fs"), PyString.fromInterned("ts"), PyString.fromInterned("al")});
                        frame.setlocal(4, types);
                    } else
                    {
                        frame.setline(552);
                        output = frame.getlocal(3)._eq(PyString.fromInterned("all"));
                        if(output.__nonzero__())
                        {
                            frame.setline(553);
                            PyObject types = new PyList(new PyObject[]{PyString.fromInterned("fs"), PyString.fromInterned("ts"), PyString.fromInterned("al"), PyString.fromInterned("si")});
                            frame.setlocal(4, types);
                        } else
                        {
                            frame.setline(555);
                            PyObject types = new PyList(new PyObject[]{PyString.fromInterned("fs"), PyString.fromInterned("ts")});
                            frame.setlocal(4, types);
                        }
                    }
                }
            }
        }

        frame.setline(558);
        // Exact list membership. Callers pass lower-case types; 'FS' would not be covered.
        output = frame.getlocal(2)._in(frame.getlocal(4));
        if(output.__nonzero__())
        {
            frame.setline(559);
            result = frame.getlocal(1);
            frame.f_lasti = -1;
            return result;
        } else
        {
            frame.setline(561);
            result = frame.getglobal("None");
            frame.f_lasti = -1;
            return result;
        }
    }

    /**
     * Resolves the CCC target name for an alarm, trying these steps in order. First, the alarm
     * itself when its Parameter1 is 'ccc', returning the input name. Second, a DigitalAlarm with
     * Parameter1 'copy' whose input names this alarm, returning that copy's Parameter2. Third, a
     * copy alarm attached to one of this alarm's masters that findMasterCopy accepts for the
     * paired type. Finally, a recursive search through alarms whose input expression references
     * this alarm or a master interlock bit. It returns '' when nothing is found.
     */
    public PyObject findCCCtarget$33(PyFrame frame, ThreadState ts)
    {
        // inputAlarmName is kept in a cell so the lambda at line 582 can read it
        frame.to_cell(1, 0);
        frame.setline(570);
        // Slot 4 holds the alarm's device object, which findInstanceByName looks up by the name
        // held in the closure cell; its attributes are read throughout the rest of the method.
        frame.setlocal(4, frame.getlocal(0).__getattr__("theUnicosProject").__getattr__("findInstanceByName").__call__(ts, frame.getderef(0)));

        frame.setline(571);
        PyObject condition = frame.getlocal(4).__getattr__("getAttributeData").__call__(ts,
            PyString.fromInterned("LogicDeviceDefinitions:CustomLogicParameters:Parameter1"));
        condition = condition.__getattr__("lower").__call__(ts);
        condition = condition._eq(PyString.fromInterned("ccc"));

        if (condition.__nonzero__())
        {
            frame.setline(573);
            PyObject parentCCCTarget = frame.getderef(0);
            frame.f_lasti = -1;
            return parentCCCTarget;
        }

        frame.setline(576);
        // All DigitalAlarm instances are fetched once and reused below, both for the copy list and
        // for the candidate names.
        PyObject daInstances = frame.getlocal(0).__getattr__("theUnicosProject").__getattr__("getDeviceType")
            .__call__(ts, PyString.fromInterned("DigitalAlarm"));
        daInstances = daInstances.__getattr__("getAllDeviceTypeInstances").__call__(ts);
        frame.setlocal(5, daInstances);

        frame.setline(579);
        // List comprehension keeping the DigitalAlarm instances whose Parameter1, lower-cased,
        // equals 'copy'.
        PyObject copyAlarms = new PyList();
        frame.setlocal(7, copyAlarms.__getattr__("append"));

        frame.setline(579);
        PyObject digitalAlarms = frame.getlocal(5).__iter__();
        while(true)
        {
            frame.setline(579);
            PyObject digitalAlarm;
            if((digitalAlarm = digitalAlarms.__iternext__()) == null)
            {
                break;
            }

            frame.setlocal(8, digitalAlarm);
            frame.setline(579);
            PyObject isCopy = frame.getlocal(8).__getattr__("getAttributeData").__call__(ts,
                PyString.fromInterned("LogicDeviceDefinitions:CustomLogicParameters:Parameter1"));
            isCopy = isCopy.__getattr__("lower").__call__(ts);
            isCopy = isCopy._eq(PyString.fromInterned("copy"));
            if(isCopy.__nonzero__())
            {
                frame.setline(579);
                frame.getlocal(7).__call__(ts, frame.getlocal(8));
            }
        }
        frame.setline(579);
        frame.dellocal(7);
        frame.setlocal(6, copyAlarms);

        frame.setline(582);
        PyObject find = frame.getlocal(0).__getattr__("find");
        frame.setline(582);
        // The lambda f$34 receives the cell holding inputAlarmName, so find returns the first copy
        // alarm whose input names this alarm, compared case-insensitively.
        PyObject sameInput = new PyFunction(frame.f_globals, Py.EmptyObjects, f$34, new PyObject[]{frame.getclosure(0)});
        frame.setlocal(9, find.__call__(ts, sameInput, frame.getlocal(6)));

        frame.setline(583);
        // A direct copy takes priority over any master-based match, and its Parameter2 is returned
        // as the target.
        if (frame.getlocal(9).__nonzero__())
        {
            frame.setline(585);
            PyObject copyTarget = frame.getlocal(9).__getattr__("getAttributeData").__call__(ts,
                PyString.fromInterned("LogicDeviceDefinitions:CustomLogicParameters:Parameter2"));
            frame.f_lasti = -1;
            return copyTarget;
        }

        frame.setline(588);
        frame.setlocal(10, new PyList(Py.EmptyObjects));
        frame.setline(589);
        frame.setlocal(11, new PyList(Py.EmptyObjects));

        // For a 'multiple' alarm the types come from 'Multiple Types', lower-cased, stripped of
        // spaces and split on commas: 'FS, TS' gives ['fs', 'ts']. Otherwise the single Type value
        // is used, lower-cased.
        frame.setline(591);
        PyObject isMultiple = frame.getlocal(4).__getattr__("getAttributeData").__call__(ts,
            PyString.fromInterned("FEDeviceAlarm:Type"));
        isMultiple = isMultiple.__getattr__("lower").__call__(ts);
        isMultiple = isMultiple._eq(PyString.fromInterned("multiple"));

        PyObject types;
        if (isMultiple.__nonzero__())
        {
            frame.setline(592);
            types = frame.getlocal(4).__getattr__("getAttributeData").__call__(ts,
                PyString.fromInterned("FEDeviceAlarm:Multiple Types"));
            types = types.__getattr__("lower").__call__(ts);
            types = types.__getattr__("replace").__call__(ts, PyString.fromInterned(" "), PyString.fromInterned(""));
            types = types.__getattr__("split").__call__(ts, PyString.fromInterned(","));
            frame.getlocal(10).__getattr__("extend").__call__(ts, types);
        }
        else
        {
            frame.setline(594);
            types = frame.getlocal(4).__getattr__("getAttributeData").__call__(ts,
                PyString.fromInterned("FEDeviceAlarm:Type"));
            types = types.__getattr__("lower").__call__(ts);
            frame.getlocal(10).__getattr__("append").__call__(ts, types);
        }
        frame.setline(596);
        // Masters get the same normalisation: 'PCO1, PCO2' gives ['pco1', 'pco2']. An empty value
        // gives [''], because split always returns at least one element, so there is always at
        // least one type/master pair.
        PyObject masters = frame.getlocal(4).__getattr__("getAttributeData").__call__(ts,
            PyString.fromInterned("LogicDeviceDefinitions:Master"));
        masters = masters.__getattr__("lower").__call__(ts);
        masters = masters.__getattr__("replace").__call__(ts, PyString.fromInterned(" "), PyString.fromInterned(""));
        masters = masters.__getattr__("split").__call__(ts, PyString.fromInterned(","));
        frame.getlocal(11).__getattr__("extend").__call__(ts, masters);

        frame.setline(599);
        // zip pairs the i-th type with the i-th master and stops at the shorter list. Example:
        // types ['fs', 'ts'] with masters ['pco1'] checks only ('fs', 'pco1').
        PyObject typesAndMasters = frame.getglobal("zip").__call__(ts, frame.getlocal(10), frame.getlocal(11));
        typesAndMasters = typesAndMasters.__iter__();
        while(true)
        {
            frame.setline(599);
            PyObject typeAndMaster;
            if((typeAndMaster = typesAndMasters.__iternext__()) == null)
            {
                break;
            }
            PyObject[] typeAndMasterArray = Py.unpackSequence(typeAndMaster, 2);
            frame.setlocal(12, typeAndMasterArray[0]);
            frame.setlocal(13, typeAndMasterArray[1]);
            frame.setline(600);
            // The master copies for this pair are the copy alarms whose input equals the master,
            // both lower-cased.
            PyObject masterCopies = new PyList();
            frame.setlocal(15, masterCopies.__getattr__("append"));
            frame.setline(600);
            PyObject alarmIter = frame.getlocal(6).__iter__();
            while(true)
            {
                frame.setline(600);
                PyObject alarm;
                if((alarm = alarmIter.__iternext__()) == null)
                {
                    break;
                }

                frame.setlocal(16, alarm);
                frame.setline(600);
                PyObject drivenByMaster = frame.getlocal(16).__getattr__("getAttributeData").__call__(ts,
                    PyString.fromInterned("FEDeviceEnvironmentInputs:Input"));
                drivenByMaster = drivenByMaster.__getattr__("lower").__call__(ts);
                drivenByMaster = drivenByMaster._eq(frame.getlocal(13).__getattr__("lower").__call__(ts));
                if(drivenByMaster.__nonzero__())
                {
                    frame.setline(600);
                    frame.getlocal(15).__call__(ts, frame.getlocal(16));
                }
            }
            frame.setline(600);
            frame.dellocal(15);
            frame.setlocal(14, masterCopies);
            frame.setline(602);
            PyObject masterCopyIter = frame.getlocal(14).__iter__();
            while(true)
            {
                frame.setline(602);
                PyObject masterCopy;
                if((masterCopy = masterCopyIter.__iternext__()) == null)
                {
                    break;
                }
                frame.setlocal(17, masterCopy);
                frame.setline(604);
                // findMasterCopy returns the copy itself when its Parameter4 covers this type. A
                // truthy result therefore makes that copy's Parameter2 the target, and the first
                // such copy in pair order wins.
                frame.setlocal(18, frame.getlocal(0).__getattr__("findMasterCopy").__call__(ts, frame.getlocal(17), frame.getlocal(12)));

                frame.setline(605);
                if (frame.getlocal(18).__nonzero__())
                {
                    frame.setline(607);
                    PyObject copyTarget = frame.getlocal(18).__getattr__("getAttributeData").__call__(ts,
                        PyString.fromInterned("LogicDeviceDefinitions:CustomLogicParameters:Parameter2"));
                    frame.f_lasti = -1;
                    return copyTarget;
                }
            }
        }

        frame.setline(612);
        // Neither a direct nor a master copy was found, so the search widens to every alarm whose
        // input might reference this one. AnalogAlarm instances join the DigitalAlarm ones here.
        PyObject aaInstances = frame.getlocal(0).__getattr__("theUnicosProject").__getattr__("getDeviceType").__call__(ts,
            PyString.fromInterned("AnalogAlarm"));
        aaInstances = aaInstances.__getattr__("getAllDeviceTypeInstances").__call__(ts);
        frame.setlocal(19, aaInstances);

        frame.setline(615);
        // DigitalAlarm names are kept unless Parameter1 is 'copy' or 'ccc', or the description is
        // 'spare', all compared lower-cased. The description is read only when the first test
        // passes.
        PyObject allInstances = new PyList();
        frame.setlocal(21, allInstances.__getattr__("append"));
        frame.setline(615);
        PyObject daIter = frame.getlocal(5).__iter__();
        while(true)
        {
            frame.setline(615);
            PyObject alarm;
            if((alarm = daIter.__iternext__()) == null)
            {
                break;
            }

            frame.setlocal(16, alarm);
            frame.setline(615);
            condition = frame.getlocal(16).__getattr__("getAttributeData").__call__(ts, PyString.fromInterned("LogicDeviceDefinitions:CustomLogicParameters:Parameter1"));
            condition = condition.__getattr__("lower").__call__(ts);
            condition = condition._notin(new PyList(new PyObject[]{PyString.fromInterned("copy"), PyString.fromInterned("ccc")}));
            if(condition.__nonzero__())
            {
                condition = frame.getlocal(16).__getattr__("getAttributeData").__call__(ts, PyString.fromInterned("DeviceDocumentation:Description"));
                condition = condition.__getattr__("lower").__call__(ts);
                condition = condition._ne(PyString.fromInterned("spare"));
            }

            if(condition.__nonzero__())
            {
                frame.setline(615);
                frame.getlocal(21).__call__(ts, frame.getlocal(16).__getattr__("getAttributeData").__call__(ts, PyString.fromInterned("DeviceIdentification:Name")));
            }
        }
        frame.setline(615);
        frame.dellocal(21);
        frame.setlocal(20, allInstances);

        frame.setline(616);
        // AnalogAlarm names are appended unless their description is 'spare'; Parameter1 is not
        // checked for them.
        PyObject extendAllInstances = frame.getlocal(20).__getattr__("extend");
        PyObject aaNames = new PyList();
        frame.setlocal(22, aaNames.__getattr__("append"));
        frame.setline(616);
        PyObject aaIter = frame.getlocal(19).__iter__();
        while(true)
        {
            frame.setline(616);
            PyObject analogAlarm;
            if((analogAlarm = aaIter.__iternext__()) == null)
            {
                break;
            }

            frame.setlocal(16, analogAlarm);
            frame.setline(616);
            PyObject notSpare = frame.getlocal(16).__getattr__("getAttributeData").__call__(ts, PyString.fromInterned("DeviceDocumentation:Description"));
            notSpare = notSpare.__getattr__("lower").__call__(ts);
            notSpare = notSpare._ne(PyString.fromInterned("spare"));
            if(notSpare.__nonzero__())
            {
                frame.setline(616);
                frame.getlocal(22).__call__(ts, frame.getlocal(16).__getattr__("getAttributeData").
                    __call__(ts, PyString.fromInterned("DeviceIdentification:Name")));
            }
        }
        frame.setline(616);
        frame.dellocal(22);
        extendAllInstances.__call__(ts, aaNames);

        frame.setline(620);
        // Input expressions are computed only when sources is given and alarmInputs is empty or
        // None, so the first call builds them and recursive calls reuse the dictionary passed
        // down. If both are None, alarmInputs stays None, and iterating it below raises to the
        // caller.
        condition = frame.getlocal(2);
        if(condition.__nonzero__())
        {
            condition = frame.getlocal(3).__not__();
        }

        if(condition.__nonzero__())
        {
            frame.setline(621);
            // Pin 'I' is used for every candidate. The result maps each alarm name to its input
            // expression, or '' when none was found.
            PyObject alarmInputs = frame.getlocal(0).__getattr__("multiFindGivenInput").__call__(ts, frame.getlocal(20),
                PyString.fromInterned("I"), frame.getlocal(2));
            frame.setlocal(3, alarmInputs);
        }

        frame.setline(624);
        // Iterates the names (keys) of alarmInputs. Each name's expression is checked against
        // every type/master pair.
        PyObject alarmInputIter = frame.getlocal(3).__iter__();
        while(true)
        {
            frame.setline(624);
            PyObject alarm;
            if((alarm = alarmInputIter.__iternext__()) == null)
            {
                break;
            }
            frame.setlocal(16, alarm);

            frame.setline(626);
            PyObject pairs = frame.getglobal("zip").__call__(ts, frame.getlocal(10), frame.getlocal(11));
            pairs = pairs.__iter__();
            while(true)
            {
                frame.setline(626);
                PyObject typeAndMaster;
                if((typeAndMaster = pairs.__iternext__()) == null)
                {
                    break;
                }

                PyObject[] typeAndMasterArray = Py.unpackSequence(typeAndMaster, 2);
                frame.setlocal(12, typeAndMasterArray[0]);
                frame.setlocal(13, typeAndMasterArray[1]);
                frame.setline(627);
                // the alarm drives this input directly, or through one of the interlock state bits of its master
                PyObject typeInside = frame.getglobal("re").__getattr__("search").__call__(ts, PyString.fromInterned("\\b")._add(frame.getderef(0))._add(PyString.fromInterned("\\b")),
                    frame.getlocal(3).__getitem__(frame.getlocal(16)), frame.getglobal("re").__getattr__("IGNORECASE"));
                // The whole-word test of this alarm's name does not depend on the pair. Because
                // there is always at least one pair, it is always tried. Otherwise the pair's type
                // selects a substring to look for in the lower-cased expression, with the master
                // already lower-cased. For master 'pco1': 'ts' needs 'pco1.tstopist'; 'fs' needs
                // 'not pco1.enrstartst' or 'pco1.fustopist'; 'si' needs 'pco1.startist'; 'al'
                // needs 'pco1.alst'.
                if(!typeInside.__nonzero__())
                {
                    typeInside = frame.getlocal(12)._in(new PyList(new PyObject[]{PyString.fromInterned("ts")}));
                    if(typeInside.__nonzero__())
                    {
                        typeInside = frame.getlocal(13)._add(PyString.fromInterned(".tstopist"))._in(frame.getlocal(3).__getitem__(frame.getlocal(16)).__getattr__("lower").__call__(ts));
                    }
                    if(!typeInside.__nonzero__())
                    {
                        typeInside = frame.getlocal(12)._in(new PyList(new PyObject[]{PyString.fromInterned("fs")}));
                        if(typeInside.__nonzero__())
                        {
                            typeInside = PyString.fromInterned("not ")._add(frame.getlocal(13))._add(PyString.fromInterned(".enrstartst"))._in(
                                frame.getlocal(3).__getitem__(frame.getlocal(16)).__getattr__("lower").__call__(ts));
                        }
                        if(!typeInside.__nonzero__())
                        {
                            typeInside = frame.getlocal(12)._in(new PyList(new PyObject[]{PyString.fromInterned("fs")}));
                            if(typeInside.__nonzero__())
                            {
                                typeInside = frame.getlocal(13)._add(PyString.fromInterned(".fustopist"))._in(
                                    frame.getlocal(3).__getitem__(frame.getlocal(16)).__getattr__("lower").__call__(ts));
                            }
                            if(!typeInside.__nonzero__())
                            {
                                typeInside = frame.getlocal(12)._in(new PyList(new PyObject[]{PyString.fromInterned("si")}));
                                if(typeInside.__nonzero__())
                                {
                                    typeInside = frame.getlocal(13)._add(PyString.fromInterned(".startist"))._in(frame.getlocal(3).__getitem__(frame.getlocal(16)).__getattr__("lower").__call__(ts));
                                }
                                if(!typeInside.__nonzero__())
                                {
                                    typeInside = frame.getlocal(12)._in(new PyList(new PyObject[]{PyString.fromInterned("al")}));
                                    if(typeInside.__nonzero__())
                                    {
                                        typeInside = frame.getlocal(13)._add(PyString.fromInterned(".alst"))._in(frame.getlocal(3).__getitem__(frame.getlocal(16)).__getattr__("lower").__call__(ts));
                                    }
                                }
                            }
                        }
                    }
                }

                // A referencing alarm is followed recursively with sources None and the same
                // alarmInputs, so the expressions are not recomputed. Only a non-empty target ends
                // the search; otherwise the remaining pairs and alarms are still tried.
                if(typeInside.__nonzero__())
                {
                    frame.setline(634);
                    PyObject target = frame.getlocal(0).__getattr__("findCCCtarget").__call__(ts, frame.getlocal(16), frame.getglobal("None"), frame.getlocal(3));
                    frame.setlocal(23, target);
                    frame.setline(635);
                    if(frame.getlocal(23).__nonzero__())
                    {
                        frame.setline(637);
                        PyObject parentCCCTarget = frame.getlocal(23);
                        frame.f_lasti = -1;
                        return parentCCCTarget;
                    }
                }
            }
        }

        frame.setline(640);
        // An empty string, not None, tells callers that no target was found.
        PyObject emptyResult = PyString.fromInterned("");
        frame.f_lasti = -1;
        return emptyResult;
    }

    /**
     * Predicate for find: compares the alarm's FEDeviceEnvironmentInputs:Input with the
     * inputAlarmName captured in the closure, both lower-cased, so 'da_01' matches 'DA_01'.
     */
    public PyObject f$34(PyFrame frame, ThreadState ts)
    {
        frame.setline(582);
        PyObject sameInput = frame.getlocal(0).__getattr__("getAttributeData")
            .__call__(ts, PyString.fromInterned("FEDeviceEnvironmentInputs:Input"));
        sameInput = sameInput.__getattr__("lower").__call__(ts);
        sameInput = sameInput._eq(frame.getderef(0).__getattr__("lower").__call__(ts));
        frame.f_lasti = -1;
        return sameInput;
    }

    /**
     * Builds one code object per function. Each records the argument count, the local names with
     * arguments first, the function name, the first line and the id that call_function dispatches
     * on. The position of a name in its array is the slot that getlocal and setlocal use in that
     * body. findCCCtarget declares inputAlarmName as a cell variable and f$34 lists it as a free
     * variable, which is how the lambda reads it.
     */
    public shared_usage_finder$py(String filename)
    {
        self = this;
        f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        Finder$1 = Py.newCode(0, new String[0], filename, "Finder", 16, false, false, self, 1, null, null, 0, 4096);
        // In find, slot 1 is f, slot 2 is seq and slot 3 is item, matching the getlocal calls in
        // find$2.
        find$2 = Py.newCode(3, new String[]{"self", "f", "seq", "item"}, filename, "find", 24, false, false, self, 2, null, null, 0, 4097);
        isSiemens$3 = Py.newCode(1, new String[]{"self"}, filename, "isSiemens", 30, false, false, self, 3, null, null, 0, 4097);
        isSchneider$4 = Py.newCode(1, new String[]{"self"}, filename, "isSchneider", 33, false, false, self, 4, null, null, 0, 4097);
        isTia$5 = Py.newCode(1, new String[]{"self"}, filename, "isTia", 36, false, false, self, 5, null, null, 0, 4097);
        locateDir$6 = Py.newCode(3, new String[]{"self", "pattern", "root", "path", "dirs", "files", "dirname"}, filename, "locateDir", 41, false, false, self, 6, null, null, 0, 4097);
        locateFile$7 = Py.newCode(4, new String[]{"self", "patternDir", "patternFile", "root", "directory", "path", "dirs", "files", "fname"}, filename, "locateFile", 48, false, false, self, 7, null, null, 0, 4097);
        loadSources$8 = Py.newCode(2, new String[]{"self", "pathToSource"}, filename, "loadSources", 70, false, false, self, 8, null, null, 0, 4097);
        _Finder__loadSources_siemens$9 = Py.newCode(2, new String[]{"self", "pathToSource", "sources", "symbolFile", "pathToGrafcets", "grafcetFileName", "output", "_[108_22]", "filename", "file"}, filename, "_Finder__loadSources_siemens", 89, false, false, self, 9, null, null, 0, 4097);
        f$10 = Py.newCode(1, new String[]{"fname"}, filename, "<lambda>", 98, false, false, self, 10, null, null, 0, 4097);
        _Finder__loadSources_schneider$11 = Py.newCode(2, new String[]{"self", "pathToSource", "sources", "program", "blockName"}, filename, "_Finder__loadSources_schneider", 158, false, false, self, 11, null, null, 0, 4097);
        findUsedIn$12 = Py.newCode(3, new String[]{"self", "instance", "pathToSource"}, filename, "findUsedIn", 210, false, false, self, 12, null, null, 0, 4097);
        multiFindUsedIn$13 = Py.newCode(3, new String[]{"self", "instancesNames", "sources"}, filename, "multiFindUsedIn", 230, false, false, self, 13, null, null, 0, 4097);
        findUsedIn_siemens$14 = Py.newCode(3, new String[]{"self", "instance", "pathToSource", "output", "_[254_22]", "filename", "name", "filenames", "file", "content", "match", "finalset", "ioe"}, filename, "findUsedIn_siemens", 250, false, false, self, 14, null, null, 0, 4097);
        multiFindUsedIn_siemens$15 = Py.newCode(3, new String[]{"self", "instancesNames", "sources", "filenames", "name", "file", "finalSet", "ioe"}, filename, "multiFindUsedIn_siemens", 288, false, false, self, 15, null, null, 0, 4097);
        grep$16 = Py.newCode(3, new String[]{"self", "file", "pattern", "ff", "line"}, filename, "grep", 316, false, false, self, 16, null, null, 0, 4097);
        getPCONameFromFilename_siemens$17 = Py.newCode(2, new String[]{"self", "filename"}, filename, "getPCONameFromFilename_siemens", 325, false, false, self, 17, null, null, 0, 4097);
        findUsedIn_schneider$18 = Py.newCode(3, new String[]{"self", "instance", "pathToSource", "name", "output", "program", "src", "blockName", "myset", "ioe"}, filename, "findUsedIn_schneider", 339, false, false, self, 18, null, null, 0, 4097);
        multiFindUsedIn_schneider$19 = Py.newCode(3, new String[]{"self", "instancesNames", "sources", "blocks", "name", "blockName", "src", "finalSet", "ioe"}, filename, "multiFindUsedIn_schneider", 374, false, false, self, 19, null, null, 0, 4097);
        getPCONameFromBlockName_schneider$20 = Py.newCode(2, new String[]{"self", "blockName"}, filename, "getPCONameFromBlockName_schneider", 411, false, false, self, 20, null, null, 0, 4097);
        initTree_schneider$21 = Py.newCode(2, new String[]{"self", "pathToSource"}, filename, "initTree_schneider", 414, false, false, self, 21, null, null, 0, 4097);
        f$22 = Py.newCode(1, new String[]{"e"}, filename, "<lambda>", 418, false, false, self, 22, null, null, 0, 4097);
        getFile_schneider$23 = Py.newCode(2, new String[]{"self", "pathToSource"}, filename, "getFile_schneider", 420, false, false, self, 23, null, null, 0, 4097);
        findGivenInput$24 = Py.newCode(4, new String[]{"self", "instance", "inputPin", "pathToSource"}, filename, "findGivenInput", 432, false, false, self, 24, null, null, 0, 4097);
        multiFindGivenInput$25 = Py.newCode(4, new String[]{"self", "instancesNames", "inputPin", "sources"}, filename, "multiFindGivenInput", 443, false, false, self, 25, null, null, 0, 4097);
        findGivenInput_siemens$26 = Py.newCode(4, new String[]{"self", "instance", "inputPin", "pathToSource", "output", "_[456_22]", "filename", "name", "file", "content", "logicString", "ioe"}, filename, "findGivenInput_siemens", 452, false, false, self, 26, null, null, 0, 4097);
        multiFindGivenInput_siemens$27 = Py.newCode(4, new String[]{"self", "instancesNames", "inputPin", "sources", "outputSet", "name", "file", "content", "ioe"}, filename, "multiFindGivenInput_siemens", 470, false, false, self, 27, null, null, 0, 4097);
        readfile$28 = Py.newCode(2, new String[]{"self", "file", "f", "content"}, filename, "readfile", 490, false, false, self, 28, null, null, 0, 4097);
        find_assignment$29 = Py.newCode(3, new String[]{"self", "variable", "content", "match"}, filename, "find_assignment", 496, false, false, self, 29, null, null, 0, 4097);
        findGivenInput_schneider$30 = Py.newCode(4, new String[]{"self", "instance", "inputPin", "pathToSource", "name", "program", "src", "logicString", "ioe"}, filename, "findGivenInput_schneider", 503, false, false, self, 30, null, null, 0, 4097);
        multiFindGivenInput_schneider$31 = Py.newCode(4, new String[]{"self", "instancesNames", "inputPin", "sources", "outputSet", "name", "program", "src", "ioe"}, filename, "multiFindGivenInput_schneider", 520, false, false, self, 31, null, null, 0, 4097);
        findMasterCopy$32 = Py.newCode(3, new String[]{"self", "masterCopyInstance", "inputAlarmType", "Param4", "types"}, filename, "findMasterCopy", 541, false, false, self, 32, null, null, 0, 4097);
        // The 24 names give findCCCtarget's slots: for example, 4 is inputAlarmInstance, 6
        // copyAlarmsList, 10 alarmTypes, 11 alarmMasters, 16 alarm, 20 allInstances and 23
        // parentCCCTarget.
        findCCCtarget$33 = Py.newCode(4, new String[]{"self", "inputAlarmName", "sources", "alarmInputs", "inputAlarmInstance", "DAInstances", "copyAlarmsList", "_[579_26]", "copy", "directCopy", "alarmTypes", "alarmMasters", "type", "master", "masterCopies", "_[600_28]", "alarm", "masterCopy", "masterAlarmCopy", "AAInstances", "allInstances", "_[615_24]", "_[616_29]", "parentCCCTarget"}, filename, "findCCCtarget", 567, false, false, self, 33, new String[]{"inputAlarmName"}, null, 0, 4097);
        f$34 = Py.newCode(1, new String[]{"alarm"}, filename, "<lambda>", 582, false, false, self, 34, null, new String[]{"inputAlarmName"}, 0, 4097);
    }

    /**
     * Entry code object for the module body; running it defines class Finder.
     */
    public PyCode getMain()
    {
        return f$0;
    }

    /**
     * Lets the module run as a script: Py.runMain executes the module body with the command-line
     * arguments.
     */
    public static void main(String[] args) throws Exception
    {
        Py.runMain(CodeLoader.createSimpleBootstrap(
            new shared_usage_finder$py("telvitra/shared_usage_finder$py").getMain()), args);
    }

    /**
     * Bootstrap that creates this class reflectively through its String constructor, so the
     * runtime can load the module without going through main.
     */
    public static CodeBootstrap getCodeBootstrap()
    {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(shared_usage_finder$py.class);
    }

    /**
     * Called by the runtime with the id stored in each code object; each case forwards the frame
     * to the matching body. An unknown id returns null.
     */
    public PyObject call_function(int id, PyFrame frame, ThreadState ts)
    {
        switch(id)
        {
            case 0:
                return f$0(frame, ts);
            case 1:
                return Finder$1(frame, ts);
            case 2:
                return find$2(frame, ts);
            case 3:
                return isSiemens$3(frame, ts);
            case 4:
                return isSchneider$4(frame, ts);
            case 5:
                return isTia$5(frame, ts);
            case 6:
                return locateDir$6(frame, ts);
            case 7:
                return locateFile$7(frame, ts);
            case 8:
                return loadSources$8(frame, ts);
            case 9:
                return _Finder__loadSources_siemens$9(frame, ts);
            case 10:
                return f$10(frame, ts);
            case 11:
                return _Finder__loadSources_schneider$11(frame, ts);
            case 12:
                return findUsedIn$12(frame, ts);
            case 13:
                return multiFindUsedIn$13(frame, ts);
            case 14:
                return findUsedIn_siemens$14(frame, ts);
            case 15:
                return multiFindUsedIn_siemens$15(frame, ts);
            case 16:
                return grep$16(frame, ts);
            case 17:
                return getPCONameFromFilename_siemens$17(frame, ts);
            case 18:
                return findUsedIn_schneider$18(frame, ts);
            case 19:
                return multiFindUsedIn_schneider$19(frame, ts);
            case 20:
                return getPCONameFromBlockName_schneider$20(frame, ts);
            case 21:
                return initTree_schneider$21(frame, ts);
            case 22:
                return f$22(frame, ts);
            case 23:
                return getFile_schneider$23(frame, ts);
            case 24:
                return findGivenInput$24(frame, ts);
            case 25:
                return multiFindGivenInput$25(frame, ts);
            case 26:
                return findGivenInput_siemens$26(frame, ts);
            case 27:
                return multiFindGivenInput_siemens$27(frame, ts);
            case 28:
                return readfile$28(frame, ts);
            case 29:
                return find_assignment$29(frame, ts);
            case 30:
                return findGivenInput_schneider$30(frame, ts);
            case 31:
                return multiFindGivenInput_schneider$31(frame, ts);
            case 32:
                return findMasterCopy$32(frame, ts);
            case 33:
                return findCCCtarget$33(frame, ts);
            case 34:
                return f$34(frame, ts);
            default:
                return null;
        }
    }
}
