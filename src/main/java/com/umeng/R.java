package com.umeng;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static final int umeng_socialize_back_icon = 2131232353;
        public static final int umeng_socialize_btn_bg = 2131232354;
        public static final int umeng_socialize_copy = 2131232355;
        public static final int umeng_socialize_copyurl  = 2131232356;
        public static final int umeng_socialize_delete = 2131232357;
        public static final int umeng_socialize_edit_bg = 2131232358;
        public static final int umeng_socialize_menu_default = 2131232360;
        public static final int umeng_socialize_more = 2131232361;
        public static final int umeng_socialize_share_music = 2131232364;
        public static final int umeng_socialize_share_video = 2131232365;
        public static final int umeng_socialize_share_web = 2131232366;

    }


    public static final class id {
        private id() {}

        public static final int progress_bar_parent = 2131364160;
        public static final int root = 2131364304;
        public static final int socialize_image_view    = 2131364446;
        public static final int socialize_text_view   = 2131364447;
        public static final int umeng_back = 2131365374;
        public static final int umeng_del = 2131365375;
        public static final int umeng_image_edge = 2131365376;
        public static final int umeng_share_btn = 2131365377 ;
        public static final int umeng_share_icon = 2131365378 ;
        public static final int umeng_socialize_follow   = 2131365379 ;
        public static final int umeng_socialize_follow_check   = 2131365380;
        public static final int umeng_socialize_share_bottom_area   = 2131365381;
        public static final int umeng_socialize_share_edittext  = 2131365382 ;
        public static final int umeng_socialize_share_titlebar    = 2131365383;
        public static final int umeng_socialize_share_word_num  = 2131365384 ;
        public static final int umeng_socialize_titlebar  = 2131365385 ;
        public static final int umeng_title  = 2131365386;
        public static final int umeng_web_title  = 2131365387;
        public static final int webView  = 2131365582;




    }

    public static final class style {
        private style() {}

        public static final int Theme_UMDefault = 2131952153;
        public static final int umeng_socialize_popup_dialog  = 2131952439;


    }

    public static final class string {
        private string() {}

        public static final int app_name = 2131886208 ;


        public static final int umeng_socialize_sharetodouban       = 2131886861 ;
        public static final int umeng_socialize_sharetolinkin      = 2131886862 ;
        public static final int umeng_socialize_sharetorenren        = 2131886863 ;
        public static final int umeng_socialize_sharetosina      = 2131886864 ;
        public static final int umeng_socialize_sharetotencent        = 2131886865 ;
        public static final int umeng_socialize_sharetotwitter        = 2131886866 ;



    }



    public static final class layout {
        private layout() {}
        public static final int socialize_share_menu_item = 2131558852;
        public static final int umeng_socialize_oauth_dialog  = 2131559656 ;
        public static final int umeng_socialize_share  = 2131559657 ;


    }

}
