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
