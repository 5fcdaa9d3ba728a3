package com.renravo.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099697;

    public static int colorPrimaryDark = 2131099698;

    public static int iconBackground = 2131099755;

    public static int splashscreen_background = 2131100427;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_renravo_logo_transparent_1024 = 2131230839;

    public static int ic_launcher_background = 2131230949;

    public static int node_modules_exporouter_assets_arrow_down = 2131231020;

    public static int node_modules_exporouter_assets_error = 2131231021;

    public static int node_modules_exporouter_assets_file = 2131231022;

    public static int node_modules_exporouter_assets_forward = 2131231023;

    public static int node_modules_exporouter_assets_pkg = 2131231024;

    public static int node_modules_exporouter_assets_sitemap = 2131231025;

    public static int node_modules_exporouter_assets_unmatched = 2131231026;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231027;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231028;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231029;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231030;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231031;

    public static int rn_edit_text_material = 2131231049;

    public static int splashscreen_logo = 2131231055;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427397;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int assets_sounds_bomb_tick = 2131820544;

    public static int assets_sounds_chime = 2131820545;

    public static int assets_sounds_correct = 2131820546;

    public static int assets_sounds_deny = 2131820547;

    public static int assets_sounds_djartmusicshortfirewhoosh_1317280 = 2131820548;

    public static int assets_sounds_drum_roll = 2131820549;

    public static int assets_sounds_fire_burn = 2131820550;

    public static int assets_sounds_gong = 2131820551;

    public static int assets_sounds_notification = 2131820552;

    public static int assets_sounds_padre_nostro_aramaico = 2131820553;

    public static int assets_sounds_parchment = 2131820554;

    public static int assets_sounds_pass_whoosh = 2131820555;

    public static int assets_sounds_rosario_dolorosi = 2131820556;

    public static int assets_sounds_rosario_gaudiosi = 2131820557;

    public static int assets_sounds_rosario_gloriosi = 2131820558;

    public static int assets_sounds_rosario_luminosi = 2131820559;

    public static int assets_sounds_swap_done = 2131820560;

    public static int assets_sounds_tick = 2131820561;

    public static int assets_sounds_tuomas_datagamecountdown62199828 = 2131820562;

    public static int assets_sounds_victory_fanfare = 2131820563;

    public static int assets_sounds_wrong = 2131820564;

    public static int assets_sounds_xplosionsoundeffect425455 = 2131820565;

    public static int assets_webviews_santostories = 2131820566;

    public static int keep = 2131820567;

    public static int node_modules_expogooglefonts_bricolagegrotesque_200extralight_bricolagegrotesque_200extralight = 2131820568;

    public static int node_modules_expogooglefonts_bricolagegrotesque_300light_bricolagegrotesque_300light = 2131820569;

    public static int node_modules_expogooglefonts_bricolagegrotesque_400regular_bricolagegrotesque_400regular = 2131820570;

    public static int node_modules_expogooglefonts_bricolagegrotesque_500medium_bricolagegrotesque_500medium = 2131820571;

    public static int node_modules_expogooglefonts_bricolagegrotesque_600semibold_bricolagegrotesque_600semibold = 2131820572;

    public static int node_modules_expogooglefonts_bricolagegrotesque_700bold_bricolagegrotesque_700bold = 2131820573;

    public static int node_modules_expogooglefonts_bricolagegrotesque_800extrabold_bricolagegrotesque_800extrabold = 2131820574;

    public static int node_modules_expogooglefonts_sora_100thin_sora_100thin = 2131820575;

    public static int node_modules_expogooglefonts_sora_200extralight_sora_200extralight = 2131820576;

    public static int node_modules_expogooglefonts_sora_300light_sora_300light = 2131820577;

    public static int node_modules_expogooglefonts_sora_400regular_sora_400regular = 2131820578;

    public static int node_modules_expogooglefonts_sora_500medium_sora_500medium = 2131820579;

    public static int node_modules_expogooglefonts_sora_600semibold_sora_600semibold = 2131820580;

    public static int node_modules_expogooglefonts_sora_700bold_sora_700bold = 2131820581;

    public static int node_modules_expogooglefonts_sora_800extrabold_sora_800extrabold = 2131820582;

    public static int node_modules_expogooglefonts_sourceserif4_200extralight_italic_sourceserif4_200extralight_italic = 2131820583;

    public static int node_modules_expogooglefonts_sourceserif4_200extralight_sourceserif4_200extralight = 2131820584;

    public static int node_modules_expogooglefonts_sourceserif4_300light_italic_sourceserif4_300light_italic = 2131820585;

    public static int node_modules_expogooglefonts_sourceserif4_300light_sourceserif4_300light = 2131820586;

    public static int node_modules_expogooglefonts_sourceserif4_400regular_italic_sourceserif4_400regular_italic = 2131820587;

    public static int node_modules_expogooglefonts_sourceserif4_400regular_sourceserif4_400regular = 2131820588;

    public static int node_modules_expogooglefonts_sourceserif4_500medium_italic_sourceserif4_500medium_italic = 2131820589;

    public static int node_modules_expogooglefonts_sourceserif4_500medium_sourceserif4_500medium = 2131820590;

    public static int node_modules_expogooglefonts_sourceserif4_600semibold_italic_sourceserif4_600semibold_italic = 2131820591;

    public static int node_modules_expogooglefonts_sourceserif4_600semibold_sourceserif4_600semibold = 2131820592;

    public static int node_modules_expogooglefonts_sourceserif4_700bold_italic_sourceserif4_700bold_italic = 2131820593;

    public static int node_modules_expogooglefonts_sourceserif4_700bold_sourceserif4_700bold = 2131820594;

    public static int node_modules_expogooglefonts_sourceserif4_800extrabold_italic_sourceserif4_800extrabold_italic = 2131820595;

    public static int node_modules_expogooglefonts_sourceserif4_800extrabold_sourceserif4_800extrabold = 2131820596;

    public static int node_modules_expogooglefonts_sourceserif4_900black_italic_sourceserif4_900black_italic = 2131820597;

    public static int node_modules_expogooglefonts_sourceserif4_900black_sourceserif4_900black = 2131820598;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;

    public static int expo_splash_screen_resize_mode = 2131886218;

    public static int expo_splash_screen_status_bar_translucent = 2131886219;

    public static int react_native_dev_server_ip = 2131886340;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952194;
  }
}
