package com.quaravo.easymed;

public final class R {
    private R() {
    }

    public static final class string {
        public static int ExpoLocalization_supportsRTL;
        public static int app_name;
        public static int expo_splash_screen_resize_mode;
        public static int react_native_dev_server_ip;

        static {
            ExpoLocalization_supportsRTL = 0x7F100001;
            app_name = 0x7F10001F;
            expo_splash_screen_resize_mode = 0x7F10006C;
            react_native_dev_server_ip = 0x7F1000ED;
        }

        private string() {
        }
    }

    public static final class drawable {
        public static int assets_ct;
        public static int assets_mri;
        public static int assets_sections_anest;
        public static int assets_sections_cardio;
        public static int assets_sections_dent;
        public static int assets_sections_derm;
        public static int assets_sections_endo;
        public static int assets_sections_ent;
        public static int assets_sections_eye;
        public static int assets_sections_func;
        public static int assets_sections_gyn;
        public static int assets_sections_lab;
        public static int assets_sections_proc;
        public static int assets_sections_rad;
        public static int assets_sections_rehab;
        public static int assets_sections_surg;
        public static int assets_sections_uro;
        public static int assets_sections_us;
        public static int assets_sections_vacc;
        public static int assets_sections_visit;
        public static int assets_steps_b_after;
        public static int assets_steps_b_front;
        public static int assets_steps_b_locker;
        public static int assets_steps_b_questionnaire;
        public static int assets_steps_b_radiologist;
        public static int assets_steps_ct_control;
        public static int assets_steps_ct_inj;
        public static int assets_steps_ct_room;
        public static int assets_steps_ct_water;
        public static int assets_steps_em_10_s3_x10;
        public static int assets_steps_em_11_s3_x11;
        public static int assets_steps_em_7_s3_tunnel;
        public static int assets_steps_xr_chest;
        public static int assets_steps_xr_room;
        public static int assets_steps_xr_table;
        public static int assets_xray;
        public static int ic_launcher_background;
        public static int rn_edit_text_material;
        public static int splashscreen_logo;

        static {
            assets_ct = 0x7F070077;
            assets_mri = 0x7F070078;
            assets_sections_anest = 0x7F070079;
            assets_sections_cardio = 0x7F07007A;
            assets_sections_dent = 0x7F07007B;
            assets_sections_derm = 0x7F07007C;
            assets_sections_endo = 0x7F07007D;
            assets_sections_ent = 0x7F07007E;
            assets_sections_eye = 0x7F07007F;
            assets_sections_func = 0x7F070080;
            assets_sections_gyn = 0x7F070081;
            assets_sections_lab = 0x7F070082;
            assets_sections_proc = 0x7F070083;
            assets_sections_rad = 0x7F070084;
            assets_sections_rehab = 0x7F070085;
            assets_sections_surg = 0x7F070086;
            assets_sections_uro = 0x7F070087;
            assets_sections_us = 0x7F070088;
            assets_sections_vacc = 0x7F070089;
            assets_sections_visit = 0x7F07008A;
            assets_steps_b_after = 0x7F07008B;
            assets_steps_b_front = 0x7F07008C;
            assets_steps_b_locker = 0x7F07008D;
            assets_steps_b_questionnaire = 0x7F07008E;
            assets_steps_b_radiologist = 0x7F07008F;
            assets_steps_ct_control = 0x7F070090;
            assets_steps_ct_inj = 0x7F070091;
            assets_steps_ct_room = 0x7F070092;
            assets_steps_ct_water = 0x7F070093;
            assets_steps_em_10_s3_x10 = 0x7F070094;
            assets_steps_em_11_s3_x11 = 0x7F070095;
            assets_steps_em_7_s3_tunnel = 0x7F070096;
            assets_steps_xr_chest = 0x7F070097;
            assets_steps_xr_room = 0x7F070098;
            assets_steps_xr_table = 0x7F070099;
            assets_xray = 0x7F07009A;
            ic_launcher_background = 0x7F0700CF;
            rn_edit_text_material = 0x7F070129;
            splashscreen_logo = 0x7F07012A;
        }

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher;
        public static int ic_launcher_background;
        public static int ic_launcher_foreground;
        public static int ic_launcher_monochrome;
        public static int ic_launcher_round;

        static {
            ic_launcher = 0x7F0D0000;
            ic_launcher_background = 0x7F0D0001;
            ic_launcher_foreground = 0x7F0D0002;
            ic_launcher_monochrome = 0x7F0D0003;
            ic_launcher_round = 0x7F0D0004;
        }

        private mipmap() {
        }
    }

    public static final class raw {
        public static int keep;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial;

        static {
            keep = 0x7F0F0001;
            node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7F0F0002;
            node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7F0F0003;
            node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7F0F0004;
            node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7F0F0005;
            node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7F0F0006;
            node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7F0F0007;
            node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7F0F0008;
            node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7F0F0009;
            node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7F0F000A;
            node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7F0F000B;
            node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7F0F000C;
            node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7F0F000D;
            node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7F0F000E;
            node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7F0F000F;
            node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7F0F0010;
            node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7F0F0011;
            node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7F0F0012;
            node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7F0F0013;
            node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7F0F0014;
        }

        private raw() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port;

        static {
            react_native_dev_server_port = 0x7F090047;
        }

        private integer() {
        }
    }

    public static final class color {
        public static int colorPrimary;
        public static int iconBackground;
        public static int notification_icon_color;
        public static int splashscreen_background;

        static {
            colorPrimary = 0x7F050031;
            iconBackground = 0x7F05006D;
            notification_icon_color = 0x7F0503A9;
            splashscreen_background = 0x7F0503B8;
        }

        private color() {
        }
    }

    public static final class style {
        public static int AppTheme;
        public static int Theme_App_SplashScreen;

        static {
            AppTheme = 0x7F11000D;
            Theme_App_SplashScreen = 0x7F110265;
        }

        private style() {
        }
    }
}
