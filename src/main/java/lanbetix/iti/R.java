package lanbetix.iti;

public final class R {

  private R() {
  }

  public static final class color {
    public static int colorPrimary = 0x7f050045;

    public static int colorPrimaryDark = 0x7f050046;

    public static int iconBackground = 0x7f0500a9;

    public static int notification_icon_color = 0x7f05040e;

    public static int splashscreen_background = 0x7f050447;

    private color() {
    }
  }

  public static final class drawable {
    public static int assets_images_branding_logo_v5 = 0x7f070089;

    public static int assets_images_logomercadopagoinscribetuimei = 0x7f07008a;

    public static int assets_images_logovisamastercardinscribetuimei = 0x7f07008b;

    public static int assets_images_seals_2g = 0x7f07008c;

    public static int assets_images_seals_2g3g = 0x7f07008d;

    public static int assets_images_seals_2g4g = 0x7f07008e;

    public static int assets_images_seals_3g = 0x7f07008f;

    public static int assets_images_seals_3g4g = 0x7f070090;

    public static int assets_images_seals_4g = 0x7f070091;

    public static int assets_images_seals_compatible = 0x7f070092;

    public static int ic_launcher_background = 0x7f0700c8;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f070113;

    public static int node_modules_exporouter_assets_error = 0x7f070114;

    public static int node_modules_exporouter_assets_file = 0x7f070115;

    public static int node_modules_exporouter_assets_forward = 0x7f070116;

    public static int node_modules_exporouter_assets_pkg = 0x7f070117;

    public static int node_modules_exporouter_assets_sitemap = 0x7f070118;

    public static int node_modules_exporouter_assets_unmatched = 0x7f070119;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f07011a;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f07011b;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f07011c;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f07011d;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f07011e;

    public static int notification_icon = 0x7f070126;

    public static int rn_edit_text_material = 0x7f070135;

    public static int splashscreen_logo = 0x7f07013b;

    private drawable() {
    }
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0047;

    private integer() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;

    private mipmap() {
    }
  }

  public static final class raw {
    public static int assets_fonts_spacemonoregular = 0x7f110000;

    public static int keep = 0x7f110002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f11000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110015;

    private raw() {
    }
  }

  public static final class string {
    public static int app_name = 0x7f120021;

    public static int default_web_client_id = 0x7f12006a;

    public static int expo_runtime_version = 0x7f120070;

    public static int expo_splash_screen_resize_mode = 0x7f120071;

    public static int expo_splash_screen_status_bar_translucent = 0x7f120072;

    public static int gcm_defaultSenderId = 0x7f12007a;

    public static int google_api_key = 0x7f12007b;

    public static int google_app_id = 0x7f12007c;

    public static int google_crash_reporting_api_key = 0x7f12007d;

    public static int google_storage_bucket = 0x7f12007e;

    public static int project_id = 0x7f120100;

    public static int react_native_dev_server_ip = 0x7f120104;

    private string() {
    }
  }

  public static final class style {
    public static int AppTheme = 0x7f13000d;

    public static int Theme_App_SplashScreen = 0x7f1302a3;

    private style() {
    }
  }
}
