package com.pelrelio;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f060037;

    public static int colorPrimaryDark=0x7f060038;

    public static int iconBackground=0x7f060084;

    public static int splashscreen_background=0x7f060270;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_achieve_sticker=0x7f08008e;

    public static int assets_achievement_ab=0x7f08008f;

    public static int assets_achievement_ch=0x7f080090;

    public static int assets_achievement_director=0x7f080091;

    public static int assets_achievement_el=0x7f080092;

    public static int assets_achievement_guest=0x7f080093;

    public static int assets_achievement_hero=0x7f080094;

    public static int assets_achievement_ms=0x7f080095;

    public static int assets_achievement_pearl=0x7f080096;

    public static int assets_achievement_star=0x7f080097;

    public static int assets_achievement_talent=0x7f080098;

    public static int assets_bggradientorder=0x7f080099;

    public static int assets_blackpaw=0x7f08009a;

    public static int assets_calculatorpreview=0x7f08009b;

    public static int assets_massager_bottom=0x7f08009c;

    public static int assets_masterplus=0x7f08009d;

    public static int assets_person=0x7f08009e;

    public static int assets_privatpayment=0x7f08009f;

    public static int assets_qrheart=0x7f0800a0;

    public static int assets_sliderbackground=0x7f0800a1;

    public static int assets_w_bg_g=0x7f0800a2;

    public static int assets_walletevbg=0x7f0800a3;

    public static int assets_walletgvbg=0x7f0800a4;

    public static int node_modules_exporouter_assets_error=0x7f08014f;

    public static int node_modules_exporouter_assets_file=0x7f080150;

    public static int node_modules_exporouter_assets_forward=0x7f080151;

    public static int node_modules_exporouter_assets_pkg=0x7f080152;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar=0x7f080153;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected=0x7f080154;

    public static int node_modules_reactnativeratings_dist_images_bell=0x7f080155;

    public static int node_modules_reactnativeratings_dist_images_heart=0x7f080156;

    public static int node_modules_reactnativeratings_dist_images_rocket=0x7f080157;

    public static int node_modules_reactnativeratings_dist_images_star=0x7f080158;

    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f080159;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f08015a;

    public static int rn_edit_text_material=0x7f08016b;

    public static int splashscreen=0x7f08016d;

    public static int splashscreen_image=0x7f08016e;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0b0036;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0f0000;

    public static int ic_launcher_foreground=0x7f0f0001;

    public static int ic_launcher_round=0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_interblack=0x7f110000;

    public static int assets_fonts_interbold=0x7f110001;

    public static int assets_fonts_interextrabold=0x7f110002;

    public static int assets_fonts_interextralight=0x7f110003;

    public static int assets_fonts_interlight=0x7f110004;

    public static int assets_fonts_intermedium=0x7f110005;

    public static int assets_fonts_interregular=0x7f110006;

    public static int assets_fonts_intersemibold=0x7f110007;

    public static int assets_fonts_interthin=0x7f110008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f11000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f11000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f11000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f11000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f11000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f11000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f110010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f110011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f110012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f110013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f110014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f110015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f110016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f110017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f110018;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f110019;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f11001a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f11001b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f11001c;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f120020;

    public static int expo_runtime_version=0x7f1200a5;

    public static int expo_splash_screen_resize_mode=0x7f1200a6;

    public static int expo_splash_screen_status_bar_translucent=0x7f1200a7;

    public static int gcm_defaultSenderId=0x7f1200bb;

    public static int google_api_key=0x7f1200bf;

    public static int google_app_id=0x7f1200c0;

    public static int google_crash_reporting_api_key=0x7f1200c1;

    public static int google_storage_bucket=0x7f1200c2;

    public static int project_id=0x7f120129;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f13000a;

    public static int ResetEditText=0x7f13015b;

    public static int Theme_App_SplashScreen=0x7f13022e;
  }
}
