package com.zalbenia.htsg.guopan;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int colorAccent=0x7f070000;
        public static final int colorPrimary=0x7f070001;
        public static final int colorPrimaryDark=0x7f070002;
        public static final int gray=0x7f070003;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int loading_bar=0x7f020000;
        public static final int loading_bg=0x7f020001;
        public static final int loading_logo=0x7f020002;
        public static final int progress_bar=0x7f020003;
        public static final int splash_img=0x7f020004;
        public static final int splash_layer_list=0x7f020005;
    }
    public static final class id {
        public static final int bar=0x7f090002;
        public static final int logo=0x7f090000;
        public static final int text1=0x7f090001;
    }
    public static final class layout {
        public static final int activity_main=0x7f040000;
        public static final int loading_view=0x7f040001;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f030000;
        public static final int splash_img=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f080000;
        public static final int game_option=0x7f080001;
        public static final int title_activity_splash=0x7f080002;
    }
    public static final class style {
        public static final int FullscreenTheme=0x7f060000;
    }
}
