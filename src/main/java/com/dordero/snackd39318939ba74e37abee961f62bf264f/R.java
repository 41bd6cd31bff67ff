package com.dordero.snackd39318939ba74e37abee961f62bf264f;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary=0x7f050036;
    public static int colorPrimaryDark=0x7f050037;
    public static int iconBackground=0x7f05007b;
    public static int splashscreen_background=0x7f0500dd;
    private color() {}
  }
  public static final class drawable {
    public static int assets_logocircle=0x7f07008e;
    public static int assets_plantfinal=0x7f07008f;
    public static int assets_reload=0x7f070090;
    public static int assets_setting=0x7f070091;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f0700d6;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f0700d7;
    public static int rn_edit_text_material=0x7f0700e6;
    public static int splashscreen=0x7f0700e8;
    public static int splashscreen_image=0x7f0700e9;
    private drawable() {}
  }
  public static final class integer {
    public static int react_native_dev_server_port=0x7f090014;
    private integer() {}
  }
  public static final class mipmap {
    public static int ic_launcher=0x7f0c0000;
    public static int ic_launcher_foreground=0x7f0c0001;
    public static int ic_launcher_round=0x7f0c0002;
    private mipmap() {}
  }
  public static final class string {
    public static int app_name=0x7f0e001d;
    public static int expo_splash_screen_resize_mode=0x7f0e005f;
    public static int expo_splash_screen_status_bar_translucent=0x7f0e0060;
    private string() {}
  }
  public static final class style {
    public static int AppTheme=0x7f0f000a;
    public static int ResetEditText=0x7f0f0103;
    public static int Theme_App_SplashScreen=0x7f0f0190;
    private style() {}
  }
}
