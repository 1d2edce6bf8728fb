import sys
from StringIO import StringIO
from java.util import Vector
from research.ch.cern.unicos.model import DeviceType, SpecificationAttribute
from research.ch.cern.unicos.plugins.interfaces import APlugin
from research.ch.cern.unicos.utilities.XMLConfigMapper import SiemensPLC
from support import log_of
from uab_host import start


def template(plc=None, specification=[]):
    """ A template class, as UAB runs it: it inherits the mix-in and has the plug-in """
    start(plc or SiemensPLC("PLC1", "PLC"), specification)
    from telvitra.shared_generic_functions import SharedGenericFunctions

    class Template(SharedGenericFunctions):
        thePlugin = APlugin.getPluginInterface()
    return Template()


def test_log_lines_name_the_device_type_and_instance():
    t = template(specification=[("AnalogInput", [{"DeviceIdentification:Name": "AI1"}])])
    instance = t.thePlugin.getUnicosProject().findInstanceByName("AI1")
    assert log_of(t.writeWarning, instance, "Range missing")[1] == [
        "[WARNING] AnalogInput instance: AI1. Range missing"]
    assert log_of(t.writeError, instance, 42)[1] == ["[ERROR] AnalogInput instance: AI1. 42"]
    assert log_of(t.writeDebug, instance, "done")[1] == ["[DEBUG] AnalogInput instance: AI1. done"]


def test_log_lines_without_an_instance():
    t = template()
    assert log_of(t.writeWarning, None, "Range missing")[1] == ["[WARNING] Range missing"]
    assert log_of(t.writeError, None, 42)[1] == ["[ERROR] 42"]
    assert log_of(t.writeDebug, None, "done")[1] == ["[DEBUG] done"]


def test_word_status_pattern():
    t = template(specification=[("WordStatus", [
        {"DeviceIdentification:Name": "WS1", "SCADADeviceGraphics:Pattern": "0=Stopped, RUN =2,,3"},
        {"DeviceIdentification:Name": "WS2", "SCADADeviceGraphics:Pattern": "-"}])])
    project = t.thePlugin.getUnicosProject()
    assert t.getWordStatusPattern(project.findInstanceByName("WS1")) == [["0", "Stopped"], ["run", "2"], ["3", ""]]
    assert t.getWordStatusPattern(project.findInstanceByName("WS2")) == []


def test_is_number():
    t = template()
    assert t.is_number("-1.5e3") and t.is_number(" 7 ")
    assert not t.is_number("DI1") and not t.is_number("")


def test_list_and_java_vector():
    t = template()
    vector = t.list_to_java_vector(["DI1", "AI1"])
    assert isinstance(vector, Vector) and vector.size() == 2 and vector.get(1) == "AI1"
    assert t.java_vector_to_list(vector) == ["DI1", "AI1"]


def test_plc_name_or_its_default():
    t = template(SiemensPLC("PLC_GCS", "PLC"))
    assert t.getPLCDeclaration().getPLCName().getValue() == "PLC_GCS"
    assert t.getPLCName() == "PLC_GCS"
    t.thePlugin.getXMLConfig().getPLCDeclarations().set(0, SiemensPLC("", "PLC"))
    assert t.getPLCName() == "PLC"
    t.thePlugin.getXMLConfig().getPLCDeclarations().set(0, None)
    assert t.getPLCDeclaration() is None and t.getPLCName() == ""


def spare_template(typeName):
    t = template()
    attributes = [SpecificationAttribute("DeviceIdentification:Name", True, None, []),
                  SpecificationAttribute("DeviceDocumentation:Description", False, None, []),
                  SpecificationAttribute("SCADADeviceGraphics:Unit", True, "bar", []),
                  SpecificationAttribute("SCADADeviceGraphics:Format", True, None, []),
                  SpecificationAttribute("FEDeviceParameters:Default Value", True, None, []),
                  SpecificationAttribute("SCADADeviceGraphics:Widget Type", True, None, ["Valve", "Pump"]),
                  SpecificationAttribute("SCADADeviceGraphics:Synoptic", False, None, [])]
    deviceType = DeviceType(typeName, attributes)
    t.thePlugin.getUnicosProject().addDeviceType(deviceType)
    deviceType.createInstance()
    instance = deviceType.createInstance()
    for attribute in attributes:
        instance.setAttributeData(attribute.getSpecsPath(), "set")
    return t, instance


def test_spare_instance_takes_the_defaults():
    t, instance = spare_template("AnalogParameter")
    assert t.transform_instance_to_spare(instance) is instance
    data = dict((path, instance.getAttributeData(path)) for path in [
        "DeviceIdentification:Name", "DeviceDocumentation:Description", "SCADADeviceGraphics:Unit",
        "SCADADeviceGraphics:Format", "FEDeviceParameters:Default Value", "SCADADeviceGraphics:Widget Type",
        "SCADADeviceGraphics:Synoptic"])
    assert data == {"DeviceIdentification:Name": "AnalogParameter_SPARE_ID_2",
                    "DeviceDocumentation:Description": "SPARE", "SCADADeviceGraphics:Unit": "bar",
                    "SCADADeviceGraphics:Format": "#.##", "FEDeviceParameters:Default Value": "0",
                    "SCADADeviceGraphics:Widget Type": "Valve", "SCADADeviceGraphics:Synoptic": ""}
    t, instance = spare_template("DigitalParameter")
    t.transform_instance_to_spare(instance)
    assert instance.getAttributeData("FEDeviceParameters:Default Value") == "TRUE"


def test_spare_instance_takes_the_custom_inputs():
    t, instance = spare_template("AnalogParameter")
    t.transform_instance_to_spare(instance, {"DeviceDocumentation:Description": "Reserve", "SCADADeviceGraphics:Unit": "mbar"})
    assert instance.getAttributeData("DeviceDocumentation:Description") == "Reserve"
    assert instance.getAttributeData("SCADADeviceGraphics:Unit") == "mbar"
    assert instance.getAttributeData("DeviceIdentification:Name") == "AnalogParameter_SPARE_ID_2"


def test_spare_instance_refuses_an_unknown_field():
    t, instance = spare_template("AnalogParameter")
    try:
        t.transform_instance_to_spare(instance, {"SCADADeviceGraphics:Colour": "red"})
        assert False, "no NameError"
    except NameError, error:
        assert str(error) == ('You are trying to set a value for the field "SCADADeviceGraphics:Colour" '
                              "that doesn't exist in the device type definition: AnalogParameter")
    assert instance.getAttributeData("DeviceIdentification:Name") == "set"


def test_print_inst_data():
    t = template(specification=[("AnalogInput", [{"DeviceIdentification:Name": "AI1",
                                                  "SCADADeviceGraphics:Unit": "bar"}])])
    out, sys.stdout = sys.stdout, StringIO()
    try:
        t.print_inst_data(t.thePlugin.getUnicosProject().findInstanceByName("AI1"))
        printed = sys.stdout.getvalue()
    finally:
        sys.stdout = out
    assert printed == '\n\nDeviceIdentification:Name --> "AI1"\nSCADADeviceGraphics:Unit --> "bar"\n'
