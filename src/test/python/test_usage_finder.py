import os
from research.ch.cern.unicos.utilities.XMLConfigMapper import SiemensPLC, SchneiderPLC, TiaPLC
from support import folder, log_of
from uab_host import start

SIEMENS_OUTPUT = "S7LogicGenerator:OutputParameters:OutputFolder"
UNITY_OUTPUT = "UnityLogicGenerator:OutputParameters:OutputFolder"
UNITY_FILE = "UnityLogicGenerator:OutputParameters:OutputFile"

UNITY_XML = """<?xml version="1.0"?>
<STExchangeFile>
  <program><identProgram name="PCO1_DL"/><STSource>DA1_I := DI1 AND NOT AI1.HHAlSt;</STSource></program>
  <program><identProgram name="PCO2_IL"/><STSource>DA2_I := AI10.HHAlSt;
DA3.I := DI3;</STSource></program>
  <program><identProgram name="AI1_AI"/><STSource>AI1 := 0;</STSource></program>
  <program><identProgram name="Time_Manager"/><STSource>DI1 := 0;</STSource></program>
</STExchangeFile>
"""


def finder(plc, specification=[], parameters={}):
    start(plc, specification, parameters)
    from telvitra.shared_usage_finder import Finder
    return Finder()


def siemens_sources():
    """ An S7 output folder: two PLC sources, a generated device source that is left out, the .sdf beside it """
    root = folder({"S7LogicGenerator/PCO1_DL.SCL": "DB_DA_ALL.DA_SET.DA1.I := DI1 AND NOT AI1.HHAlSt;",
                   "S7LogicGenerator/PCO2_IL.SCL": "DB_DA_ALL.DA_SET.DA2.I := AI10.HHAlSt;",
                   "S7LogicGenerator/AI.SCL": "AI1",
                   "S7InstanceGenerator/Symbols.SDF": "AI1 DB10"})
    return os.path.join(root, "S7LogicGenerator", "")


def test_platform_of_the_first_plc_declaration():
    f = finder(SiemensPLC("PLC1", ""))
    declarations = f.thePlugin.getXMLConfig().getPLCDeclarations()
    platforms = []
    for plc in [SiemensPLC("PLC1", ""), SchneiderPLC("PLC1", ""), TiaPLC("PLC1", "")]:
        declarations.set(0, plc)
        platforms.append((f.isSiemens(), f.isSchneider(), f.isTia()))
    assert platforms == [(True, False, False), (False, True, False), (False, False, True)]


def test_locate_dir_and_file():
    f = finder(SiemensPLC("PLC1", ""))
    root = folder({"project/Sources/PCO1_DL.scl": "", "project/Sources/readme.txt": ""})
    assert f.locateDir("Sour*", root) == os.path.join(root, "project", "Sources")
    assert f.locateFile("Sources", "*.scl", root) == os.path.join(root, "project", "Sources") + "/PCO1_DL.scl"
    assert f.locateFile("Missing", "*.scl", root) == ""


def test_load_sources_of_the_siemens_output_folder():
    output = siemens_sources()
    f = finder(SiemensPLC("PLC1", ""), parameters={SIEMENS_OUTPUT: output})
    sources, log = log_of(f.loadSources)
    assert sorted(sources.keys()) == ["pco1_dl.scl", "pco2_il.scl", "symbols.sdf"]
    assert sources["symbols.sdf"] == "AI1 DB10"
    assert log == ["[INFO] Finder.loadSources_siemens: Sources loaded"]


def test_load_sources_of_a_unity_xml_file():
    path = folder({"unity/project.xml": UNITY_XML})
    f = finder(SchneiderPLC("PLC1", ""), parameters={UNITY_OUTPUT: path + "unity", UNITY_FILE: "project.xml"})
    sources, log = log_of(f.loadSources)
    assert sources == {"PCO1_DL": "DA1_I := DI1 AND NOT AI1.HHAlSt;", "PCO2_IL": "DA2_I := AI10.HHAlSt;\nDA3.I := DI3;"}
    assert log == ["[INFO] Finder.loadSources_schneider: Sources loaded"]


def test_load_sources_warns_when_it_cannot_and_on_tia():
    f = finder(SiemensPLC("PLC1", ""))
    sources, log = log_of(f.loadSources, "/no/such/folder/")
    assert sources == {} and log[-1] == "[WARNING] Finder.loadSources_siemens: Unable to load the sources"
    f.thePlugin.getXMLConfig().getPLCDeclarations().set(0, SchneiderPLC("PLC1", ""))
    sources, log = log_of(f.loadSources, "/no/such/file.xml")
    assert sources == {} and log[-1] == "[WARNING] Finder.loadSources_schneider: Unable to load the sources"
    f.thePlugin.getXMLConfig().getPLCDeclarations().set(0, TiaPLC("PLC1", ""))
    sources, log = log_of(f.loadSources)
    assert sources == {} and "not developed for TiaPLC" in log[0]


def test_find_used_in_siemens_sources():
    output = siemens_sources()
    f = finder(SiemensPLC("PLC1", ""), [("AnalogInput", [{"DeviceIdentification:Name": "AI1"}])])
    instance = f.theUnicosProject.findInstanceByName("AI1")
    assert sorted(f.findUsedIn(instance, output)) == ["AI.SCL", "PCO1"]
    used = f.multiFindUsedIn(["AI1", "AI10", "DI9"], {"pco1_dl.scl": "ai1 := 0;", "pco2_il.scl": "AI10 := 0;",
                                                      "symbols.sdf": "AI1 AI10"})
    assert used == {"AI1": set(["PCO1"]), "AI10": set(["PCO2"]), "DI9": set()}


def test_find_used_in_unity_sources():
    path = folder({"project.xml": UNITY_XML}) + "project.xml"
    f = finder(SchneiderPLC("PLC1", ""), [("AnalogInput", [{"DeviceIdentification:Name": "AI1"}])])
    assert sorted(f.findUsedIn(f.theUnicosProject.findInstanceByName("AI1"), path)) == ["AI1", "PCO1"]
    used = f.multiFindUsedIn(["AI1", "DI9"], {"PCO1_DL": "x := ai1;", "PCO1_IL": "AI1.PosSt", "PCO2_DL": "AI10"})
    assert used == {"AI1": set(["PCO1"]), "DI9": set()}


def test_find_given_input_in_siemens_sources():
    output = siemens_sources()
    f = finder(SiemensPLC("PLC1", ""), [("DigitalAlarm", [{"DeviceIdentification:Name": "DA1"},
                                                          {"DeviceIdentification:Name": "DA3"}])])
    assert f.findGivenInput(f.theUnicosProject.findInstanceByName("DA1"), "I", output) == " DI1 AND NOT AI1.HHAlSt"
    assert f.findGivenInput(f.theUnicosProject.findInstanceByName("DA3"), "I", output) == ""
    inputs = f.multiFindGivenInput(["DA1", "DA3"], "I", {"pco1_dl.scl": "DA1.I:= DI1;\nDA3.Q := 1;"})
    assert inputs == {"DA1": " DI1", "DA3": ""}


def test_find_given_input_in_unity_sources():
    path = folder({"project.xml": UNITY_XML}) + "project.xml"
    f = finder(SchneiderPLC("PLC1", ""), [("DigitalAlarm", [{"DeviceIdentification:Name": "DA2"},
                                                            {"DeviceIdentification:Name": "DA3"}])])
    assert f.findGivenInput(f.theUnicosProject.findInstanceByName("DA2"), "I", path) == " AI10.HHAlSt"
    assert f.findGivenInput(f.theUnicosProject.findInstanceByName("DA3"), "I", path) == ""
    inputs = f.multiFindGivenInput(["DA2", "DA3"], "I", {"PCO1_DL": "DA2_I := DI2;\nDA3.I := DI3;"})
    assert inputs == {"DA2": " DI2", "DA3": ""}


def test_searches_on_tia_warn_and_find_nothing():
    f = finder(TiaPLC("PLC1", ""), [("DigitalAlarm", [{"DeviceIdentification:Name": "DA1"}])])
    instance = f.theUnicosProject.findInstanceByName("DA1")
    searches = [(f.findUsedIn, (instance,)), (f.multiFindUsedIn, (["DA1"], {})),
                (f.findGivenInput, (instance, "I")), (f.multiFindGivenInput, (["DA1"], "I", {}))]
    for search, args in searches:
        found, log = log_of(search, *args)
        assert not found and len(log) == 1 and "not developed for TiaPLC" in log[0]


def test_find_assignment_gives_the_right_hand_side():
    f = finder(SiemensPLC("PLC1", ""))
    assert f.find_assignment("DA1\\.I", "DA1.I :=\n  DI1 OR\n  DI2;") == "\n  DI1 OR\n  DI2"
    assert f.find_assignment("DA1\\.I", "DA1.Q := DI1;") == ""


def test_file_and_name_helpers():
    f = finder(SiemensPLC("PLC1", ""))
    path = folder({"PCO1_DL.scl": "x := 1;\n IF AI1.HHAlSt THEN\n"}) + "PCO1_DL.scl"
    assert f.grep(path, "ai1.hhalst") and not f.grep(path, "AI2")
    assert f.readfile(path) == "x := 1;\n IF AI1.HHAlSt THEN\n"
    assert f.getPCONameFromFilename_siemens("/out/pco1_dl.scl") == "PCO1"
    assert f.getPCONameFromFilename_siemens("/out/my_pco_1_bl.scl") == "MY_PCO_1"
    assert f.getPCONameFromBlockName_schneider("MY_PCO_1_DL") == "MY_PCO_1"
    assert f.getPCONameFromBlockName_schneider("PCO1_INST") == "PCO1"


def alarm(name, input="", parameter1="", parameter2="", parameter4="", type="", master="", description=""):
    return {"DeviceIdentification:Name": name, "FEDeviceEnvironmentInputs:Input": input,
            "LogicDeviceDefinitions:CustomLogicParameters:Parameter1": parameter1,
            "LogicDeviceDefinitions:CustomLogicParameters:Parameter2": parameter2,
            "LogicDeviceDefinitions:CustomLogicParameters:Parameter4": parameter4,
            "FEDeviceAlarm:Type": type, "LogicDeviceDefinitions:Master": master,
            "DeviceDocumentation:Description": description}


def alarm_finder(digitalAlarms, analogAlarms=[]):
    return finder(SiemensPLC("PLC1", ""), [("DigitalAlarm", digitalAlarms), ("AnalogAlarm", analogAlarms)])


def test_find_master_copy_by_the_types_of_parameter4():
    parameters4 = ["", "FS", "ts", "AL", "fstsal", "all"]
    f = alarm_finder([alarm("CP%d" % i, parameter4=parameter4) for i, parameter4 in enumerate(parameters4)])
    accepted = lambda name: [t for t in ["fs", "ts", "al", "si"]
                             if f.findMasterCopy(f.theUnicosProject.findInstanceByName(name), t)]
    assert [accepted("CP%d" % i) for i in range(len(parameters4))] == [
        ["fs", "ts"], ["fs"], ["ts"], ["al"], ["fs", "ts", "al"], ["fs", "ts", "al", "si"]]


def test_ccc_target_of_a_ccc_alarm_is_itself():
    f = alarm_finder([alarm("AL1", parameter1="CCC")])
    assert f.findCCCtarget("AL1", {}) == "AL1"


def test_ccc_target_of_a_directly_copied_alarm():
    f = alarm_finder([alarm("AL1"), alarm("AL2", input="AL1", parameter2="NOT_A_COPY"),
                      alarm("CP1", input="al1", parameter1="copy", parameter2="TARGET1")])
    assert f.findCCCtarget("AL1", {}) == "TARGET1"


def test_ccc_target_through_a_master_copy():
    f = alarm_finder([alarm("AL1", type="Multiple", master="PCO1, PCO2"),
                      alarm("CP_AL", input="PCO2", parameter1="copy", parameter2="WRONG", parameter4="al"),
                      alarm("CP_TS", input="PCO2", parameter1="copy", parameter2="TARGET2", parameter4="ts")])
    f.theUnicosProject.findInstanceByName("AL1").setAttributeData("FEDeviceAlarm:Multiple Types", "FS, TS")
    assert f.findCCCtarget("AL1", {}) == "TARGET2"


def test_ccc_target_of_the_alarm_whose_input_names_it():
    masters = [("TS", "PCO1"), ("FS", "PCO2"), ("FS", "PCO3"), ("SI", "PCO4"), ("AL", "PCO5"), ("TS", "PCO3")]
    f = alarm_finder([alarm("AL0"), alarm("AL9")] + [alarm("AL%d" % (i + 1), type=type, master=master)
                                                    for i, (type, master) in enumerate(masters)],
                     [alarm("AA1", parameter1="ccc"), alarm("AA2", parameter1="ccc", description="Spare")])
    sources = {"pco9_dl.scl": "DB_AA_ALL.AA_SET.AA1.I := DI1 AND al0 OR PCO1.TStopISt OR NOT PCO2.EnRStartSt\n"
                              "  OR PCO3.FuStopISt OR PCO4.StartISt OR PCO5.AlSt;\n"
                              "DB_AA_ALL.AA_SET.AA2.I := AL9;"}
    assert [f.findCCCtarget("AL%d" % i, sources) for i in range(7)] == ["AA1"] * 6 + [""]
    assert f.findCCCtarget("AL9", sources) == ""
