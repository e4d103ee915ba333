package com.tellevia.kolumno.jinli;

public final class R {
  public static final class anim {
    public static final int mobvista_reward_activity_open = 0x07f80000;

    public static final int mobvista_reward_activity_stay = 0x07f80001;
  }

  public static final class color {
    public static final int mobvista_interstitial_black = 0x07f60000;

    public static final int mobvista_interstitial_white = 0x07f60001;

    public static final int mobvista_reward_black = 0x07f60002;

    public static final int mobvista_reward_cta_bg = 0x07f60003;

    public static final int mobvista_reward_desc_textcolor = 0x07f60004;

    public static final int mobvista_reward_endcard_hor_bg = 0x07f60005;

    public static final int mobvista_reward_endcard_land_bg = 0x07f60006;

    public static final int mobvista_reward_endcard_line_bg = 0x07f60007;

    public static final int mobvista_reward_endcard_vast_bg = 0x07f60008;

    public static final int mobvista_reward_minicard_bg = 0x07f60009;

    public static final int mobvista_reward_six_black_transparent = 0x07f6000a;

    public static final int mobvista_reward_title_textcolor = 0x07f6000b;

    public static final int mobvista_reward_white = 0x07f6000c;
  }

  public static final class drawable {
    public static final int mobvista_cm_backward = 0x7f010024;

    public static final int mobvista_cm_backward_disabled = 0x7f010018;

    public static final int mobvista_cm_backward_nor = 0x7f01000f;

    public static final int mobvista_cm_backward_selected = 0x7f010017;

    public static final int mobvista_cm_end_animation = 0x7f010006;

    public static final int mobvista_cm_exits = 0x7f01001f;

    public static final int mobvista_cm_exits_nor = 0x7f010011;

    public static final int mobvista_cm_exits_selected = 0x7f01000e;

    public static final int mobvista_cm_forward = 0x7f010020;

    public static final int mobvista_cm_forward_disabled = 0x7f01000b;

    public static final int mobvista_cm_forward_nor = 0x7f01001a;

    public static final int mobvista_cm_forward_selected = 0x7f010012;

    public static final int mobvista_cm_head = 0x7f010004;

    public static final int mobvista_cm_highlight = 0x7f01000c;

    public static final int mobvista_cm_progress = 0x7f010003;

    public static final int mobvista_cm_refresh = 0x7f010023;

    public static final int mobvista_cm_refresh_nor = 0x7f010016;

    public static final int mobvista_cm_refresh_selected = 0x7f01000a;

    public static final int mobvista_cm_tail = 0x7f010010;

    public static final int mobvista_interstitial_close = 0x7f010005;

    public static final int mobvista_interstitial_over = 0x7f01001e;

    public static final int mobvista_native_bg_loading_camera = 0x7f010022;

    public static final int mobvista_reward_activity_ad_end_land_des_rl_hot = 0x7f01001b;

    public static final int mobvista_reward_close = 0x7f010015;

    public static final int mobvista_reward_end_close_shape_oval = 0x7f01001d;

    public static final int mobvista_reward_end_land_shape = 0x7f010001;

    public static final int mobvista_reward_end_pager_logo = 0x7f010009;

    public static final int mobvista_reward_end_shape_oval = 0x7f010021;

    public static final int mobvista_reward_shape_end_pager = 0x7f010025;

    public static final int mobvista_reward_shape_progress = 0x7f01001c;

    public static final int mobvista_reward_sound_close = 0x7f010008;

    public static final int mobvista_reward_sound_open = 0x7f010014;

    public static final int mobvista_reward_vast_end_close = 0x7f010007;

    public static final int mobvista_reward_vast_end_ok = 0x7f010013;

    public static final int mobvista_video_common_full_star = 0x7f01000d;

    public static final int mobvista_video_common_full_while_star = 0x7f010019;

    public static final int mobvista_video_common_half_star = 0x7f010002;
  }

  public static final class layout {
    public static final int mobvista_interstitial_activity = 0x07f50008;

    public static final int mobvista_playercommon_player_view = 0x07f50006;

    public static final int mobvista_reward_activity_video_templete = 0x07f50000;

    public static final int mobvista_reward_clickable_cta = 0x07f50002;

    public static final int mobvista_reward_endcard_h5 = 0x07f50001;

    public static final int mobvista_reward_endcard_native_hor = 0x07f50005;

    public static final int mobvista_reward_endcard_native_land = 0x07f50004;

    public static final int mobvista_reward_endcard_vast = 0x07f50003;

    public static final int mobvista_reward_videoview_item = 0x07f50007;
  }

  public static final class string {
    public static final int mobvista_reward_appdesc = 0x7f030001;

    public static final int mobvista_reward_apptitle = 0x7f030002;

    public static final int mobvista_reward_clickable_cta_btntext = 0x7f030003;

    public static final int mobvista_reward_endcard_ad = 0x7f030004;

    public static final int mobvista_reward_endcard_vast_notice = 0x7f030005;

    public static final int mobvista_reward_install = 0x7f030006;
  }

  public static final class xml {
    public static final int adp_file_path = 0x07f70000;
  }
}
