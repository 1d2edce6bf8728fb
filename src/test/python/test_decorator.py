from research.ch.cern.unicos.model import SemanticVerifier
from research.ch.cern.unicos.utilities.XMLConfigMapper import SiemensPLC, SchneiderPLC, TiaPLC
from support import log_of
from uab_host import start

SPECIFICATION = [
    ("DigitalInput", [{"DeviceIdentification:Name": "DI1"}, {"DeviceIdentification:Name": "DI2"}]),
    ("AnalogInput", [{"DeviceIdentification:Name": "AI1"}]),
    ("AnalogInputReal", [{"DeviceIdentification:Name": "AIR1"}]),
    ("OnOff", [{"DeviceIdentification:Name": "V1", "FEDeviceEnvironmentInputs:Feedback On": "DI1"}]),
    ("AnalogDigital", [{"DeviceIdentification:Name": "AD1", "FEDeviceOutputs:Output On": "DO1"}]),
    ("ProcessControlObject", [{"DeviceIdentification:Name": "PCO1"}])]


def decorator(plc=None, specification=SPECIFICATION):
    start(plc or SiemensPLC("PLC1", ""), specification)
    from telvitra.shared_decorator import ExpressionDecorator
    return ExpressionDecorator()


def on_platform(d, plc):
    d.thePlugin.getXMLConfig().getPLCDeclarations().set(0, plc)
    return d


def test_split_and_format_expression():
    d = decorator()
    parts = d.splitExpression("(DI1 AND AI1.PosSt>=5)\nOR V1")
    assert parts == ["(", "DI1", "AND", "AI1.PosSt", ">", "=", "5", ")", "NEWLINE_IN_EXPRESSION", "OR", "V1"]
    assert d.formatExpression("  " + " ".join(parts[:8]) + " ;") == "  (DI1 AND AI1.PosSt >= 5);"
    d.maxLineLength = 20
    assert d.formatExpression("  A AND B AND C AND D AND E") == "  A AND B AND C AND" + d.CRLF + "  D AND E"


def test_list_of_unicos_objects_on_s7_tia_and_schneider():
    d = decorator()
    expression = "DI1 AND V1.OnSt OR X1.Y AND DI1"
    assert d.getListOfUNICOSObjects(expression) == ["DI1", "V1"]
    assert d.getListOfUNICOSObjects(expression, ["DI"]) == ["DI1"]
    for plc in [TiaPLC("PLC1", ""), SchneiderPLC("PLC1", "")]:
        on_platform(d, plc)
        assert d.getListOfUNICOSObjects(expression) == ["DI1", "V1"]
        assert d.getListOfUNICOSObjects(expression, ["OnOff"]) == ["V1"]


def test_actuators_ios_of_onoff_and_analog_digital():
    d = decorator()
    assert d.getActuatorsIOs("AD1.DOutOnOV AND V1.OnSt") == ["DO1", "DI1"]


def test_actuators_ios_warn_of_a_pin_without_its_device():
    d = decorator()
    ios, log = log_of(d.getActuatorsIOs, "OnSt AND X9.OnSt AND PCO1.OnSt")
    assert ios == []
    assert log == ["[WARNING] onst must follow a device.", "[WARNING] Device X9 does not exist in UNICOS project."]


def test_decorate_on_s7():
    d = decorator()
    decorated = d.decorateExpression("DI1 AND NOT (V1 OR AI1.HHAlSt) AND PCO1 AND s1 AND X1", "GR1", ["S1"])
    assert decorated == ("DB_DI_ALL.DI_SET.DI1.PosSt AND NOT (V1.OnSt OR DB_AI_ALL.AI_SET.AI1.HHAlSt) AND "
                         "PCO1.RunOSt AND GR1.s1.X AND X1")
    assert d.decorateExpression("  DI1 OR\n  AIR1", "", [], True) == (
        "  DB_DI_ALL_S.DI_SET.DI1.PosSt OR" + d.CRLF + "  DB_AIR_ALL_S.AIR_SET.AIR1.PosSt")
    assert d.decorateString("AI1", "", [], True) == "DB_AI_ALL.AI_SET.AI1.PosSt"


def test_decorate_on_tia_and_schneider():
    d = decorator()
    for plc in [TiaPLC("PLC1", ""), SchneiderPLC("PLC1", "")]:
        on_platform(d, plc)
        assert d.decorateExpression("DI1 AND s1 AND V1.OffSt AND X1", "GR1", ["S1"]) == (
            "DI1.PosSt AND s1.X AND V1.OffSt AND X1")
        assert d.decorateString("PCO1") == "PCO1.RunOSt"


def test_undecorate_on_s7():
    d = decorator()
    assert d.unDecorateExpression("DB_DI_ALL.DI_SET.DI1.PosSt AND (DB_AI_ALL_S.AI_SET.AI1.HHAlSt OR V1.OnSt)") == (
        "DI1 AND (AI1.HHAlSt OR V1.OnSt)")
    assert d.unDecorateString('"DB_DI_ALL2".DI_SET.DI2.PosSt') == "DI2"


def test_undecorate_on_tia_and_schneider():
    d = decorator()
    for plc in [TiaPLC("PLC1", ""), SchneiderPLC("PLC1", "")]:
        on_platform(d, plc)
        assert d.unDecorateExpression("DI1.PosSt AND (V1.OffSt OR X1.PosSt)") == "DI1 AND (V1.OffSt OR X1.PosSt)"
        assert d.unDecorateString("PCO1.RunOSt") == "PCO1"


def test_semantic_check_of_a_single_object_and_of_an_expression():
    d = decorator()
    check = lambda input: log_of(d.plcExpressionSemanticCheck, SemanticVerifier(), d.thePlugin.getUnicosProject(),
                                 input, "OnOff", "V1", "FEDeviceManualRequests:Input", True)[1]
    assert check("NOT X9") == [
        "[ERROR] OnOff instance V1: object (X9) in the 'FEDeviceManualRequests:Input' column doesn't exist"]
    assert check("NOT DI1") == [] and check("") == []
    assert check("DI1 AND X9.Q OR 5.0 > DB_AI_ALL.AI_SET.AI1.PosSt") == [
        "[WARNING] OnOff instance V1: variable 'X9.Q' in the 'FEDeviceManualRequests:Input' column doesn't exist"]


def test_extract_single_unicos_object():
    d = decorator()
    assert d.extractSingleUnicosObjectFromPLCExpression("NOT DI1", True) == "DI1"
    assert d.extractSingleUnicosObjectFromPLCExpression("NOT DI1") == ""
    assert d.extractSingleUnicosObjectFromPLCExpression("DI1 AND DI2") == ""
    assert d.extractSingleUnicosObjectFromPLCExpression("5") == ""
    assert d.extractSingleUnicosObjectFromPLCExpression("DI1.PosSt") == ""


def test_get_db_of_siemens_instances_and_types():
    names = [{"DeviceIdentification:Name": "DI%d" % number} for number in range(1, 1302)]
    d = decorator(specification=SPECIFICATION[1:] + [("DigitalInput", names)])
    assert d.get_db("AI1") == "DB_AI_All.AI_SET"
    assert d.get_db("DI1") == "DB_DI_All.DI_SET"
    assert d.get_db("DI1", True) == "DB_DI_All_S.DI_SET"
    assert d.get_db("DI1301") == "DB_DI_All2.DI_SET"
    assert d.get_db("AIR1", True) == "DB_AIR_All_S.AIR_SET"
    assert d.get_db("DigitalAlarm") == "DB_DA_All.DA_SET"
    assert d.get_db("V1") == ""


def test_get_db_of_an_unhandled_type_logs_an_error():
    d = decorator()
    db, log = log_of(d.get_db, "Encoder")
    assert db == " Getting DB for type: Encoder is not implemented in get_db()!!!! "
    assert log == ["[ERROR]  Getting DB for type: Encoder is not implemented in get_db()!!!! "]


def test_get_db_is_empty_on_schneider():
    d = decorator(SchneiderPLC("PLC1", ""))
    assert d.get_db("AI1") == ""


def test_uniq_keeps_the_first_of_each():
    d = decorator()
    assert d.uniq(["V1", "DI1", "V1", "AI1", "DI1"]) == ["V1", "DI1", "AI1"]
