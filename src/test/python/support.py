# Helpers of the tests: what the UAB log gets, and folders of PLC sources.
import os
import tempfile
from java.io import ByteArrayOutputStream, PrintStream
from java.lang import System


def log_of(action, *args):
    """ Runs action(*args); returns its result and the lines that the UAB log got meanwhile """
    out, buffer = System.out, ByteArrayOutputStream()
    System.setOut(PrintStream(buffer, True))
    try:
        result = action(*args)
    finally:
        System.setOut(out)
    return result, buffer.toString().splitlines()


def folder(files):
    """ A new folder under target/ that holds files {relative path: content}; its path ends with a separator """
    root = tempfile.mkdtemp(dir=os.path.abspath("target"))
    for path, content in files.items():
        path = os.path.join(root, path)
        if not os.path.isdir(os.path.dirname(path)):
            os.makedirs(os.path.dirname(path))
        with open(path, "w") as source:
            source.write(content)
    return os.path.join(root, "")
