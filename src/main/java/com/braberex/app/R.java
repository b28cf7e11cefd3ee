package com.braberex.app;

/**
 * Resource identifiers of this app, grouped by resource type.
 */
public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary;
    public static int colorPrimaryDark;
    public static int iconBackground;
    public static int splashscreen_background;

    static {
      colorPrimary = 0x7f060036;
      colorPrimaryDark = 0x7f060037;
      iconBackground = 0x7f060080;
      splashscreen_background = 0x7f060320;
    }

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background;
    public static int rn_edit_text_material;
    public static int splashscreen_logo;

    static {
      ic_launcher_background = 0x7f080108;
      rn_edit_text_material = 0x7f0801b2;
      splashscreen_logo = 0x7f0801b7;
    }

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port;

    static {
      react_native_dev_server_port = 0x7f0b0046;
    }

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher;
    public static int ic_launcher_background;
    public static int ic_launcher_foreground;
    public static int ic_launcher_monochrome;
    public static int ic_launcher_round;

    static {
      ic_launcher = 0x7f0f0000;
      ic_launcher_background = 0x7f0f0001;
      ic_launcher_foreground = 0x7f0f0002;
      ic_launcher_monochrome = 0x7f0f0003;
      ic_launcher_round = 0x7f0f0004;
    }

    private mipmap() {}
  }

  public static final class string {
    public static int app_name;
    public static int expo_splash_screen_resize_mode;
    public static int expo_splash_screen_status_bar_translucent;
    public static int expo_system_ui_user_interface_style;
    public static int react_native_dev_server_ip;

    static {
      app_name = 0x7f12001f;
      expo_splash_screen_resize_mode = 0x7f1200b5;
      expo_splash_screen_status_bar_translucent = 0x7f1200b6;
      expo_system_ui_user_interface_style = 0x7f1200b7;
      react_native_dev_server_ip = 0x7f120149;
    }

    private string() {}
  }

  public static final class style {
    public static int AppTheme;
    public static int Theme_App_SplashScreen;

    static {
      AppTheme = 0x7f13000d;
      Theme_App_SplashScreen = 0x7f130244;
    }

    private style() {}
  }
}
