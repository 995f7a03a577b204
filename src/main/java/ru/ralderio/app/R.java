package ru.ralderio.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 2131099675;
    public static int colorPrimary = 2131099699;
    public static int iconBackground = 2131099764;
    public static int notification_icon_color = 2131100592;
    public static int splashscreen_background = 2131100607;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230892;
    public static int notification_icon = 2131230973;
    public static int rn_edit_text_material = 2131230984;
    public static int splashscreen_logo = 2131230985;
  }

  public static final class integer {
    private integer() {}

      public static int react_native_dev_server_port = 2131361862;
  }

  public static final class mipmap {
    private mipmap() {}

      public static int ic_launcher = 2131689472;
    public static int ic_launcher_background = 2131689473;
    public static int ic_launcher_foreground = 2131689474;
    public static int ic_launcher_monochrome = 2131689475;
    public static int ic_launcher_round = 2131689476;
  }

  public static final class string {
    private string() {}

      public static int app_name = 2131886109;
    public static int expo_system_ui_user_interface_style = 2131886189;
    public static int react_native_dev_server_ip = 2131886336;
  }

  public static final class style {
    private style() {}

      public static int AppTheme = 2131951629;
    public static int Theme_App_SplashScreen = 2131952218;
  }

  public static final class xml {
    private xml() {}

      public static int network_security_config = 2132082695;
  }
}
