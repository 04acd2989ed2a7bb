/*
 * Holds the integer identifiers of the drawable resources that Java code can pass to Android's
 * resource APIs, one public static final int per drawable name. Those APIs look each value up in
 * the resource table packaged with the app, so a value here only works if it matches that table
 * exactly. The 330 constants run from 0x7f06000a to 0x7f060153 with no gaps, each one more than
 * the one above, and their names appear in sorted order, with '_' sorting before lowercase
 * letters. No state changes at run time and no calls need to be made in any order; the class only
 * carries constants.
 */
package com.support.adcore;

/**
 * Declared final and given only a private constructor, so it cannot be subclassed or instantiated;
 * every member is a static field read as R$drawable.name, with no object involved.
 */
public final class R$drawable {
	/**
	 * Each initializer is a constant expression, so the Java compiler copies the value into every
	 * class that reads the field instead of loading it from here. A class compiled against one
	 * value keeps using it after this file changes, so changing a value without rebuilding every
	 * caller makes those callers fetch a different drawable or fail the lookup. This first value,
	 * 0x7f06000a, prints as 2131099658 in decimal.
	 */
	public final static int abc_ab_share_pack_mtrl_alpha	=	0x7f06000a;
	/**
	 * In Android's resource ID layout, the top byte is the package byte and the next byte the type
	 * byte. Here they are 0x7f and 0x06 on every constant, and only the low 16 bits change.
	 * Because 0x7f leaves the sign bit clear, every value is a positive int, so sorting or
	 * comparing them as signed ints gives the same order as their hex form.
	 */
	public final static int abc_action_bar_item_background_material	=	0x7f06000b;
	public final static int abc_btn_borderless_material	=	0x7f06000c;
	public final static int abc_btn_check_material	=	0x7f06000d;
	public final static int abc_btn_check_material_anim	=	0x7f06000e;
	/**
	 * The low 16 bits act as a running position: 0x000f is 15, five steps after the first entry's
	 * 10, which matches this being the sixth constant. The same subtraction finds any entry's
	 * place, for example 0x0153 minus 0x000a plus one gives 330 for the last entry.
	 */
	public final static int abc_btn_check_to_on_mtrl_000	=	0x7f06000f;
	public final static int abc_btn_check_to_on_mtrl_015	=	0x7f060010;
	public final static int abc_btn_colored_material	=	0x7f060011;
	public final static int abc_btn_default_mtrl_shape	=	0x7f060012;
	public final static int abc_btn_radio_material	=	0x7f060013;
	public final static int abc_btn_radio_material_anim	=	0x7f060014;
	public final static int abc_btn_radio_to_on_mtrl_000	=	0x7f060015;
	public final static int abc_btn_radio_to_on_mtrl_015	=	0x7f060016;
	public final static int abc_btn_switch_to_on_mtrl_00001	=	0x7f060017;
	public final static int abc_btn_switch_to_on_mtrl_00012	=	0x7f060018;
	public final static int abc_cab_background_internal_bg	=	0x7f060019;
	public final static int abc_cab_background_top_material	=	0x7f06001a;
	public final static int abc_cab_background_top_mtrl_alpha	=	0x7f06001b;
	public final static int abc_control_background_material	=	0x7f06001c;
	public final static int abc_dialog_material_background	=	0x7f06001d;
	public final static int abc_edit_text_material	=	0x7f06001e;
	public final static int abc_ic_ab_back_material	=	0x7f06001f;
	public final static int abc_ic_arrow_drop_right_black_24dp	=	0x7f060020;
	public final static int abc_ic_clear_material	=	0x7f060021;
	public final static int abc_ic_commit_search_api_mtrl_alpha	=	0x7f060022;
	public final static int abc_ic_go_search_api_material	=	0x7f060023;
	public final static int abc_ic_menu_copy_mtrl_am_alpha	=	0x7f060024;
	public final static int abc_ic_menu_cut_mtrl_alpha	=	0x7f060025;
	public final static int abc_ic_menu_overflow_material	=	0x7f060026;
	public final static int abc_ic_menu_paste_mtrl_am_alpha	=	0x7f060027;
	public final static int abc_ic_menu_selectall_mtrl_alpha	=	0x7f060028;
	public final static int abc_ic_menu_share_mtrl_alpha	=	0x7f060029;
	public final static int abc_ic_search_api_material	=	0x7f06002a;
	public final static int abc_ic_star_black_16dp	=	0x7f06002b;
	public final static int abc_ic_star_black_36dp	=	0x7f06002c;
	public final static int abc_ic_star_black_48dp	=	0x7f06002d;
	public final static int abc_ic_star_half_black_16dp	=	0x7f06002e;
	public final static int abc_ic_star_half_black_36dp	=	0x7f06002f;
	public final static int abc_ic_star_half_black_48dp	=	0x7f060030;
	public final static int abc_ic_voice_search_api_material	=	0x7f060031;
	public final static int abc_item_background_holo_dark	=	0x7f060032;
	public final static int abc_item_background_holo_light	=	0x7f060033;
	/**
	 * All names are distinct and so are all values. Because the fields are compile-time constants,
	 * callers can also use them as case labels in a switch. Giving two fields the same value would
	 * make such a switch fail to compile with a duplicate label, and would also make two names
	 * fetch the same drawable.
	 */
	public final static int abc_list_divider_material	=	0x7f060034;
	public final static int abc_list_divider_mtrl_alpha	=	0x7f060035;
	public final static int abc_list_focused_holo	=	0x7f060036;
	public final static int abc_list_longpressed_holo	=	0x7f060037;
	public final static int abc_list_pressed_holo_dark	=	0x7f060038;
	public final static int abc_list_pressed_holo_light	=	0x7f060039;
	public final static int abc_list_selector_background_transition_holo_dark	=	0x7f06003a;
	public final static int abc_list_selector_background_transition_holo_light	=	0x7f06003b;
	public final static int abc_list_selector_disabled_holo_dark	=	0x7f06003c;
	public final static int abc_list_selector_disabled_holo_light	=	0x7f06003d;
	public final static int abc_list_selector_holo_dark	=	0x7f06003e;
	public final static int abc_list_selector_holo_light	=	0x7f06003f;
	public final static int abc_menu_hardkey_panel_mtrl_mult	=	0x7f060040;
	public final static int abc_popup_background_mtrl_mult	=	0x7f060041;
	public final static int abc_ratingbar_indicator_material	=	0x7f060042;
	public final static int abc_ratingbar_material	=	0x7f060043;
	public final static int abc_ratingbar_small_material	=	0x7f060044;
	public final static int abc_scrubber_control_off_mtrl_alpha	=	0x7f060045;
	public final static int abc_scrubber_control_to_pressed_mtrl_000	=	0x7f060046;
	public final static int abc_scrubber_control_to_pressed_mtrl_005	=	0x7f060047;
	public final static int abc_scrubber_primary_mtrl_alpha	=	0x7f060048;
	public final static int abc_scrubber_track_mtrl_alpha	=	0x7f060049;
	public final static int abc_seekbar_thumb_material	=	0x7f06004a;
	public final static int abc_seekbar_tick_mark_material	=	0x7f06004b;
	public final static int abc_seekbar_track_material	=	0x7f06004c;
	public final static int abc_spinner_mtrl_am_alpha	=	0x7f06004d;
	public final static int abc_spinner_textfield_background_material	=	0x7f06004e;
	public final static int abc_switch_thumb_material	=	0x7f06004f;
	public final static int abc_switch_track_mtrl_alpha	=	0x7f060050;
	public final static int abc_tab_indicator_material	=	0x7f060051;
	public final static int abc_tab_indicator_mtrl_alpha	=	0x7f060052;
	public final static int abc_text_cursor_material	=	0x7f060053;
	public final static int abc_text_select_handle_left_mtrl_dark	=	0x7f060054;
	public final static int abc_text_select_handle_left_mtrl_light	=	0x7f060055;
	public final static int abc_text_select_handle_middle_mtrl_dark	=	0x7f060056;
	public final static int abc_text_select_handle_middle_mtrl_light	=	0x7f060057;
	public final static int abc_text_select_handle_right_mtrl_dark	=	0x7f060058;
	public final static int abc_text_select_handle_right_mtrl_light	=	0x7f060059;
	public final static int abc_textfield_activated_mtrl_alpha	=	0x7f06005a;
	public final static int abc_textfield_default_mtrl_alpha	=	0x7f06005b;
	public final static int abc_textfield_search_activated_mtrl_alpha	=	0x7f06005c;
	public final static int abc_textfield_search_default_mtrl_alpha	=	0x7f06005d;
	public final static int abc_textfield_search_material	=	0x7f06005e;
	/**
	 * This is the last of the 86 constants that share the first prefix, from 0x0a through 0x5f,
	 * and 0x5f minus 0x0a plus one confirms the count.
	 */
	public final static int abc_vector_test	=	0x7f06005f;
	/**
	 * The values step up by one in name order. Inserting a new name here while keeping that
	 * sequence would move this field from 0x7f060060 to 0x7f060061 and shift every later field by
	 * one as well. That is why already compiled code that copied the old numbers would then point
	 * one drawable off.
	 */
	public final static int ad_default_ad	=	0x7f060060;
	public final static int ad_default_banner_bg	=	0x7f060061;
	public final static int adc_anamorphism_bg	=	0x7f060062;
	public final static int adc_banner_bg	=	0x7f060063;
	public final static int adc_button_bg	=	0x7f060064;
	public final static int adc_content_bg	=	0x7f060065;
	public final static int adc_default_ad	=	0x7f060066;
	public final static int adc_default_close	=	0x7f060067;
	public final static int adc_icon_default	=	0x7f060068;
	public final static int adc_loading	=	0x7f060069;
	/**
	 * The 34 constants from here through the one ending in _x_mark occupy 0x6a to 0x8b. Adding or
	 * removing one of them shifts every identifier after it in the same way as any insertion
	 * above.
	 */
	public final static int applovin_ic_check_mark_bordered	=	0x7f06006a;
	public final static int applovin_ic_check_mark_borderless	=	0x7f06006b;
	public final static int applovin_ic_disclosure_arrow	=	0x7f06006c;
	public final static int applovin_ic_mediation_adcolony	=	0x7f06006d;
	public final static int applovin_ic_mediation_admob	=	0x7f06006e;
	public final static int applovin_ic_mediation_amazon	=	0x7f06006f;
	public final static int applovin_ic_mediation_applovin	=	0x7f060070;
	public final static int applovin_ic_mediation_chartboost	=	0x7f060071;
	public final static int applovin_ic_mediation_facebook	=	0x7f060072;
	public final static int applovin_ic_mediation_fyber	=	0x7f060073;
	public final static int applovin_ic_mediation_google_ad_manager	=	0x7f060074;
	public final static int applovin_ic_mediation_hyprmx	=	0x7f060075;
	public final static int applovin_ic_mediation_inmobi	=	0x7f060076;
	public final static int applovin_ic_mediation_ironsource	=	0x7f060077;
	public final static int applovin_ic_mediation_line	=	0x7f060078;
	public final static int applovin_ic_mediation_maio	=	0x7f060079;
	public final static int applovin_ic_mediation_mintegral	=	0x7f06007a;
	public final static int applovin_ic_mediation_mopub	=	0x7f06007b;
	public final static int applovin_ic_mediation_mytarget	=	0x7f06007c;
	public final static int applovin_ic_mediation_nend	=	0x7f06007d;
	public final static int applovin_ic_mediation_ogury_presage	=	0x7f06007e;
	public final static int applovin_ic_mediation_pangle	=	0x7f06007f;
	public final static int applovin_ic_mediation_placeholder	=	0x7f060080;
	public final static int applovin_ic_mediation_smaato	=	0x7f060081;
	public final static int applovin_ic_mediation_snap	=	0x7f060082;
	public final static int applovin_ic_mediation_tapjoy	=	0x7f060083;
	public final static int applovin_ic_mediation_tiktok	=	0x7f060084;
	public final static int applovin_ic_mediation_unity	=	0x7f060085;
	public final static int applovin_ic_mediation_verizon	=	0x7f060086;
	public final static int applovin_ic_mediation_vungle	=	0x7f060087;
	public final static int applovin_ic_mediation_yandex	=	0x7f060088;
	public final static int applovin_ic_share	=	0x7f060089;
	public final static int applovin_ic_white_small	=	0x7f06008a;
	public final static int applovin_ic_x_mark	=	0x7f06008b;
	/**
	 * Names with short prefixes sit between the larger groups only because of sort order. No
	 * numeric range is reserved for a group, so a new name lands wherever its spelling places it.
	 */
	public final static int bg_circle_overlay	=	0x7f06008c;
	public final static int bg_green	=	0x7f06008d;
	public final static int bg_green_medium	=	0x7f06008e;
	public final static int bg_text_overlay	=	0x7f06008f;
	public final static int btn_checkbox_checked_mtrl	=	0x7f060090;
	public final static int btn_checkbox_checked_to_unchecked_mtrl_animation	=	0x7f060091;
	public final static int btn_checkbox_unchecked_mtrl	=	0x7f060092;
	public final static int btn_checkbox_unchecked_to_checked_mtrl_animation	=	0x7f060093;
	public final static int btn_radio_off_mtrl	=	0x7f060094;
	public final static int btn_radio_off_to_on_mtrl_animation	=	0x7f060095;
	public final static int btn_radio_on_mtrl	=	0x7f060096;
	public final static int btn_radio_on_to_off_mtrl_animation	=	0x7f060097;
	/**
	 * The 19 constants from here through the one ending in text_light_normal_background run from
	 * 0x98 to 0xaa. The focused, normal and normal_background variants are separate fields with
	 * their own values, so code that picks a state must choose the matching field itself.
	 */
	public final static int common_full_open_on_phone	=	0x7f060098;
	public final static int common_google_signin_btn_icon_dark	=	0x7f060099;
	public final static int common_google_signin_btn_icon_dark_focused	=	0x7f06009a;
	public final static int common_google_signin_btn_icon_dark_normal	=	0x7f06009b;
	public final static int common_google_signin_btn_icon_dark_normal_background	=	0x7f06009c;
	public final static int common_google_signin_btn_icon_disabled	=	0x7f06009d;
	public final static int common_google_signin_btn_icon_light	=	0x7f06009e;
	public final static int common_google_signin_btn_icon_light_focused	=	0x7f06009f;
	public final static int common_google_signin_btn_icon_light_normal	=	0x7f0600a0;
	public final static int common_google_signin_btn_icon_light_normal_background	=	0x7f0600a1;
	public final static int common_google_signin_btn_text_dark	=	0x7f0600a2;
	public final static int common_google_signin_btn_text_dark_focused	=	0x7f0600a3;
	public final static int common_google_signin_btn_text_dark_normal	=	0x7f0600a4;
	public final static int common_google_signin_btn_text_dark_normal_background	=	0x7f0600a5;
	public final static int common_google_signin_btn_text_disabled	=	0x7f0600a6;
	public final static int common_google_signin_btn_text_light	=	0x7f0600a7;
	public final static int common_google_signin_btn_text_light_focused	=	0x7f0600a8;
	public final static int common_google_signin_btn_text_light_normal	=	0x7f0600a9;
	public final static int common_google_signin_btn_text_light_normal_background	=	0x7f0600aa;
	/**
	 * This field is the 162nd constant: 0xab minus 0x0a is 161, plus one for the first entry.
	 */
	public final static int gnt_rounded_corners_shape	=	0x7f0600ab;
	public final static int googleg_disabled_color_18	=	0x7f0600ac;
	public final static int googleg_standard_color_18	=	0x7f0600ad;
	/**
	 * The 18 constants sharing this prefix run from 0xae to 0xbf. Within the group, the mute and
	 * unmute fields and the selector fields each have separate identifiers, so code that switches
	 * appearance has to pass the right one to the resource lookup itself.
	 */
	public final static int ia_close	=	0x7f0600ae;
	public final static int ia_collapse	=	0x7f0600af;
	public final static int ia_expand	=	0x7f0600b0;
	public final static int ia_ib_background	=	0x7f0600b1;
	public final static int ia_ib_close	=	0x7f0600b2;
	public final static int ia_ib_left_arrow	=	0x7f0600b3;
	public final static int ia_ib_refresh	=	0x7f0600b4;
	public final static int ia_ib_right_arrow	=	0x7f0600b5;
	public final static int ia_ib_unleft_arrow	=	0x7f0600b6;
	public final static int ia_ib_unright_arrow	=	0x7f0600b7;
	public final static int ia_mute	=	0x7f0600b8;
	public final static int ia_play	=	0x7f0600b9;
	public final static int ia_progress_bar_drawable	=	0x7f0600ba;
	public final static int ia_round_overlay_bg	=	0x7f0600bb;
	public final static int ia_round_overlay_bg_with_close	=	0x7f0600bc;
	public final static int ia_sel_expand_collapse	=	0x7f0600bd;
	public final static int ia_sel_mute	=	0x7f0600be;
	public final static int ia_unmute	=	0x7f0600bf;
	/**
	 * The 11 constants with this prefix occupy 0xc0 to 0xca, ending with ji_network_icon.
	 */
	public final static int ji_bg_cash_check_account_input	=	0x7f0600c0;
	public final static int ji_bg_cash_check_account_submit	=	0x7f0600c1;
	public final static int ji_bg_cash_tip	=	0x7f0600c2;
	public final static int ji_common_btn_setting_bg	=	0x7f0600c3;
	public final static int ji_common_btn_setting_bg_disable	=	0x7f0600c4;
	public final static int ji_common_dialog_close	=	0x7f0600c5;
	public final static int ji_common_dialog_white_bg	=	0x7f0600c6;
	public final static int ji_ico_bg_cash_tip	=	0x7f0600c7;
	public final static int ji_icon_cash_checkacc_top	=	0x7f0600c8;
	public final static int ji_intecept_img_nonet	=	0x7f0600c9;
	public final static int ji_network_icon	=	0x7f0600ca;
	/**
	 * This field and unmute_to_mute have mirrored names but sit far apart, at 0xcb and 0x153,
	 * because placement follows spelling alone. Their values bear no numeric relation to each
	 * other, so code cannot derive one from the other by adding an offset.
	 */
	public final static int mute_to_unmute	=	0x7f0600cb;
	/**
	 * The twelve fields starting with notification_ run from 0xcc to 0xd6, and the field after
	 * them begins with notify_. The pressed and normal variants have their own identifiers.
	 */
	public final static int notification_action_background	=	0x7f0600cc;
	public final static int notification_bg	=	0x7f0600cd;
	public final static int notification_bg_low	=	0x7f0600ce;
	public final static int notification_bg_low_normal	=	0x7f0600cf;
	public final static int notification_bg_low_pressed	=	0x7f0600d0;
	public final static int notification_bg_normal	=	0x7f0600d1;
	public final static int notification_bg_normal_pressed	=	0x7f0600d2;
	public final static int notification_icon_background	=	0x7f0600d3;
	public final static int notification_template_icon_bg	=	0x7f0600d4;
	public final static int notification_template_icon_low_bg	=	0x7f0600d5;
	public final static int notification_tile_bg	=	0x7f0600d6;
	public final static int notify_panel_notification_icon_bg	=	0x7f0600d7;
	public final static int rounded_button	=	0x7f0600d8;
	public final static int rounded_text_view_border	=	0x7f0600d9;
	/**
	 * The dark and light tooltip frames are adjacent values, 0xda and 0xdb, only because their
	 * names sort together. Nothing in this class links them, so choosing a theme variant is up to
	 * the caller.
	 */
	public final static int tooltip_frame_dark	=	0x7f0600da;
	public final static int tooltip_frame_light	=	0x7f0600db;
	/**
	 * The 119 constants from here through tt_white_lefterbackicon_titlebar_press, 0xdc to 0x152,
	 * form the largest group with one prefix. That is more than a third of the class, so most
	 * insertions near this point shift many values.
	 */
	public final static int tt_ad_backup_bg_top_right	=	0x7f0600dc;
	public final static int tt_ad_backup_bk	=	0x7f0600dd;
	public final static int tt_ad_backup_bk2	=	0x7f0600de;
	public final static int tt_ad_cover_btn_begin_bg	=	0x7f0600df;
	public final static int tt_ad_cover_btn_draw_begin_bg	=	0x7f0600e0;
	public final static int tt_ad_download_progress_bar_horizontal	=	0x7f0600e1;
	public final static int tt_ad_logo	=	0x7f0600e2;
	public final static int tt_ad_logo_background	=	0x7f0600e3;
	public final static int tt_ad_logo_reward_full	=	0x7f0600e4;
	public final static int tt_ad_logo_small	=	0x7f0600e5;
	public final static int tt_ad_skip_btn_bg	=	0x7f0600e6;
	public final static int tt_back_video	=	0x7f0600e7;
	public final static int tt_backup_btn_1	=	0x7f0600e8;
	public final static int tt_backup_btn_2	=	0x7f0600e9;
	public final static int tt_browser_download_selector	=	0x7f0600ea;
	public final static int tt_browser_progress_style	=	0x7f0600eb;
	public final static int tt_circle_solid_mian	=	0x7f0600ec;
	public final static int tt_close_move_detail	=	0x7f0600ed;
	public final static int tt_close_move_details_normal	=	0x7f0600ee;
	public final static int tt_close_move_details_pressed	=	0x7f0600ef;
	public final static int tt_comment_tv	=	0x7f0600f0;
	public final static int tt_custom_dialog_bg	=	0x7f0600f1;
	public final static int tt_detail_video_btn_bg	=	0x7f0600f2;
	public final static int tt_dislike_bottom_seletor	=	0x7f0600f3;
	public final static int tt_dislike_cancle_bg_selector	=	0x7f0600f4;
	public final static int tt_dislike_dialog_bg	=	0x7f0600f5;
	public final static int tt_dislike_icon	=	0x7f0600f6;
	public final static int tt_dislike_icon2	=	0x7f0600f7;
	public final static int tt_dislike_middle_seletor	=	0x7f0600f8;
	public final static int tt_dislike_top_bg	=	0x7f0600f9;
	public final static int tt_dislike_top_seletor	=	0x7f0600fa;
	public final static int tt_download_corner_bg	=	0x7f0600fb;
	public final static int tt_draw_back_bg	=	0x7f0600fc;
	public final static int tt_enlarge_video	=	0x7f0600fd;
	public final static int tt_forward_video	=	0x7f0600fe;
	public final static int tt_install_bk	=	0x7f0600ff;
	public final static int tt_install_btn_bk	=	0x7f060100;
	public final static int tt_leftbackbutton_titlebar_photo_preview	=	0x7f060101;
	public final static int tt_leftbackicon_selector	=	0x7f060102;
	public final static int tt_leftbackicon_selector_for_dark	=	0x7f060103;
	public final static int tt_lefterbackicon_titlebar	=	0x7f060104;
	public final static int tt_lefterbackicon_titlebar_for_dark	=	0x7f060105;
	public final static int tt_lefterbackicon_titlebar_press	=	0x7f060106;
	public final static int tt_lefterbackicon_titlebar_press_for_dark	=	0x7f060107;
	/**
	 * Like every field here, this is only an index into the packaged resources. Reading the int
	 * loads no image, and a lookup with it succeeds only if the packaged table has an entry at
	 * 0x7f060108.
	 */
	public final static int tt_mute	=	0x7f060108;
	public final static int tt_mute_btn_bg	=	0x7f060109;
	public final static int tt_new_pause_video	=	0x7f06010a;
	public final static int tt_new_pause_video_press	=	0x7f06010b;
	public final static int tt_new_play_video	=	0x7f06010c;
	public final static int tt_normalscreen_loading	=	0x7f06010d;
	public final static int tt_pangle_ad_banner_logo_bg	=	0x7f06010e;
	public final static int tt_pangle_ad_close_btn_bg	=	0x7f06010f;
	public final static int tt_pangle_ad_close_drawable	=	0x7f060110;
	public final static int tt_pangle_ad_logo_bg	=	0x7f060111;
	public final static int tt_pangle_ad_mute_btn_bg	=	0x7f060112;
	public final static int tt_pangle_ad_ratingbar_style	=	0x7f060113;
	public final static int tt_pangle_banner_btn_bg	=	0x7f060114;
	public final static int tt_pangle_btn_bg	=	0x7f060115;
	public final static int tt_pangle_close_icon	=	0x7f060116;
	public final static int tt_pangle_logo	=	0x7f060117;
	public final static int tt_pangle_logo_red	=	0x7f060118;
	public final static int tt_pangle_star_empty_bg	=	0x7f060119;
	public final static int tt_pangle_star_full_bg	=	0x7f06011a;
	public final static int tt_play_movebar_textpage	=	0x7f06011b;
	public final static int tt_playable_btn_bk	=	0x7f06011c;
	public final static int tt_playable_progress_style	=	0x7f06011d;
	public final static int tt_privacy_back_icon	=	0x7f06011e;
	public final static int tt_privacy_bg	=	0x7f06011f;
	public final static int tt_privacy_btn_bg	=	0x7f060120;
	public final static int tt_privacy_webview_bg	=	0x7f060121;
	public final static int tt_refreshing_video_textpage	=	0x7f060122;
	public final static int tt_refreshing_video_textpage_normal	=	0x7f060123;
	public final static int tt_refreshing_video_textpage_pressed	=	0x7f060124;
	public final static int tt_reward_countdown_bg	=	0x7f060125;
	public final static int tt_reward_dislike_icon	=	0x7f060126;
	public final static int tt_reward_full_new_bar_bg	=	0x7f060127;
	public final static int tt_reward_full_new_bar_btn_bg	=	0x7f060128;
	public final static int tt_reward_full_video_backup_btn_bg	=	0x7f060129;
	public final static int tt_reward_video_download_btn_bg	=	0x7f06012a;
	/**
	 * The progress, thumb and pressed-state fields that follow each have a separate identifier. A
	 * selector field such as tt_seek_thumb_fullscreen_selector is just another ID, and this class
	 * does not record which other fields it draws on.
	 */
	public final static int tt_seek_progress	=	0x7f06012b;
	public final static int tt_seek_thumb	=	0x7f06012c;
	public final static int tt_seek_thumb_fullscreen	=	0x7f06012d;
	public final static int tt_seek_thumb_fullscreen_press	=	0x7f06012e;
	public final static int tt_seek_thumb_fullscreen_selector	=	0x7f06012f;
	public final static int tt_seek_thumb_normal	=	0x7f060130;
	public final static int tt_seek_thumb_press	=	0x7f060131;
	public final static int tt_shadow_btn_back	=	0x7f060132;
	public final static int tt_shadow_btn_back_withoutnight	=	0x7f060133;
	public final static int tt_shadow_fullscreen_top	=	0x7f060134;
	public final static int tt_shadow_lefterback_titlebar	=	0x7f060135;
	public final static int tt_shadow_lefterback_titlebar_press	=	0x7f060136;
	public final static int tt_shadow_lefterback_titlebar_press_withoutnight	=	0x7f060137;
	public final static int tt_shadow_lefterback_titlebar_withoutnight	=	0x7f060138;
	public final static int tt_shrink_fullscreen	=	0x7f060139;
	public final static int tt_shrink_video	=	0x7f06013a;
	public final static int tt_skip_text_bg	=	0x7f06013b;
	public final static int tt_splash_mute	=	0x7f06013c;
	public final static int tt_splash_unmute	=	0x7f06013d;
	public final static int tt_star_empty_bg	=	0x7f06013e;
	public final static int tt_star_full_bg	=	0x7f06013f;
	public final static int tt_stop_movebar_textpage	=	0x7f060140;
	public final static int tt_suggestion_logo	=	0x7f060141;
	public final static int tt_titlebar_close	=	0x7f060142;
	public final static int tt_titlebar_close_drawable	=	0x7f060143;
	public final static int tt_titlebar_close_for_dark	=	0x7f060144;
	public final static int tt_titlebar_close_press	=	0x7f060145;
	public final static int tt_titlebar_close_press_for_dark	=	0x7f060146;
	/**
	 * The seletor spellings are kept exactly as declared, because callers refer to the field by
	 * that exact name. Renaming a field breaks every source file that uses it, while code already
	 * compiled keeps the copied number.
	 */
	public final static int tt_titlebar_close_seletor	=	0x7f060147;
	public final static int tt_titlebar_close_seletor_for_dark	=	0x7f060148;
	public final static int tt_unmute	=	0x7f060149;
	public final static int tt_video_black_desc_gradient	=	0x7f06014a;
	public final static int tt_video_close	=	0x7f06014b;
	public final static int tt_video_close_drawable	=	0x7f06014c;
	public final static int tt_video_loading_progress_bar	=	0x7f06014d;
	public final static int tt_video_progress	=	0x7f06014e;
	public final static int tt_video_progress_drawable	=	0x7f06014f;
	public final static int tt_video_traffic_continue_play_bg	=	0x7f060150;
	public final static int tt_white_lefterbackicon_titlebar	=	0x7f060151;
	public final static int tt_white_lefterbackicon_titlebar_press	=	0x7f060152;
	/**
	 * This is the last constant. 0x7f060153 is 2131099987 in decimal, and its low 16 bits, 0x153
	 * or 339, are 329 more than the first entry's 10, giving 330 constants in all. None of the
	 * values is zero, so 0 remains free to mean "no resource", which is how Android's resource
	 * APIs treat it.
	 */
	public final static int unmute_to_mute	=	0x7f060153;

	/**
	 * The private constructor keeps other classes from creating an instance. Since every member is
	 * static, an instance would have no use.
	 */
	private R$drawable () {
	}
}
