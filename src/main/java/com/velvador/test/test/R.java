package com.velvador.test.test;

public final class R {

    public static final class drawable {
        public static final int app_banner = 2131034112;
        public static final int app_icon = 2131034113;
    }

    public static final class string {
        public static final int app_name = 2131296256;
    }

    public static final class style {
        public static final int UnityThemeSelector = 2131361796;
        public static final int UnityThemeSelector_Translucent = 2131361797;
    }
}
