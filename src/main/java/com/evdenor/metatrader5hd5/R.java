package com.evdenor.metatrader5hd5;

public final class R {
  private R() {
  }

  public static final class color {
    private color() {
    }

    public static int activityBackground = 2131099675;

    public static int colorPrimary = 2131099703;

    public static int colorPrimaryDark = 2131099704;

    public static int iconBackground = 2131099778;

    public static int splashscreen_background = 2131100635;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int __node_modules_pnpm_exporouter6023_10e8fef6d3413ff579d545d0ec3a90ea_node_modules_exporouter_assets_arrow_down = 2131230760;

    public static int __node_modules_pnpm_exporouter6023_10e8fef6d3413ff579d545d0ec3a90ea_node_modules_exporouter_assets_error = 2131230761;

    public static int __node_modules_pnpm_exporouter6023_10e8fef6d3413ff579d545d0ec3a90ea_node_modules_exporouter_assets_file = 2131230762;

    public static int __node_modules_pnpm_exporouter6023_10e8fef6d3413ff579d545d0ec3a90ea_node_modules_exporouter_assets_forward = 2131230763;

    public static int __node_modules_pnpm_exporouter6023_10e8fef6d3413ff579d545d0ec3a90ea_node_modules_exporouter_assets_pkg = 2131230764;

    public static int __node_modules_pnpm_exporouter6023_10e8fef6d3413ff579d545d0ec3a90ea_node_modules_exporouter_assets_sitemap = 2131230765;

    public static int __node_modules_pnpm_exporouter6023_10e8fef6d3413ff579d545d0ec3a90ea_node_modules_exporouter_assets_unmatched = 2131230766;

    public static int __node_modules_pnpm_reactnavigationdrawer7911_c87484e6cf50fc63167770a2eba4d045_node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131230767;

    public static int __node_modules_pnpm_reactnavigationelements2917_reactnavigationnative724_reactnative0815_b_257155715f879a63d47cf02a2636c3c0_node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230768;

    public static int __node_modules_pnpm_reactnavigationelements2917_reactnavigationnative724_reactnative0815_b_257155715f879a63d47cf02a2636c3c0_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230769;

    public static int __node_modules_pnpm_reactnavigationelements2917_reactnavigationnative724_reactnative0815_b_257155715f879a63d47cf02a2636c3c0_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230770;

    public static int __node_modules_pnpm_reactnavigationelements2917_reactnavigationnative724_reactnative0815_b_257155715f879a63d47cf02a2636c3c0_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230771;

    public static int __node_modules_pnpm_reactnavigationelements2917_reactnavigationnative724_reactnative0815_b_257155715f879a63d47cf02a2636c3c0_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230772;

    public static int assets_images_bgpattern = 2131230853;

    public static int assets_images_wallet = 2131230854;

    public static int ic_launcher_background = 2131230999;

    public static int rn_edit_text_material = 2131231136;

    public static int splashscreen_logo = 2131231141;
  }

  public static final class integer {
    private integer() {
    }

    public static int react_native_dev_server_port = 2131427403;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {
    }

    public static int __node_modules_pnpm_expovectoricons1511_expofont14011_expo54034_reactnative0815_babelcor_72ca057aed8de5cad8a0ebd2e3116ae4_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820544;

    public static int __node_modules_pnpm_expovectoricons1511_expofont14011_expo54034_reactnative0815_babelcor_72ca057aed8de5cad8a0ebd2e3116ae4_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820545;

    public static int __node_modules_pnpm_expovectoricons1511_expofont14011_expo54034_reactnative0815_babelcor_72ca057aed8de5cad8a0ebd2e3116ae4_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820546;

    public static int __node_modules_pnpm_expovectoricons1511_expofont14011_expo54034_reactnative0815_babelcor_72ca057aed8de5cad8a0ebd2e3116ae4_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820547;

    public static int __node_modules_pnpm_expovectoricons1511_expofont14011_expo54034_reactnative0815_babelcor_72ca057aed8de5cad8a0ebd2e3116ae4_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820548;

    public static int __node_modules_pnpm_expovectoricons1511_expofont14011_expo54034_reactnative0815_babelcor_72ca057aed8de5cad8a0ebd2e3116ae4_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820549;

    public static int __node_modules_pnpm_expovectoricons1511_expofont14011_expo54034_reactnative0815_babelcor_72ca057aed8de5cad8a0ebd2e3116ae4_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820550;

    public static int __node_modules_pnpm_expovectoricons1511_expofont14011_expo54034_reactnative0815_babelcor_72ca057aed8de5cad8a0ebd2e3116ae4_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820551;

    public static int __node_modules_pnpm_expovectoricons1511_expofont14011_expo54034_reactnative0815_babelcor_72ca057aed8de5cad8a0ebd2e3116ae4_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820552;

    public static int __node_modules_pnpm_expovectoricons1511_expofont14011_expo54034_reactnative0815_babelcor_72ca057aed8de5cad8a0ebd2e3116ae4_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820553;

    public static int __node_modules_pnpm_expovectoricons1511_expofont14011_expo54034_reactnative0815_babelcor_72ca057aed8de5cad8a0ebd2e3116ae4_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820554;

    public static int __node_modules_pnpm_expovectoricons1511_expofont14011_expo54034_reactnative0815_babelcor_72ca057aed8de5cad8a0ebd2e3116ae4_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820555;

    public static int __node_modules_pnpm_expovectoricons1511_expofont14011_expo54034_reactnative0815_babelcor_72ca057aed8de5cad8a0ebd2e3116ae4_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820556;

    public static int __node_modules_pnpm_expovectoricons1511_expofont14011_expo54034_reactnative0815_babelcor_72ca057aed8de5cad8a0ebd2e3116ae4_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820557;

    public static int __node_modules_pnpm_expovectoricons1511_expofont14011_expo54034_reactnative0815_babelcor_72ca057aed8de5cad8a0ebd2e3116ae4_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820558;

    public static int __node_modules_pnpm_expovectoricons1511_expofont14011_expo54034_reactnative0815_babelcor_72ca057aed8de5cad8a0ebd2e3116ae4_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820559;

    public static int __node_modules_pnpm_expovectoricons1511_expofont14011_expo54034_reactnative0815_babelcor_72ca057aed8de5cad8a0ebd2e3116ae4_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820560;

    public static int __node_modules_pnpm_expovectoricons1511_expofont14011_expo54034_reactnative0815_babelcor_72ca057aed8de5cad8a0ebd2e3116ae4_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820561;

    public static int __node_modules_pnpm_expovectoricons1511_expofont14011_expo54034_reactnative0815_babelcor_72ca057aed8de5cad8a0ebd2e3116ae4_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820562;

    public static int assets_sound_ordersound = 2131820563;

    public static int keep = 2131820564;
  }

  public static final class string {
    private string() {
    }

    public static int app_name = 2131886109;

    public static int expo_splash_screen_resize_mode = 2131886257;

    public static int expo_splash_screen_status_bar_translucent = 2131886258;

    public static int expo_system_ui_user_interface_style = 2131886259;

    public static int react_native_dev_server_ip = 2131886424;
  }

  public static final class style {
    private style() {
    }

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952327;
  }
}
