package com.galrotix.sdk;

public final class R {
    
    public static final class anim {
        public static final int galrotix_dialog_enter = 0x7f05000a;
        public static final int galrotix_dialog_exit = 0x7f05000b;
    }

    public static final class color {
        public static final int galrotix_color_gray = 0x7f0a005b;
        public static final int galrotix_color_primary = 0x7f0a005c;
        public static final int galrotix_color_secondary = 0x7f0a005d;
        public static final int galrotix_color_tertiary = 0x7f0a005e;
        public static final int galrotix_rule_detail_button_bg = 0x7f0a005f;
        public static final int galrotix_rule_detail_title_bg = 0x7f0a0060;
        public static final int galrotix_task_black = 0x7f0a0061;
        public static final int galrotix_task_colorAccent = 0x7f0a0062;
        public static final int galrotix_task_colorPrimary = 0x7f0a0063;
        public static final int galrotix_task_colorPrimaryDark = 0x7f0a0064;
        public static final int galrotix_task_dialog_button = 0x7f0a0065;
        public static final int galrotix_task_dialog_rule = 0x7f0a0066;
        public static final int galrotix_task_dialog_title = 0x7f0a0067;
        public static final int galrotix_task_font_blue = 0x7f0a0068;
        public static final int galrotix_task_font_cancel = 0x7f0a0069;
        public static final int galrotix_task_font_dialog_content = 0x7f0a006a;
        public static final int galrotix_task_gray_999999 = 0x7f0a006b;
        public static final int galrotix_task_gray_f4f4f4 = 0x7f0a006c;
        public static final int galrotix_task_read = 0x7f0a006d;
        public static final int galrotix_task_red_bg = 0x7f0a006e;
        public static final int galrotix_task_split_line_dialog = 0x7f0a006f;
        public static final int galrotix_task_top_black_bg = 0x7f0a0070;
        public static final int galrotix_task_white = 0x7f0a0071;
        public static final int galrotix_task_yellow_bg = 0x7f0a0072;
    }
    
    public static final class drawable {
        public static final int galrotix_banner_background = 0x7f0200a2;
        public static final int galrotix_banner_close = 0x7f0200a3;
        public static final int galrotix_bottom_yellow_bg = 0x7f0200a4;
        public static final int galrotix_bottomright_red_gb = 0x7f0200a5;
        public static final int galrotix_bottomright_yellow_bg = 0x7f0200a6;
        public static final int galrotix_button_close_1 = 0x7f0200a7;
        public static final int galrotix_button_close_2 = 0x7f0200a8;
        public static final int galrotix_button_close_3 = 0x7f0200a9;
        public static final int galrotix_button_gray = 0x7f0200aa;
        public static final int galrotix_button_gray_bg = 0x7f0200ab;
        public static final int galrotix_button_gray_ing = 0x7f0200ac;
        public static final int galrotix_button_green = 0x7f0200ad;
        public static final int galrotix_button_green_bg = 0x7f0200ae;
        public static final int galrotix_button_green_ing = 0x7f0200af;
        public static final int galrotix_button_green_install = 0x7f0200b0;
        public static final int galrotix_button_green_install_bg = 0x7f0200b1;
        public static final int galrotix_button_green_install_ing = 0x7f0200b2;
        public static final int galrotix_button_shap = 0x7f0200b3;
        public static final int galrotix_button_shap_gray = 0x7f0200b4;
        public static final int galrotix_button_yellow = 0x7f0200b5;
        public static final int galrotix_button_yellow_bg = 0x7f0200b6;
        public static final int galrotix_button_yellow_ing = 0x7f0200b7;
        public static final int galrotix_close_bg_rule_dg = 0x7f0200b8;
        public static final int galrotix_exit_ad_bg = 0x7f0200b9;
        public static final int galrotix_exit_no_ad_bg = 0x7f0200ba;
        public static final int galrotix_fb_icon_bg = 0x7f0200bb;
        public static final int galrotix_fbnative_bg = 0x7f0200bc;
        public static final int galrotix_frame_1 = 0x7f0200bd;
        public static final int galrotix_icon_bg = 0x7f0200be;
        public static final int galrotix_interstitial_no_image_bg = 0x7f0200bf;
        public static final int galrotix_interstitial_title_bg = 0x7f0200c0;
        public static final int galrotix_native_border = 0x7f0200c1;
        public static final int galrotix_native_button_bg_1 = 0x7f0200c2;
        public static final int galrotix_native_button_bg_2 = 0x7f0200c3;
        public static final int galrotix_placeholder = 0x7f0200c4;
        public static final int galrotix_progress_webview = 0x7f0200c5;
        public static final int galrotix_roundcorner_red_bg = 0x7f0200c6;
        public static final int galrotix_roundcorner_white_bg = 0x7f0200c7;
        public static final int galrotix_roundcorner_yellow_bg = 0x7f0200c8;
        public static final int galrotix_rule_close = 0x7f0200c9;
        public static final int galrotix_star = 0x7f0200ca;
        public static final int galrotix_task_black_close = 0x7f0200cb;
        public static final int galrotix_task_dialog_close = 0x7f0200cc;
        public static final int galrotix_task_dialog_close_ic = 0x7f0200cd;
        public static final int galrotix_top_black_bg = 0x7f0200ce;
        public static final int galrotix_top_white_bg = 0x7f0200cf;
        public static final int galrotix_topleft_bottomleft_black_bg = 0x7f0200d0;
        public static final int galrotix_topleft_bottomleft_red_bg = 0x7f0200d1;
        public static final int galrotix_topright_red_bg = 0x7f0200d2;
        public static final int galrotix_topright_white_bg = 0x7f0200d3;
        public static final int galrotix_triangle_1 = 0x7f0200d4;
        public static final int galrotix_triangle_2 = 0x7f0200d5;
        public static final int galrotix_triangle_3 = 0x7f0200d6;
    }
    
    public static final class id {
    	public static final int galrotix_bottomLayout = 0x7f0b00ba;
        public static final int galrotix_actionLayout = 0x7f0b00c3;
        public static final int galrotix_adAction = 0x7f0b00b3;
        public static final int galrotix_adChoicesLayout = 0x7f0b00b4;
        public static final int galrotix_adDesc = 0x7f0b00b2;
        public static final int galrotix_adDescTextView = 0x7f0b00ae;
        public static final int galrotix_adIcon = 0x7f0b00b0;
        public static final int galrotix_adIconImageView = 0x7f0b00ac;
        public static final int galrotix_adImageView = 0x7f0b00b8;
        public static final int galrotix_adImageViewL = 0x7f0b00cd;
        public static final int galrotix_adImageViewP = 0x7f0b00d0;
        public static final int galrotix_adLayout = 0x7f0b00ab;
        public static final int galrotix_adMedia = 0x7f0b00d3;
        public static final int galrotix_adTag = 0x7f0b00b5;
        public static final int galrotix_adTagLayout = 0x7f0b00ca;
        public static final int galrotix_adTitle = 0x7f0b00b1;
        public static final int galrotix_adTitleTextView = 0x7f0b00ad;
        public static final int galrotix_buttonLayout = 0x7f0b00c2;
        public static final int galrotix_closeBtn = 0x7f0b00c6;
        public static final int galrotix_contentLayout = 0x7f0b00c9;
        public static final int galrotix_desc_horizontal_close = 0x7f0b00ec;
        public static final int galrotix_desc_horizontal_icon = 0x7f0b00ed;
        public static final int galrotix_desc_horizontal_rewards = 0x7f0b00f1;
        public static final int galrotix_desc_horizontal_rewardsCount = 0x7f0b00f3;
        public static final int galrotix_desc_horizontal_rewardsIcon = 0x7f0b00f2;
        public static final int galrotix_desc_horizonyal_button = 0x7f0b00f0;
        public static final int galrotix_desc_horizonyal_content = 0x7f0b00ef;
        public static final int galrotix_desc_horizonyal_title = 0x7f0b00ee;
        public static final int galrotix_desc_vertical_button = 0x7f0b00f9;
        public static final int galrotix_desc_vertical_close = 0x7f0b00f5;
        public static final int galrotix_desc_vertical_container = 0x7f0b00f4;
        public static final int galrotix_desc_vertical_content = 0x7f0b00f8;
        public static final int galrotix_desc_vertical_earn = 0x7f0b00fa;
        public static final int galrotix_desc_vertical_icon = 0x7f0b00f6;
        public static final int galrotix_desc_vertical_rewardsCount = 0x7f0b00fc;
        public static final int galrotix_desc_vertical_rewardsIcon = 0x7f0b00fb;
        public static final int galrotix_desc_vertical_title = 0x7f0b00f7;
        public static final int galrotix_exitContentTextView = 0x7f0b00b6;
        public static final int galrotix_exitLayout = 0x7f0b00b9;
        public static final int galrotix_installBtn = 0x7f0b00af;
        public static final int galrotix_ivClose = 0x7f0b00d5;
        public static final int galrotix_leftCloseBtn = 0x7f0b00ce;
        public static final int galrotix_left_container = 0x7f0b00da;
        public static final int galrotix_mediaLayout = 0x7f0b00d4;
        public static final int galrotix_mediaLayout_view = 0x7f0b00c8;
        public static final int galrotix_moreBtn = 0x7f0b00bc;
        public static final int galrotix_nativeAdCallToAction = 0x7f0b00c5;
        public static final int galrotix_nativeAdClose = 0x7f0b00c4;
        public static final int galrotix_nativeAdDesc = 0x7f0b00c1;
        public static final int galrotix_nativeAdIcon = 0x7f0b00bf;
        public static final int galrotix_nativeAdMedia = 0x7f0b00be;
        public static final int galrotix_nativeAdMediaBig = 0x7f0b00d1;
        public static final int galrotix_nativeAdTitle = 0x7f0b00c0;
        public static final int galrotix_nativeLayout = 0x7f0b00b7;
        public static final int galrotix_noBtn = 0x7f0b00bd;
        public static final int galrotix_rightCloseBtn = 0x7f0b00cf;
        public static final int galrotix_rootLayout = 0x7f0b00c7;
        public static final int galrotix_rule_bottom_button = 0x7f0b00dd;
        public static final int galrotix_rule_button = 0x7f0b00e8;
        public static final int galrotix_rule_earn = 0x7f0b00e9;
        public static final int galrotix_rule_horizontal_close = 0x7f0b00db;
        public static final int galrotix_rule_horizontal_content = 0x7f0b00dc;
        public static final int galrotix_rule_horizontal_earn = 0x7f0b00de;
        public static final int galrotix_rule_horizontal_icon = 0x7f0b00e1;
        public static final int galrotix_rule_horizontal_rewardsCount = 0x7f0b00e0;
        public static final int galrotix_rule_horizontal_rewardsIcon = 0x7f0b00df;
        public static final int galrotix_rule_horizontal_title = 0x7f0b00e2;
        public static final int galrotix_rule_icon = 0x7f0b00e5;
        public static final int galrotix_rule_ivClose = 0x7f0b00e4;
        public static final int galrotix_rule_rewardsCount = 0x7f0b00eb;
        public static final int galrotix_rule_rewardsIcon = 0x7f0b00ea;
        public static final int galrotix_rule_title = 0x7f0b00e6;
        public static final int galrotix_rule_titleContainer = 0x7f0b00e3;
        public static final int galrotix_rule_tvContent = 0x7f0b00e7;
        public static final int galrotix_task_container = 0x7f0b00a4;
        public static final int galrotix_task_copy = 0x7f0b010d;
        public static final int galrotix_task_default_browser = 0x7f0b010f;
        public static final int galrotix_task_default_clean = 0x7f0b010e;
        public static final int galrotix_task_nonVideoLayout = 0x7f0b00a7;
        public static final int galrotix_task_progress = 0x7f0b00aa;
        public static final int galrotix_task_refresh = 0x7f0b010c;
        public static final int galrotix_task_toolbar = 0x7f0b00a5;
        public static final int galrotix_task_toolbar_title = 0x7f0b00a6;
        public static final int galrotix_task_videoLayout = 0x7f0b00a9;
        public static final int galrotix_task_webView = 0x7f0b00a8;
        public static final int galrotix_titleLayout = 0x7f0b00cb;
        public static final int galrotix_top_title = 0x7f0b00cc;
        public static final int galrotix_topright_container = 0x7f0b00d9;
        public static final int galrotix_tvButton = 0x7f0b00d8;
        public static final int galrotix_tv_congratulations = 0x7f0b00d6;
        public static final int galrotix_tv_rewards_msg = 0x7f0b00d7;
        public static final int galrotix_yesBtn = 0x7f0b00bb;
    }
    
    public static final class layout {
        public static final int galrotix_activity_web = 0x7f04003b;
        public static final int galrotix_banner = 0x7f04003c;
        public static final int galrotix_banner_1 = 0x7f04003d;
        public static final int galrotix_banner_2 = 0x7f04003e;
        public static final int galrotix_banner_fb = 0x7f04003f;
        public static final int galrotix_exit_1 = 0x7f040040;
        public static final int galrotix_exit_l_p_1 = 0x7f040041;
        public static final int galrotix_exit_noad_1 = 0x7f040042;
        public static final int galrotix_interstitial_l = 0x7f040043;
        public static final int galrotix_interstitial_l_fb = 0x7f040044;
        public static final int galrotix_interstitial_l_fb_ni = 0x7f040045;
        public static final int galrotix_interstitial_l_i_1 = 0x7f040046;
        public static final int galrotix_interstitial_l_i_2 = 0x7f040047;
        public static final int galrotix_interstitial_l_i_3 = 0x7f040048;
        public static final int galrotix_interstitial_l_i_4 = 0x7f040049;
        public static final int galrotix_interstitial_no_image = 0x7f04004a;
        public static final int galrotix_interstitial_p = 0x7f04004b;
        public static final int galrotix_interstitial_p_fb_1 = 0x7f04004c;
        public static final int galrotix_interstitial_p_fb_2 = 0x7f04004d;
        public static final int galrotix_interstitial_p_fb_3 = 0x7f04004e;
        public static final int galrotix_interstitial_p_fb_4 = 0x7f04004f;
        public static final int galrotix_interstitial_p_fb_ni_1 = 0x7f040050;
        public static final int galrotix_interstitial_p_fb_ni_2 = 0x7f040051;
        public static final int galrotix_interstitial_p_i_1 = 0x7f040052;
        public static final int galrotix_interstitial_p_i_2 = 0x7f040053;
        public static final int galrotix_interstitial_p_i_3 = 0x7f040054;
        public static final int galrotix_interstitial_p_i_4 = 0x7f040055;
        public static final int galrotix_interstitial_p_i_5 = 0x7f040056;
        public static final int galrotix_interstitial_small = 0x7f040057;
        public static final int galrotix_native = 0x7f040058;
        public static final int galrotix_native_1 = 0x7f040059;
        public static final int galrotix_native_2 = 0x7f04005a;
        public static final int galrotix_native_mediaview = 0x7f04005b;
        public static final int galrotix_rewardsmsg_dialog = 0x7f04005c;
        public static final int galrotix_rule_horizontal_dialog = 0x7f04005d;
        public static final int galrotix_rule_vertical_dialog = 0x7f04005e;
        public static final int galrotix_sdec_horizontal_dialog = 0x7f04005f;
        public static final int galrotix_sdec_vertical_dialog = 0x7f040060;
        public static final int galrotix_view_loading_video = 0x7f040061;
    }
    
    public static final class menu {
        public static final int galrotix_task_toolbar_menu = 0x7f0d0000;
    }
    
    public static final class mipmap {
        public static final int galrotix_task_rewards_bg = 0x7f030000;
        public static final int galrotix_task_rewards_close = 0x7f030001;
    }
    
    public static final class string {
        public static final int galrotix_adTag = 0x7f060062;
        public static final int galrotix_cancel = 0x7f06004a;
        public static final int galrotix_close = 0x7f06004b;
        public static final int galrotix_do_you_like = 0x7f06004c;
        public static final int galrotix_download = 0x7f06004d;
        public static final int galrotix_exit = 0x7f06004e;
        public static final int galrotix_exit_app = 0x7f06004f;
        public static final int galrotix_exit_tip_text = 0x7f060050;
        public static final int galrotix_follow = 0x7f060051;
        public static final int galrotix_install = 0x7f060052;
        public static final int galrotix_more = 0x7f060053;
        public static final int galrotix_more_app = 0x7f060054;
        public static final int galrotix_more_classic_apps = 0x7f060055;
        public static final int galrotix_no = 0x7f060056;
        public static final int galrotix_offer_complete_action = 0x7f060057;
        public static final int galrotix_offer_next = 0x7f060058;
        public static final int galrotix_offer_start = 0x7f060059;
        public static final int galrotix_offer_tip = 0x7f06005a;
        public static final int galrotix_offer_tip_earn = 0x7f06005b;
        public static final int galrotix_offer_tip_free = 0x7f06005c;
        public static final int galrotix_offer_tip_title = 0x7f06005d;
        public static final int galrotix_play_now = 0x7f06005e;
        public static final int galrotix_start_now = 0x7f06005f;
        public static final int galrotix_task_loading_video = 0x7f060074;
        public static final int galrotix_yes = 0x7f060060;
    }
    
    public static final class style {
        public static final int galrotix_activity = 0x7f08018c;
        public static final int galrotix_activity_anim = 0x7f08018d;
        public static final int galrotix_dialog = 0x7f08018e;
        public static final int galrotix_dialog_anim = 0x7f08018f;
        public static final int galrotix_taskLYJMenuStyle = 0x7f080190;
        public static final int galrotix_task_dialog = 0x7f080191;
        public static final int galrotix_task_horizontal_dialog = 0x7f080192;
        public static final int galrotix_task_theme = 0x7f080193;
    }
    
    public static final class styleable {
        public static final int galrotix_RoundLayout_roundBottomLeftRadius = 0x00000003;
        public static final int galrotix_RoundLayout_roundBottomRightRadius = 0x00000002;
        public static final int[] galrotix_RoundLayout = {
            0x7f010117,
            0x7f010118,
            0x7f010119,
            0x7f01011a
        };
        public static final int galrotix_RoundLayout_roundTopLeftRadius = 0x00000001;
        public static final int galrotix_RoundLayout_roundTopRightRadius = 0x00000000;
    }
}
