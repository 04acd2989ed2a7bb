/*
 * Maps drawable resource names to the 32-bit integer IDs that Android resource lookups take, as
 * compile-time constants with no behaviour of their own. Calling code passes one of these fields
 * to a lookup such as Resources.getDrawable or a view's setImageResource, and the platform
 * resolves the ID against the packaged resource table when that call runs. Every value shares the
 * high 16 bits 0x7f06 and differs only in the low 16 bits. The values rise strictly in the same
 * alphabetical order as the field names. No state is shared and no call order matters, since the
 * class holds only static final ints and cannot be instantiated.
 */
package com.support.ads;

/**
 * Each field is a static final int with a constant initializer, so the Java compiler copies its
 * value into every class that reads it instead of reading this class at run time. Changing a
 * number here has no effect on callers that are already compiled until they are rebuilt. A value
 * that disagrees with the packaged resource table makes a lookup fail or return a different image.
 * The class is final and its constructor is private, so it serves only as a namespace for these
 * constants.
 */
public final class R$drawable {
  /**
   * In the standard Android resource ID layout, an ID splits into a package byte, a type byte and
   * a 16-bit entry index. Here 0x7f06000a gives package 0x7f, type 0x06 and entry 0x000a, which is
   * 10. Every field in this class carries type byte 0x06, so a drawable ID outside 0x7f060000 to
   * 0x7f06ffff does not come from this class.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f06000a;

  public static final int abc_action_bar_item_background_material = 0x7f06000b;

  public static final int abc_btn_borderless_material = 0x7f06000c;

  public static final int abc_btn_check_material = 0x7f06000d;

  public static final int abc_btn_check_material_anim = 0x7f06000e;

  /**
   * Fields whose names differ only by a numeric suffix, such as _000 and _015, get neighbouring
   * IDs 0x7f06000f and 0x7f060010 only because of name order. No ID is derived from the suffix, so
   * code that needs both must name each field rather than add an offset to one of them.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f06000f;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f060010;

  public static final int abc_btn_colored_material = 0x7f060011;

  public static final int abc_btn_default_mtrl_shape = 0x7f060012;

  public static final int abc_btn_radio_material = 0x7f060013;

  public static final int abc_btn_radio_material_anim = 0x7f060014;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f060015;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f060016;

  /**
   * The same holds for the _00001 and _00012 pair at entries 0x17 and 0x18. The digits in a name
   * never feed into the number, so a loop over suffixes cannot produce valid IDs by arithmetic.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f060017;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f060018;

  public static final int abc_cab_background_internal_bg = 0x7f060019;

  public static final int abc_cab_background_top_material = 0x7f06001a;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f06001b;

  public static final int abc_control_background_material = 0x7f06001c;

  public static final int abc_dialog_material_background = 0x7f06001d;

  public static final int abc_edit_text_material = 0x7f06001e;

  public static final int abc_ic_ab_back_material = 0x7f06001f;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f060020;

  public static final int abc_ic_clear_material = 0x7f060021;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f060022;

  public static final int abc_ic_go_search_api_material = 0x7f060023;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f060024;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f060025;

  public static final int abc_ic_menu_overflow_material = 0x7f060026;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f060027;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f060028;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f060029;

  public static final int abc_ic_search_api_material = 0x7f06002a;

  /**
   * The 16dp, 36dp and 48dp star fields sort by name into entries 0x2b, 0x2c and 0x2d. The size in
   * the name does not enter the ID, so choosing among them by screen density or size has to happen
   * in calling code.
   */
  public static final int abc_ic_star_black_16dp = 0x7f06002b;

  public static final int abc_ic_star_black_36dp = 0x7f06002c;

  public static final int abc_ic_star_black_48dp = 0x7f06002d;

  public static final int abc_ic_star_half_black_16dp = 0x7f06002e;

  public static final int abc_ic_star_half_black_36dp = 0x7f06002f;

  public static final int abc_ic_star_half_black_48dp = 0x7f060030;

  public static final int abc_ic_voice_search_api_material = 0x7f060031;

  public static final int abc_item_background_holo_dark = 0x7f060032;

  public static final int abc_item_background_holo_light = 0x7f060033;

  public static final int abc_list_divider_material = 0x7f060034;

  public static final int abc_list_divider_mtrl_alpha = 0x7f060035;

  public static final int abc_list_focused_holo = 0x7f060036;

  public static final int abc_list_longpressed_holo = 0x7f060037;

  public static final int abc_list_pressed_holo_dark = 0x7f060038;

  public static final int abc_list_pressed_holo_light = 0x7f060039;

  /**
   * The dark and light variants of a name are separate entries, 0x3a and 0x3b here. Nothing in
   * this class maps one to the other, so a theme change must reference the other field explicitly.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f06003a;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f06003b;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f06003c;

  public static final int abc_list_selector_disabled_holo_light = 0x7f06003d;

  public static final int abc_list_selector_holo_dark = 0x7f06003e;

  public static final int abc_list_selector_holo_light = 0x7f06003f;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f060040;

  public static final int abc_popup_background_mtrl_mult = 0x7f060041;

  public static final int abc_ratingbar_indicator_material = 0x7f060042;

  public static final int abc_ratingbar_material = 0x7f060043;

  public static final int abc_ratingbar_small_material = 0x7f060044;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f060045;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f060046;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f060047;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f060048;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f060049;

  public static final int abc_seekbar_thumb_material = 0x7f06004a;

  public static final int abc_seekbar_tick_mark_material = 0x7f06004b;

  public static final int abc_seekbar_track_material = 0x7f06004c;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f06004d;

  public static final int abc_spinner_textfield_background_material = 0x7f06004e;

  public static final int abc_switch_thumb_material = 0x7f06004f;

  public static final int abc_switch_track_mtrl_alpha = 0x7f060050;

  public static final int abc_tab_indicator_material = 0x7f060051;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f060052;

  public static final int abc_text_cursor_material = 0x7f060053;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f060054;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f060055;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f060056;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f060057;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f060058;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f060059;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f06005a;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f06005b;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f06005c;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f06005d;

  public static final int abc_textfield_search_material = 0x7f06005e;

  public static final int abc_vector_test = 0x7f06005f;

  /**
   * ad_default_ad and ad_default_banner_bg take entries 0x60 and 0x61, while the next field starts
   * at 0x63. No field in this class holds 0x7f060062, so the entry indices are not contiguous. A
   * count of fields cannot be turned into a range of valid IDs.
   */
  public static final int ad_default_ad = 0x7f060060;

  public static final int ad_default_banner_bg = 0x7f060061;

  /**
   * The adc_ fields occupy six consecutive entries, 0x63 through 0x68, in name order.
   */
  public static final int adc_banner_bg = 0x7f060063;

  public static final int adc_button_bg = 0x7f060064;

  public static final int adc_content_bg = 0x7f060065;

  public static final int adc_default_ad = 0x7f060066;

  public static final int adc_default_close = 0x7f060067;

  public static final int adc_icon_default = 0x7f060068;

  /**
   * adc_icon_default ends at entry 0x68 and this field begins at 0x6a, so no field holds entry
   * 0x69 either. With the one at 0x62, the 328 fields here span entries 10 to 339, which is 330
   * positions. Code that checks membership must compare against the actual fields, not just the
   * bounds.
   */
  public static final int applovin_ic_check_mark_bordered = 0x7f06006a;

  public static final int applovin_ic_check_mark_borderless = 0x7f06006b;

  public static final int applovin_ic_disclosure_arrow = 0x7f06006c;

  /**
   * The applovin_ic_mediation_ fields run without a break from 0x6d to 0x88, which is 28 entries.
   * Code that picks one by a network name string has to keep its own name-to-field mapping.
   * placeholder lands at 0x80, in the middle by alphabetical order, so it cannot be found as the
   * first or last of the range.
   */
  public static final int applovin_ic_mediation_adcolony = 0x7f06006d;

  public static final int applovin_ic_mediation_admob = 0x7f06006e;

  public static final int applovin_ic_mediation_amazon = 0x7f06006f;

  public static final int applovin_ic_mediation_applovin = 0x7f060070;

  public static final int applovin_ic_mediation_chartboost = 0x7f060071;

  public static final int applovin_ic_mediation_facebook = 0x7f060072;

  public static final int applovin_ic_mediation_fyber = 0x7f060073;

  public static final int applovin_ic_mediation_google_ad_manager = 0x7f060074;

  public static final int applovin_ic_mediation_hyprmx = 0x7f060075;

  public static final int applovin_ic_mediation_inmobi = 0x7f060076;

  public static final int applovin_ic_mediation_ironsource = 0x7f060077;

  public static final int applovin_ic_mediation_line = 0x7f060078;

  public static final int applovin_ic_mediation_maio = 0x7f060079;

  public static final int applovin_ic_mediation_mintegral = 0x7f06007a;

  public static final int applovin_ic_mediation_mopub = 0x7f06007b;

  public static final int applovin_ic_mediation_mytarget = 0x7f06007c;

  public static final int applovin_ic_mediation_nend = 0x7f06007d;

  public static final int applovin_ic_mediation_ogury_presage = 0x7f06007e;

  public static final int applovin_ic_mediation_pangle = 0x7f06007f;

  public static final int applovin_ic_mediation_placeholder = 0x7f060080;

  public static final int applovin_ic_mediation_smaato = 0x7f060081;

  public static final int applovin_ic_mediation_snap = 0x7f060082;

  public static final int applovin_ic_mediation_tapjoy = 0x7f060083;

  public static final int applovin_ic_mediation_tiktok = 0x7f060084;

  public static final int applovin_ic_mediation_unity = 0x7f060085;

  public static final int applovin_ic_mediation_verizon = 0x7f060086;

  public static final int applovin_ic_mediation_vungle = 0x7f060087;

  public static final int applovin_ic_mediation_yandex = 0x7f060088;

  public static final int applovin_ic_share = 0x7f060089;

  public static final int applovin_ic_white_small = 0x7f06008a;

  public static final int applovin_ic_x_mark = 0x7f06008b;

  public static final int bg_circle_overlay = 0x7f06008c;

  public static final int bg_green = 0x7f06008d;

  public static final int bg_green_medium = 0x7f06008e;

  public static final int bg_text_overlay = 0x7f06008f;

  /**
   * Animated transitions and static states, such as btn_checkbox_checked_mtrl at 0x90 and its
   * _animation counterpart at 0x91, have distinct IDs. Swapping one for the other changes which
   * resource the platform loads.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f060090;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f060091;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f060092;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f060093;

  public static final int btn_radio_off_mtrl = 0x7f060094;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f060095;

  public static final int btn_radio_on_mtrl = 0x7f060096;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f060097;

  public static final int common_full_open_on_phone = 0x7f060098;

  /**
   * The common_google_signin_btn_ fields fill entries 0x99 to 0xaa, eighteen IDs covering icon and
   * text, dark and light, focused, normal and disabled names. Each combination is its own ID, and
   * calling code chooses the combination by field.
   */
  public static final int common_google_signin_btn_icon_dark = 0x7f060099;

  public static final int common_google_signin_btn_icon_dark_focused = 0x7f06009a;

  public static final int common_google_signin_btn_icon_dark_normal = 0x7f06009b;

  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f06009c;

  public static final int common_google_signin_btn_icon_disabled = 0x7f06009d;

  public static final int common_google_signin_btn_icon_light = 0x7f06009e;

  public static final int common_google_signin_btn_icon_light_focused = 0x7f06009f;

  public static final int common_google_signin_btn_icon_light_normal = 0x7f0600a0;

  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0600a1;

  public static final int common_google_signin_btn_text_dark = 0x7f0600a2;

  public static final int common_google_signin_btn_text_dark_focused = 0x7f0600a3;

  public static final int common_google_signin_btn_text_dark_normal = 0x7f0600a4;

  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0600a5;

  public static final int common_google_signin_btn_text_disabled = 0x7f0600a6;

  public static final int common_google_signin_btn_text_light = 0x7f0600a7;

  public static final int common_google_signin_btn_text_light_focused = 0x7f0600a8;

  public static final int common_google_signin_btn_text_light_normal = 0x7f0600a9;

  public static final int common_google_signin_btn_text_light_normal_background = 0x7f0600aa;

  /**
   * gnt_rounded_corners_shape sits alone between the common_ and googleg_ groups at entry 0xab,
   * which is 171.
   */
  public static final int gnt_rounded_corners_shape = 0x7f0600ab;

  public static final int googleg_disabled_color_18 = 0x7f0600ac;

  public static final int googleg_standard_color_18 = 0x7f0600ad;

  /**
   * The ia_ fields occupy entries 0xae to 0xbf, eighteen in all. Sorting by name places
   * ia_sel_expand_collapse and ia_sel_mute at 0xbd and 0xbe, between ia_progress_bar_drawable and
   * ia_unmute, rather than next to the icons their names refer to.
   */
  public static final int ia_close = 0x7f0600ae;

  public static final int ia_collapse = 0x7f0600af;

  public static final int ia_expand = 0x7f0600b0;

  public static final int ia_ib_background = 0x7f0600b1;

  public static final int ia_ib_close = 0x7f0600b2;

  public static final int ia_ib_left_arrow = 0x7f0600b3;

  public static final int ia_ib_refresh = 0x7f0600b4;

  public static final int ia_ib_right_arrow = 0x7f0600b5;

  public static final int ia_ib_unleft_arrow = 0x7f0600b6;

  public static final int ia_ib_unright_arrow = 0x7f0600b7;

  /**
   * ia_mute at 0xb8 and ia_unmute at 0xbf are seven entries apart, and nothing here links them.
   * Code toggling between them must hold both fields itself.
   */
  public static final int ia_mute = 0x7f0600b8;

  public static final int ia_play = 0x7f0600b9;

  public static final int ia_progress_bar_drawable = 0x7f0600ba;

  public static final int ia_round_overlay_bg = 0x7f0600bb;

  public static final int ia_round_overlay_bg_with_close = 0x7f0600bc;

  public static final int ia_sel_expand_collapse = 0x7f0600bd;

  public static final int ia_sel_mute = 0x7f0600be;

  public static final int ia_unmute = 0x7f0600bf;

  /**
   * The ji_ fields take eleven consecutive entries, 0xc0 to 0xca. Their IDs follow the same rules
   * as every other field: fixed at compile time and inlined into callers.
   */
  public static final int ji_bg_cash_check_account_input = 0x7f0600c0;

  public static final int ji_bg_cash_check_account_submit = 0x7f0600c1;

  public static final int ji_bg_cash_tip = 0x7f0600c2;

  public static final int ji_common_btn_setting_bg = 0x7f0600c3;

  public static final int ji_common_btn_setting_bg_disable = 0x7f0600c4;

  public static final int ji_common_dialog_close = 0x7f0600c5;

  public static final int ji_common_dialog_white_bg = 0x7f0600c6;

  public static final int ji_ico_bg_cash_tip = 0x7f0600c7;

  public static final int ji_icon_cash_checkacc_top = 0x7f0600c8;

  public static final int ji_intecept_img_nonet = 0x7f0600c9;

  public static final int ji_network_icon = 0x7f0600ca;

  /**
   * mute_to_unmute at 0xcb and unmute_to_mute at 0x153 have mirrored names, yet the ordering
   * places them 0x88, or 136, entries apart. Any pairing of the two has to be written in calling
   * code.
   */
  public static final int mute_to_unmute = 0x7f0600cb;

  /**
   * The notification_ and notify_ fields run from 0xcc to 0xd7 without a break.
   */
  public static final int notification_action_background = 0x7f0600cc;

  public static final int notification_bg = 0x7f0600cd;

  public static final int notification_bg_low = 0x7f0600ce;

  public static final int notification_bg_low_normal = 0x7f0600cf;

  public static final int notification_bg_low_pressed = 0x7f0600d0;

  public static final int notification_bg_normal = 0x7f0600d1;

  public static final int notification_bg_normal_pressed = 0x7f0600d2;

  public static final int notification_icon_background = 0x7f0600d3;

  public static final int notification_template_icon_bg = 0x7f0600d4;

  public static final int notification_template_icon_low_bg = 0x7f0600d5;

  public static final int notification_tile_bg = 0x7f0600d6;

  public static final int notify_panel_notification_icon_bg = 0x7f0600d7;

  public static final int rounded_button = 0x7f0600d8;

  public static final int rounded_text_view_border = 0x7f0600d9;

  public static final int tooltip_frame_dark = 0x7f0600da;

  public static final int tooltip_frame_light = 0x7f0600db;

  /**
   * The tt_ fields run without a break from 0xdc to 0x152, which is 119 consecutive entries and
   * the largest prefix group here. Because IDs follow name order, a lookup table keyed by these
   * names can be checked against ascending order.
   */
  public static final int tt_ad_backup_bg_top_right = 0x7f0600dc;

  public static final int tt_ad_backup_bk = 0x7f0600dd;

  public static final int tt_ad_backup_bk2 = 0x7f0600de;

  public static final int tt_ad_cover_btn_begin_bg = 0x7f0600df;

  public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f0600e0;

  public static final int tt_ad_download_progress_bar_horizontal = 0x7f0600e1;

  public static final int tt_ad_logo = 0x7f0600e2;

  public static final int tt_ad_logo_background = 0x7f0600e3;

  public static final int tt_ad_logo_reward_full = 0x7f0600e4;

  public static final int tt_ad_logo_small = 0x7f0600e5;

  public static final int tt_ad_skip_btn_bg = 0x7f0600e6;

  public static final int tt_back_video = 0x7f0600e7;

  public static final int tt_backup_btn_1 = 0x7f0600e8;

  public static final int tt_backup_btn_2 = 0x7f0600e9;

  public static final int tt_browser_download_selector = 0x7f0600ea;

  public static final int tt_browser_progress_style = 0x7f0600eb;

  public static final int tt_circle_solid_mian = 0x7f0600ec;

  public static final int tt_close_move_detail = 0x7f0600ed;

  public static final int tt_close_move_details_normal = 0x7f0600ee;

  public static final int tt_close_move_details_pressed = 0x7f0600ef;

  public static final int tt_comment_tv = 0x7f0600f0;

  public static final int tt_custom_dialog_bg = 0x7f0600f1;

  public static final int tt_detail_video_btn_bg = 0x7f0600f2;

  public static final int tt_dislike_bottom_seletor = 0x7f0600f3;

  public static final int tt_dislike_cancle_bg_selector = 0x7f0600f4;

  public static final int tt_dislike_dialog_bg = 0x7f0600f5;

  public static final int tt_dislike_icon = 0x7f0600f6;

  public static final int tt_dislike_icon2 = 0x7f0600f7;

  public static final int tt_dislike_middle_seletor = 0x7f0600f8;

  public static final int tt_dislike_top_bg = 0x7f0600f9;

  public static final int tt_dislike_top_seletor = 0x7f0600fa;

  public static final int tt_download_corner_bg = 0x7f0600fb;

  public static final int tt_draw_back_bg = 0x7f0600fc;

  public static final int tt_enlarge_video = 0x7f0600fd;

  public static final int tt_forward_video = 0x7f0600fe;

  public static final int tt_install_bk = 0x7f0600ff;

  public static final int tt_install_btn_bk = 0x7f060100;

  public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f060101;

  public static final int tt_leftbackicon_selector = 0x7f060102;

  public static final int tt_leftbackicon_selector_for_dark = 0x7f060103;

  public static final int tt_lefterbackicon_titlebar = 0x7f060104;

  public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f060105;

  /**
   * Pressed and normal variants, and their _for_dark forms, each have their own ID, 0x104 through
   * 0x107 for the four lefterbackicon titlebar names. A state change has to reference a different
   * field.
   */
  public static final int tt_lefterbackicon_titlebar_press = 0x7f060106;

  public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f060107;

  /**
   * tt_mute at 0x108 and tt_unmute at 0x149 sit 0x41, or 65, entries apart because of name order.
   * A toggle between them cannot step from one ID to the other.
   */
  public static final int tt_mute = 0x7f060108;

  public static final int tt_mute_btn_bg = 0x7f060109;

  public static final int tt_new_pause_video = 0x7f06010a;

  public static final int tt_new_pause_video_press = 0x7f06010b;

  public static final int tt_new_play_video = 0x7f06010c;

  public static final int tt_normalscreen_loading = 0x7f06010d;

  public static final int tt_pangle_ad_banner_logo_bg = 0x7f06010e;

  public static final int tt_pangle_ad_close_btn_bg = 0x7f06010f;

  public static final int tt_pangle_ad_close_drawable = 0x7f060110;

  public static final int tt_pangle_ad_logo_bg = 0x7f060111;

  public static final int tt_pangle_ad_mute_btn_bg = 0x7f060112;

  public static final int tt_pangle_ad_ratingbar_style = 0x7f060113;

  public static final int tt_pangle_banner_btn_bg = 0x7f060114;

  public static final int tt_pangle_btn_bg = 0x7f060115;

  public static final int tt_pangle_close_icon = 0x7f060116;

  public static final int tt_pangle_logo = 0x7f060117;

  public static final int tt_pangle_logo_red = 0x7f060118;

  public static final int tt_pangle_star_empty_bg = 0x7f060119;

  public static final int tt_pangle_star_full_bg = 0x7f06011a;

  public static final int tt_play_movebar_textpage = 0x7f06011b;

  public static final int tt_playable_btn_bk = 0x7f06011c;

  public static final int tt_playable_progress_style = 0x7f06011d;

  public static final int tt_privacy_back_icon = 0x7f06011e;

  public static final int tt_privacy_bg = 0x7f06011f;

  public static final int tt_privacy_btn_bg = 0x7f060120;

  public static final int tt_privacy_webview_bg = 0x7f060121;

  public static final int tt_refreshing_video_textpage = 0x7f060122;

  public static final int tt_refreshing_video_textpage_normal = 0x7f060123;

  public static final int tt_refreshing_video_textpage_pressed = 0x7f060124;

  public static final int tt_reward_countdown_bg = 0x7f060125;

  public static final int tt_reward_dislike_icon = 0x7f060126;

  public static final int tt_reward_full_new_bar_bg = 0x7f060127;

  public static final int tt_reward_full_new_bar_btn_bg = 0x7f060128;

  public static final int tt_reward_full_video_backup_btn_bg = 0x7f060129;

  public static final int tt_reward_video_download_btn_bg = 0x7f06012a;

  public static final int tt_seek_progress = 0x7f06012b;

  public static final int tt_seek_thumb = 0x7f06012c;

  public static final int tt_seek_thumb_fullscreen = 0x7f06012d;

  public static final int tt_seek_thumb_fullscreen_press = 0x7f06012e;

  /**
   * The selector name at 0x12f sorts between tt_seek_thumb_fullscreen_press at 0x12e and
   * tt_seek_thumb_normal at 0x130. Its ID gives no hint of which other fields it refers to.
   */
  public static final int tt_seek_thumb_fullscreen_selector = 0x7f06012f;

  public static final int tt_seek_thumb_normal = 0x7f060130;

  public static final int tt_seek_thumb_press = 0x7f060131;

  public static final int tt_shadow_btn_back = 0x7f060132;

  public static final int tt_shadow_btn_back_withoutnight = 0x7f060133;

  public static final int tt_shadow_fullscreen_top = 0x7f060134;

  public static final int tt_shadow_lefterback_titlebar = 0x7f060135;

  public static final int tt_shadow_lefterback_titlebar_press = 0x7f060136;

  public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f060137;

  public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f060138;

  public static final int tt_shrink_fullscreen = 0x7f060139;

  public static final int tt_shrink_video = 0x7f06013a;

  public static final int tt_skip_text_bg = 0x7f06013b;

  public static final int tt_splash_mute = 0x7f06013c;

  public static final int tt_splash_unmute = 0x7f06013d;

  public static final int tt_star_empty_bg = 0x7f06013e;

  public static final int tt_star_full_bg = 0x7f06013f;

  public static final int tt_stop_movebar_textpage = 0x7f060140;

  public static final int tt_suggestion_logo = 0x7f060141;

  public static final int tt_titlebar_close = 0x7f060142;

  public static final int tt_titlebar_close_drawable = 0x7f060143;

  public static final int tt_titlebar_close_for_dark = 0x7f060144;

  public static final int tt_titlebar_close_press = 0x7f060145;

  public static final int tt_titlebar_close_press_for_dark = 0x7f060146;

  /**
   * Names are used exactly as spelled, including seletor. A caller must match that spelling,
   * because the field name is the only link to the resource.
   */
  public static final int tt_titlebar_close_seletor = 0x7f060147;

  public static final int tt_titlebar_close_seletor_for_dark = 0x7f060148;

  public static final int tt_unmute = 0x7f060149;

  public static final int tt_video_black_desc_gradient = 0x7f06014a;

  public static final int tt_video_close = 0x7f06014b;

  public static final int tt_video_close_drawable = 0x7f06014c;

  public static final int tt_video_loading_progress_bar = 0x7f06014d;

  public static final int tt_video_progress = 0x7f06014e;

  public static final int tt_video_progress_drawable = 0x7f06014f;

  public static final int tt_video_traffic_continue_play_bg = 0x7f060150;

  public static final int tt_white_lefterbackicon_titlebar = 0x7f060151;

  public static final int tt_white_lefterbackicon_titlebar_press = 0x7f060152;

  /**
   * This is the highest ID in the class, entry 0x153, which is 339. Together with the lowest,
   * entry 10, it bounds every value declared here.
   */
  public static final int unmute_to_mute = 0x7f060153;

  /**
   * A private constructor means no code outside this class can write new R$drawable(), and there
   * is nothing to instantiate for. All access goes through the static fields.
   */
  private R$drawable() {}
}
