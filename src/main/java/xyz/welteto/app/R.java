package xyz.welteto.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 0x7f06001b;
    public static int colorPrimary = 0x7f060033;
    public static int iconBackground = 0x7f060070;
    public static int splashscreen_background = 0x7f0603bb;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_wordmark = 0x7f080077;
    public static int ic_launcher_background = 0x7f0800eb;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080182;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080183;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080184;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080185;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080186;
    public static int rn_edit_text_material = 0x7f080198;
    public static int splashscreen_logo = 0x7f0801a0;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_monochrome = 0x7f100002;
    public static int ic_launcher_round = 0x7f100003;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f120000;
    public static int node_modules_expogooglefonts_bricolagegrotesque_700bold_bricolagegrotesque_700bold = 0x7f120001;
    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 0x7f120002;
    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 0x7f120003;
    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 0x7f120004;
    public static int node_modules_expogooglefonts_jetbrainsmono_400regular_jetbrainsmono_400regular = 0x7f120005;
    public static int node_modules_expogooglefonts_jetbrainsmono_500medium_jetbrainsmono_500medium = 0x7f120006;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0048;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001d;
    public static int expo_splash_screen_resize_mode = 0x7f1300a0;
    public static int expo_system_ui_user_interface_style = 0x7f1300a1;
    public static int react_native_dev_server_ip = 0x7f130139;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f140287;
  }
}
