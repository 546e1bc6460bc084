package fm.jiecao.jcvideoplayer_lib;

public final class R {

    public static final class dimen {
        public static final int jc_progress_dialog_margin_top = 2131034216;
        public static final int jc_volume_dialog_margin_left = 2131034217;
    }

    public static final class drawable {
        public static final int jc_back = 2131099915;
        public static final int jc_backward_icon = 2131099916;
        public static final int jc_click_error_selector = 2131099917;
        public static final int jc_click_pause_selector = 2131099918;
        public static final int jc_click_play_selector = 2131099919;
        public static final int jc_dialog_progress = 2131099920;
        public static final int jc_dialog_progress_bg = 2131099921;
        public static final int jc_enlarge = 2131099922;
        public static final int jc_error_normal = 2131099923;
        public static final int jc_error_pressed = 2131099924;
        public static final int jc_forward_icon = 2131099925;
        public static final int jc_loading = 2131099926;
        public static final int jc_loading_bg = 2131099927;
        public static final int jc_pause_normal = 2131099928;
        public static final int jc_pause_pressed = 2131099929;
        public static final int jc_play_normal = 2131099930;
        public static final int jc_play_pressed = 2131099931;
        public static final int jc_progress = 2131099932;
        public static final int jc_seek_progress = 2131099933;
        public static final int jc_seek_thumb = 2131099934;
        public static final int jc_seek_thumb_normal = 2131099935;
        public static final int jc_seek_thumb_pressed = 2131099936;
        public static final int jc_shrink = 2131099937;
        public static final int jc_title_bg = 2131099938;
        public static final int jc_volume_icon = 2131099939;
        public static final int jc_volume_progress_bg = 2131099940;
    }

    public static final class id {
        public static final int back = 2131165215;
        public static final int bottom_progressbar = 2131165227;
        public static final int cover = 2131165294;
        public static final int current = 2131165296;
        public static final int duration_image_tip = 2131165314;
        public static final int duration_progressbar = 2131165315;
        public static final int fullscreen = 2131165330;
        public static final int layout_bottom = 2131165373;
        public static final int layout_top = 2131165382;
        public static final int loading = 2131165396;
        public static final int progress = 2131165462;
        public static final int start = 2131165532;
        public static final int surface_container = 2131165540;
        public static final int thumb = 2131165549;
        public static final int title = 2131165551;
        public static final int total = 2131165562;
        public static final int tv_current = 2131165565;
        public static final int tv_duration = 2131165566;
        public static final int volume_progressbar = 2131165578;
    }

    public static final class layout {
        public static final int jc_layout_base = 2131296327;
        public static final int jc_layout_standard = 2131296328;
        public static final int jc_progress_dialog = 2131296329;
        public static final int jc_volume_dialog = 2131296330;
    }

    public static final class string {
        public static final int app_name = 2131492930;
    }

    public static final class style {
        public static final int jc_style_dialog_progress = 2131558759;
        public static final int jc_popup_toast_anim = 2131558758;
        public static final int jc_vertical_progressBar = 2131558760;
    }
}
