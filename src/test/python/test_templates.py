from research.ch.cern.unicos.utilities.XMLConfigMapper import SiemensPLC
from uab_host import start


def test_modules_import_once_the_plugin_exists():
    start(SiemensPLC("PLC1", "PLC"), [])
    import telvitra
    import telvitra.shared_generic_functions
    import telvitra.shared_usage_finder
    import telvitra.shared_decorator
    import WinCCOA_CommonMethods
    import WinCCOA_Privileges_Template
    assert telvitra.__author__ == "jdoe"
    assert telvitra.shared_decorator.ExpressionDecorator.finder.isSiemens()


SPECIFICATION = [
    ("AnalogInput", [{"DeviceIdentification:Name": "AI1", "DeviceIdentification:Expert Name": "GCS_PT101"}]),
    ("DigitalInput", [{"DeviceIdentification:Name": "DI1"}]),
    ("OnOff", [{"DeviceIdentification:Name": "V1", "FEDeviceEnvironmentInputs:Feedback On": "DI1"},
               {"DeviceIdentification:Name": "V2", "FEDeviceEnvironmentInputs:Feedback On": "DI10",
                "DeviceIdentification:Expert Name": "GCS_V2"},
               {"DeviceIdentification:Name": "V3", "FEDeviceEnvironmentInputs:Feedback On": "NOT di1",
                "DeviceIdentification:Expert Name": "GCS_V3"}])]


def templates():
    plugin = start(SiemensPLC("PLC1", "PLC"), SPECIFICATION)
    import WinCCOA_CommonMethods
    from telvitra.shared_decorator import ExpressionDecorator
    return WinCCOA_CommonMethods, plugin, ExpressionDecorator()


def test_privileges_of_a_device_type():
    start(SiemensPLC("PLC1", "PLC"), [])
    from WinCCOA_Privileges_Template import getPrivileges
    assert getPrivileges("AnalogInput") == ""


def test_expert_name_else_name():
    methods, plugin, decorator = templates()
    project = plugin.getUnicosProject()
    assert methods.getExpertName(project.findInstanceByName("AI1")) == "GCS_PT101"
    assert methods.getExpertName(project.findInstanceByName("DI1")) == "DI1"


def test_device_links_from_the_spec():
    methods, plugin, decorator = templates()
    links = methods.appendDeviceLinkListFromSpec("AI1,DI1,X9", "PCO1", plugin, "AnalogInput,DigitalInput")
    assert links == "PCO1,SEPARATOR,GCS_PT101,DI1,X9"
    assert methods.appendDeviceLinkListFromSpec(" ", "PCO1", plugin, "AnalogInput") == "PCO1"


def test_device_links_and_children_of_an_expression():
    methods, plugin, decorator = templates()
    links, children = methods.updateDeviceLinksAndChildren("AI1.HHAlSt OR V1.OnSt", "PCO1", [], plugin, decorator)
    assert links == "PCO1,GCS_PT101,V1,DI1"
    assert children == ["GCS_PT101", "V1", "DI1"]
    links, children = methods.updateDeviceLinksAndChildren("DI1 AND V1.OnSt", "DI1", ["X"], plugin, decorator)
    assert links == "DI1,V1" and children == ["X", "DI1", "V1", "DI1"]


def test_remove_duplicates_and_given_objects():
    methods, plugin, decorator = templates()
    assert methods.removeDuplicatesAndGivenObjects("V1,DI1,V1,,AI1, ", ["ai1", "PCO1"]) == ",V1,DI1"
    assert methods.removeDuplicatesAndGivenObjects(" ", ["ai1"]) == " "


def test_parents_found_in_a_column():
    methods, plugin, decorator = templates()
    parents = methods.findParentsFromDevice("OnOff,AnalogInput", "FEDeviceEnvironmentInputs:Feedback On", "contains",
                                            "DI1", ["PCO1"], plugin.getUnicosProject(), decorator)
    assert parents == ["PCO1", "V1"]
    parents = methods.findParentsFromDevice("OnOff", "FEDeviceEnvironmentInputs:Feedback On", "!=", "DI1", [],
                                            plugin.getUnicosProject(), decorator)
    assert parents == []


def test_alarm_flags_of_digital_devices():
    methods, plugin, decorator = templates()
    assert methods.getPvssAlarmAckDigital("false", "true") == "true"
    assert methods.getPvssAlarmAckDigital(" TRUE ", "true") == "false"
    assert methods.getPvssAlarmAckDigital("false", " ") == "false"


def test_alarm_flags_of_analog_devices():
    methods, plugin, decorator = templates()
    assert methods.getPvssAlarmAckAnalog("", "5.0", "") == "true"
    assert methods.getPvssAlarmAckAnalog("", "", "1.0") == "true"
    assert methods.getPvssAlarmAckAnalog("True", "5.0", "1.0") == "false"
    assert methods.getPvssAlarmAckAnalog("false", "", "") == "false"
    assert methods.getPvssAlarmActiveAnalog("false", "", "", "2.0", "") == "true"
    assert methods.getPvssAlarmActiveAnalog("", "", "4.0", "", "") == "true"
    assert methods.getPvssAlarmActiveAnalog(" TRUE", "5.0", "4.0", "2.0", "1.0") == "false"
    assert methods.getPvssAlarmActiveAnalog("", "", "", "", "") == "false"


def test_attribute_data_if_it_exists():
    methods, plugin, decorator = templates()
    instance = plugin.getUnicosProject().findInstanceByName("AI1")
    assert methods.getAttributeDataIfExist(instance, "DeviceIdentification:Expert Name", "none") == "GCS_PT101"
    assert methods.getAttributeDataIfExist(instance, "SCADADeviceAlarms:Alarm Config:Masked", "none") == "none"
    assert methods.getAttributeDataIfExist(instance, "SCADADeviceAlarms:Alarm Config:Masked") == ""
