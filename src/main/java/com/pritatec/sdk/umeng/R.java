package com.pritatec.sdk.umeng;

public final class R {
    public static final class drawable {
        public static final int app_banner = 2131034112;
        public static final int app_icon = 2131034113;
        public static final int mili_app_icon = 2131034123;
    }

    public static final class id {
        public static final int mili_banner_root = 2131099664;
    }

    public static final class layout {
        public static final int mili_layout_banner_root = 2131230723;
        public static final int mili_layout_splash_root = 2131230724;
    }

    public static final class string {
        public static final int app_name = 2131296256;
        public static final int mili_app_name = 2131296287;
        public static final int mili_log_channel_origin = 2131296289;
        public static final int mili_string_control_url = 2131296290;
    }

    public static final class style {
        public static final int UnityThemeSelector = 2131361796;
        public static final int UnityThemeSelector_Translucent = 2131361797;
    }
}
