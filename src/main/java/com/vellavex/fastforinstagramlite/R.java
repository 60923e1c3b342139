package com.vellavex.fastforinstagramlite;

public final class R {

    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2130837504;
        public static final int activity_vertical_margin = 2130837505;
    }

    public static final class drawable {
        public static final int bank = 2130903040;
        public static final int bdss = 2130903041;
        public static final int buttonmain = 2130903042;
        public static final int buttonmainads = 2130903043;
        public static final int buttonshape3 = 2130903044;
        public static final int gal = 2130903045;
        public static final int ic_launcher = 2130903046;
        public static final int icon_22 = 2130903047;
        public static final int icondd = 2130903048;
        public static final int icons1 = 2130903049;
        public static final int icons23 = 2130903050;
        public static final int insta22 = 2130903051;
        public static final int instadavid = 2130903052;
        public static final int instafast = 2130903053;
        public static final int mains = 2130903054;
        public static final int slogo = 2130903055;
        public static final int social2 = 2130903056;
        public static final int ss = 2130903057;
    }

    public static final class id {
        public static final int action_settings = 2130968576;
        public static final int adView1 = 2130968577;
        public static final int adView2 = 2130968578;
        public static final int button2 = 2130968579;
        public static final int rates = 2130968580;
        public static final int webView1 = 2130968581;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131034112;
    }

    public static final class layout {
        public static final int activity_main = 2131099648;
        public static final int instapage = 2131099649;
    }

    public static final class menu {
        public static final int main = 2131165184;
    }

    public static final class string {
        public static final int action_settings = 2131230720;
        public static final int app_name = 2131230721;
        public static final int banner_1 = 2131230722;
        public static final int banner_2 = 2131230723;
        public static final int common_google_play_services_unknown_issue = 2131230724;
        public static final int hello_world = 2131230725;
        public static final int interstitial_1 = 2131230726;
        public static final int s1 = 2131230727;
        public static final int s2 = 2131230728;
        public static final int s3 = 2131230729;
        public static final int s4 = 2131230730;
        public static final int s5 = 2131230731;
        public static final int s6 = 2131230732;
        public static final int s7 = 2131230733;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131296256;
        public static final int AppTheme = 2131296257;
        public static final int Theme_IAPTheme = 2131296258;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {2130771968, 2130771969, 2130771970};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
    }
}
