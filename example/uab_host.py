# The host's part, as the UNICOS Application Builder (UAB) plays it (UAB can't be had here): it
# creates the plug-in, the stand-in of stubs/, on a PLC configuration and a device specification,
# then runs a WinCCOA generator over the instances with the templates.
from research.ch.cern.unicos.plugins.interfaces import APlugin
from research.ch.cern.unicos.utilities import XMLConfigMapper
from research.ch.cern.unicos.model import UnicosProject, DeviceType, SpecificationAttribute


def start(plc, specification, technicalParameters={}):
    """ Creates the plug-in; specification: [(deviceTypeName, [{attribute path: value}, ...]), ...] """
    project = UnicosProject()
    for typeName, rows in specification:
        paths = set(["DeviceIdentification:Name"])
        for row in rows:
            paths.update(row.keys())
        deviceType = DeviceType(typeName, [SpecificationAttribute(path, False, None, []) for path in sorted(paths)])
        project.addDeviceType(deviceType)
        for row in rows:
            instance = deviceType.createInstance()
            for path, value in row.items():
                instance.setAttributeData(path, value)
    config = XMLConfigMapper(plc)
    for key, value in technicalParameters.items():
        config.setTechnicalParameter(key, value)
    return APlugin(config, project)


if __name__ == "__main__":
    start(XMLConfigMapper.SiemensPLC("PLC_GCS", "PLC"), [
        ("AnalogInput", [{"DeviceIdentification:Name": "AI1", "DeviceIdentification:Expert Name": "GCS_PT101",
                          "SCADADeviceAlarms:Alarm Config:Auto Acknowledge": "false",
                          "SCADADeviceAlarms:Alarm Config:Masked": "false",
                          "SCADADeviceAlarms:Analog Thresholds:HH Alarm": "5.0",
                          "SCADADeviceAlarms:Analog Thresholds:LL Alarm": "1.0"}]),
        ("DigitalInput", [{"DeviceIdentification:Name": "DI1",
                           "SCADADeviceAlarms:Binary State:Alarm On State": "true"}]),
        ("OnOff", [{"DeviceIdentification:Name": "V1", "FEDeviceEnvironmentInputs:Feedback On": "DI1"}]),
        ("ProcessControlObject", [{"DeviceIdentification:Name": "PCO1"}]),
        ("DigitalAlarm", [{"DeviceIdentification:Name": "DA1"}])])

    # the templates import the modules once the plug-in exists
    from WinCCOA_CommonMethods import getExpertName, getAttributeDataIfExist, getPvssAlarmAckDigital, \
        getPvssAlarmAckAnalog, getPvssAlarmActiveAnalog
    from WinCCOA_Privileges_Template import getPrivileges
    from telvitra.shared_decorator import ExpressionDecorator
    from telvitra.shared_generic_functions import SharedGenericFunctions

    class WinCCOAGenerator(SharedGenericFunctions):
        thePlugin = APlugin.getPluginInterface()

    generator = WinCCOAGenerator()
    decorator = ExpressionDecorator()
    project = APlugin.getPluginInterface().getUnicosProject()
    for typeName in ["AnalogInput", "DigitalInput", "OnOff", "ProcessControlObject", "DigitalAlarm"]:
        for instance in project.getDeviceType(typeName).getAllDeviceTypeInstances():
            alarm = lambda column: getAttributeDataIfExist(instance, "SCADADeviceAlarms:" + column)
            if typeName == "AnalogInput":
                flags = "AlarmAck=%s AlarmActive=%s" % (
                    getPvssAlarmAckAnalog(alarm("Alarm Config:Auto Acknowledge"), alarm("Analog Thresholds:HH Alarm"),
                                          alarm("Analog Thresholds:LL Alarm")),
                    getPvssAlarmActiveAnalog(alarm("Alarm Config:Masked"), alarm("Analog Thresholds:HH Alarm"),
                                             alarm("Analog Thresholds:H Warning"), alarm("Analog Thresholds:L Warning"),
                                             alarm("Analog Thresholds:LL Alarm")))
            else:
                flags = "AlarmAck=%s" % getPvssAlarmAckDigital(alarm("Alarm Config:Auto Acknowledge"),
                                                               alarm("Binary State:Alarm On State"))
            privileges = getPrivileges(typeName)
            if privileges == "":
                generator.writeWarning(instance, "No privileges defined for its device type.")
            name = instance.getAttributeData("DeviceIdentification:Name")
            decorated = decorator.decorateExpression(name)
            print "%s %s: expert name %s, privileges '%s', %s, decorated %s, undecorated %s" % (
                typeName, name, getExpertName(instance), privileges, flags, decorated,
                decorator.unDecorateExpression(decorated))
