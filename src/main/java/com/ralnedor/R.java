package com.ralnedor;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800a3;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800a4;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0800a5;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0800a6;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0800a7;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800a8;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800a9;
    public static int rn_edit_text_material = 0x7f0800ba;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_round = 0x7f0d0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000a;
  }
}
