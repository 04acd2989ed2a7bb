/*
 * Gives each drawable resource name a fixed int identifier, of the kind that Android resource
 * calls such as Resources.getDrawable(int) and ImageView.setImageResource(int) take to find the
 * image. The class holds only public static final int constants and a private constructor, so it
 * carries no mutable state and needs no setup or call order. The 330 entries are listed in name
 * order, and their values form one unbroken run in which each value is exactly one more than the
 * value before it.
 */
package com.u3d.player;

/** The drawable R class. */
public final class R$drawable {
  /**
   * The private constructor stops anyone from creating an instance; every member is static, so
   * code reads the values as R$drawable.name. The class is a top-level type whose name contains a
   * '$', so Java source must use the name R$drawable as written rather than a dotted nested-class
   * form.
   */
  private R$drawable() {}

  /**
   * Each constant is a compile-time constant, so the Java compiler copies its value into any class
   * that reads it, and those constants can also serve as case labels in a switch. If a value here
   * is edited, already compiled callers keep the old number until they are rebuilt. The run starts
   * here at 2131099658; the next entry is 2131099659, and so on.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131099658;
  public static final int abc_action_bar_item_background_material = 2131099659;
  public static final int abc_btn_borderless_material = 2131099660;
  public static final int abc_btn_check_material = 2131099661;
  public static final int abc_btn_check_material_anim = 2131099662;
  public static final int abc_btn_check_to_on_mtrl_000 = 2131099663;
  public static final int abc_btn_check_to_on_mtrl_015 = 2131099664;
  public static final int abc_btn_colored_material = 2131099665;
  public static final int abc_btn_default_mtrl_shape = 2131099666;
  public static final int abc_btn_radio_material = 2131099667;
  public static final int abc_btn_radio_material_anim = 2131099668;
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131099669;
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131099670;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131099671;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131099672;
  public static final int abc_cab_background_internal_bg = 2131099673;
  public static final int abc_cab_background_top_material = 2131099674;
  public static final int abc_cab_background_top_mtrl_alpha = 2131099675;
  public static final int abc_control_background_material = 2131099676;
  public static final int abc_dialog_material_background = 2131099677;
  /**
   * Values depend only on an entry's place in the sorted list, not on its name. Here
   * abc_edit_text_material is the 21st entry, so its value is 2131099658 + 20 = 2131099678.
   * Inserting a new name anywhere above would shift every later value by one if the whole table
   * were regenerated.
   */
  public static final int abc_edit_text_material = 2131099678;
  public static final int abc_ic_ab_back_material = 2131099679;
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131099680;
  public static final int abc_ic_clear_material = 2131099681;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131099682;
  public static final int abc_ic_go_search_api_material = 2131099683;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131099684;
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131099685;
  public static final int abc_ic_menu_overflow_material = 2131099686;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131099687;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131099688;
  public static final int abc_ic_menu_share_mtrl_alpha = 2131099689;
  public static final int abc_ic_search_api_material = 2131099690;
  public static final int abc_ic_star_black_16dp = 2131099691;
  public static final int abc_ic_star_black_36dp = 2131099692;
  public static final int abc_ic_star_black_48dp = 2131099693;
  public static final int abc_ic_star_half_black_16dp = 2131099694;
  public static final int abc_ic_star_half_black_36dp = 2131099695;
  public static final int abc_ic_star_half_black_48dp = 2131099696;
  public static final int abc_ic_voice_search_api_material = 2131099697;
  public static final int abc_item_background_holo_dark = 2131099698;
  public static final int abc_item_background_holo_light = 2131099699;
  public static final int abc_list_divider_material = 2131099700;
  public static final int abc_list_divider_mtrl_alpha = 2131099701;
  public static final int abc_list_focused_holo = 2131099702;
  public static final int abc_list_longpressed_holo = 2131099703;
  public static final int abc_list_pressed_holo_dark = 2131099704;
  public static final int abc_list_pressed_holo_light = 2131099705;
  public static final int abc_list_selector_background_transition_holo_dark = 2131099706;
  public static final int abc_list_selector_background_transition_holo_light = 2131099707;
  public static final int abc_list_selector_disabled_holo_dark = 2131099708;
  public static final int abc_list_selector_disabled_holo_light = 2131099709;
  public static final int abc_list_selector_holo_dark = 2131099710;
  public static final int abc_list_selector_holo_light = 2131099711;
  /**
   * The abc_ entries run up to abc_vector_test and take 86 consecutive values, from 2131099658
   * through 2131099743. Several of them share a stem and differ only by suffix, for example the
   * _dark and _light pairs. Each pair still gets two separate identifiers, so code that picks a
   * variant must choose the right constant itself.
   */
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131099712;
  public static final int abc_popup_background_mtrl_mult = 2131099713;
  public static final int abc_ratingbar_indicator_material = 2131099714;
  public static final int abc_ratingbar_material = 2131099715;
  public static final int abc_ratingbar_small_material = 2131099716;
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131099717;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131099718;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131099719;
  public static final int abc_scrubber_primary_mtrl_alpha = 2131099720;
  public static final int abc_scrubber_track_mtrl_alpha = 2131099721;
  public static final int abc_seekbar_thumb_material = 2131099722;
  public static final int abc_seekbar_tick_mark_material = 2131099723;
  public static final int abc_seekbar_track_material = 2131099724;
  public static final int abc_spinner_mtrl_am_alpha = 2131099725;
  public static final int abc_spinner_textfield_background_material = 2131099726;
  public static final int abc_switch_thumb_material = 2131099727;
  public static final int abc_switch_track_mtrl_alpha = 2131099728;
  public static final int abc_tab_indicator_material = 2131099729;
  public static final int abc_tab_indicator_mtrl_alpha = 2131099730;
  public static final int abc_text_cursor_material = 2131099731;
  public static final int abc_text_select_handle_left_mtrl_dark = 2131099732;
  public static final int abc_text_select_handle_left_mtrl_light = 2131099733;
  public static final int abc_text_select_handle_middle_mtrl_dark = 2131099734;
  public static final int abc_text_select_handle_middle_mtrl_light = 2131099735;
  public static final int abc_text_select_handle_right_mtrl_dark = 2131099736;
  public static final int abc_text_select_handle_right_mtrl_light = 2131099737;
  public static final int abc_textfield_activated_mtrl_alpha = 2131099738;
  public static final int abc_textfield_default_mtrl_alpha = 2131099739;
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131099740;
  public static final int abc_textfield_search_default_mtrl_alpha = 2131099741;
  public static final int abc_textfield_search_material = 2131099742;
  public static final int abc_vector_test = 2131099743;
  /**
   * Entries with the ad_ and adc_ prefixes come next. They sit in this spot because the underscore
   * sorts before the letter c, so ad_default_ad (2131099744) comes before adc_anamorphism_bg
   * (2131099746).
   */
  public static final int ad_default_ad = 2131099744;
  public static final int ad_default_banner_bg = 2131099745;
  public static final int adc_anamorphism_bg = 2131099746;
  public static final int adc_banner_bg = 2131099747;
  public static final int adc_button_bg = 2131099748;
  public static final int adc_content_bg = 2131099749;
  public static final int adc_default_ad = 2131099750;
  public static final int adc_default_close = 2131099751;
  public static final int adc_icon_default = 2131099752;
  public static final int adc_loading = 2131099753;
  /**
   * The applovin_ block covers 34 consecutive values, from 2131099754 to 2131099787. The numbers
   * carry no grouping of their own: an entry's prefix is the only sign of which set it belongs to.
   */
  public static final int applovin_ic_check_mark_bordered = 2131099754;
  public static final int applovin_ic_check_mark_borderless = 2131099755;
  public static final int applovin_ic_disclosure_arrow = 2131099756;
  public static final int applovin_ic_mediation_adcolony = 2131099757;
  public static final int applovin_ic_mediation_admob = 2131099758;
  public static final int applovin_ic_mediation_amazon = 2131099759;
  public static final int applovin_ic_mediation_applovin = 2131099760;
  public static final int applovin_ic_mediation_chartboost = 2131099761;
  public static final int applovin_ic_mediation_facebook = 2131099762;
  public static final int applovin_ic_mediation_fyber = 2131099763;
  public static final int applovin_ic_mediation_google_ad_manager = 2131099764;
  public static final int applovin_ic_mediation_hyprmx = 2131099765;
  public static final int applovin_ic_mediation_inmobi = 2131099766;
  public static final int applovin_ic_mediation_ironsource = 2131099767;
  public static final int applovin_ic_mediation_line = 2131099768;
  public static final int applovin_ic_mediation_maio = 2131099769;
  public static final int applovin_ic_mediation_mintegral = 2131099770;
  public static final int applovin_ic_mediation_mopub = 2131099771;
  public static final int applovin_ic_mediation_mytarget = 2131099772;
  public static final int applovin_ic_mediation_nend = 2131099773;
  public static final int applovin_ic_mediation_ogury_presage = 2131099774;
  public static final int applovin_ic_mediation_pangle = 2131099775;
  /**
   * A name that ends in placeholder gets an ordinary identifier like any other entry. Nothing in
   * this class links it to the entries around it, and nothing marks it as a fallback.
   */
  public static final int applovin_ic_mediation_placeholder = 2131099776;
  public static final int applovin_ic_mediation_smaato = 2131099777;
  public static final int applovin_ic_mediation_snap = 2131099778;
  public static final int applovin_ic_mediation_tapjoy = 2131099779;
  public static final int applovin_ic_mediation_tiktok = 2131099780;
  public static final int applovin_ic_mediation_unity = 2131099781;
  public static final int applovin_ic_mediation_verizon = 2131099782;
  public static final int applovin_ic_mediation_vungle = 2131099783;
  public static final int applovin_ic_mediation_yandex = 2131099784;
  public static final int applovin_ic_share = 2131099785;
  public static final int applovin_ic_white_small = 2131099786;
  public static final int applovin_ic_x_mark = 2131099787;
  /**
   * From here on the prefixes are shorter and general, such as bg_, btn_, common_ and
   * notification_. They keep to the same single sorted order, so btn_ entries follow bg_ entries
   * and the values keep climbing by one.
   */
  public static final int bg_circle_overlay = 2131099788;
  public static final int bg_green = 2131099789;
  public static final int bg_green_medium = 2131099790;
  public static final int bg_text_overlay = 2131099791;
  /**
   * The checkbox and radio entries list a static state, such as btn_checkbox_checked_mtrl, next to
   * its _animation counterpart. Each of these names is a separate constant with its own value.
   */
  public static final int btn_checkbox_checked_mtrl = 2131099792;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131099793;
  public static final int btn_checkbox_unchecked_mtrl = 2131099794;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131099795;
  public static final int btn_radio_off_mtrl = 2131099796;
  public static final int btn_radio_off_to_on_mtrl_animation = 2131099797;
  public static final int btn_radio_on_mtrl = 2131099798;
  public static final int btn_radio_on_to_off_mtrl_animation = 2131099799;
  /**
   * The common_ block holds 19 entries, 2131099800 through 2131099818. For each of the dark and
   * light styles, the icon and text forms come in four variants each: a plain name, _focused,
   * _normal and _normal_background.
   */
  public static final int common_full_open_on_phone = 2131099800;
  public static final int common_google_signin_btn_icon_dark = 2131099801;
  public static final int common_google_signin_btn_icon_dark_focused = 2131099802;
  public static final int common_google_signin_btn_icon_dark_normal = 2131099803;
  public static final int common_google_signin_btn_icon_dark_normal_background = 2131099804;
  public static final int common_google_signin_btn_icon_disabled = 2131099805;
  public static final int common_google_signin_btn_icon_light = 2131099806;
  public static final int common_google_signin_btn_icon_light_focused = 2131099807;
  public static final int common_google_signin_btn_icon_light_normal = 2131099808;
  public static final int common_google_signin_btn_icon_light_normal_background = 2131099809;
  public static final int common_google_signin_btn_text_dark = 2131099810;
  public static final int common_google_signin_btn_text_dark_focused = 2131099811;
  public static final int common_google_signin_btn_text_dark_normal = 2131099812;
  public static final int common_google_signin_btn_text_dark_normal_background = 2131099813;
  public static final int common_google_signin_btn_text_disabled = 2131099814;
  public static final int common_google_signin_btn_text_light = 2131099815;
  public static final int common_google_signin_btn_text_light_focused = 2131099816;
  public static final int common_google_signin_btn_text_light_normal = 2131099817;
  public static final int common_google_signin_btn_text_light_normal_background = 2131099818;
  /**
   * gnt_rounded_corners_shape (2131099819) is placed between common_ and googleg_ only because of
   * its name. Its position says nothing about how it relates to the entries beside it.
   */
  public static final int gnt_rounded_corners_shape = 2131099819;
  public static final int googleg_disabled_color_18 = 2131099820;
  public static final int googleg_standard_color_18 = 2131099821;
  /**
   * The ia_ entries fill 2131099822 through 2131099839. Names like ia_sel_mute and ia_mute are
   * separate identifiers, so code that switches between them has to hold both constants.
   */
  public static final int ia_close = 2131099822;
  public static final int ia_collapse = 2131099823;
  public static final int ia_expand = 2131099824;
  public static final int ia_ib_background = 2131099825;
  public static final int ia_ib_close = 2131099826;
  public static final int ia_ib_left_arrow = 2131099827;
  public static final int ia_ib_refresh = 2131099828;
  public static final int ia_ib_right_arrow = 2131099829;
  public static final int ia_ib_unleft_arrow = 2131099830;
  public static final int ia_ib_unright_arrow = 2131099831;
  public static final int ia_mute = 2131099832;
  public static final int ia_play = 2131099833;
  public static final int ia_progress_bar_drawable = 2131099834;
  public static final int ia_round_overlay_bg = 2131099835;
  public static final int ia_round_overlay_bg_with_close = 2131099836;
  public static final int ia_sel_expand_collapse = 2131099837;
  public static final int ia_sel_mute = 2131099838;
  public static final int ia_unmute = 2131099839;
  /**
   * The ji_ entries run from 2131099840 to 2131099850, 11 values in all. As everywhere in this
   * table, each value here is fixed only by its place in the order.
   */
  public static final int ji_bg_cash_check_account_input = 2131099840;
  public static final int ji_bg_cash_check_account_submit = 2131099841;
  public static final int ji_bg_cash_tip = 2131099842;
  public static final int ji_common_btn_setting_bg = 2131099843;
  public static final int ji_common_btn_setting_bg_disable = 2131099844;
  public static final int ji_common_dialog_close = 2131099845;
  public static final int ji_common_dialog_white_bg = 2131099846;
  public static final int ji_ico_bg_cash_tip = 2131099847;
  public static final int ji_icon_cash_checkacc_top = 2131099848;
  public static final int ji_intecept_img_nonet = 2131099849;
  public static final int ji_network_icon = 2131099850;
  /**
   * mute_to_unmute here and unmute_to_mute at the end of the table are paired by name but are far
   * apart in value, 2131099851 and 2131099987. Sorting places them by their first letter, so their
   * numbers show nothing about the pairing.
   */
  public static final int mute_to_unmute = 2131099851;
  /**
   * The notification_ and notify_ entries run together because they share the prefix notif.
   * notification_ sorts before notify_ because the letter c comes before the letter y.
   */
  public static final int notification_action_background = 2131099852;
  public static final int notification_bg = 2131099853;
  public static final int notification_bg_low = 2131099854;
  public static final int notification_bg_low_normal = 2131099855;
  public static final int notification_bg_low_pressed = 2131099856;
  public static final int notification_bg_normal = 2131099857;
  public static final int notification_bg_normal_pressed = 2131099858;
  public static final int notification_icon_background = 2131099859;
  public static final int notification_template_icon_bg = 2131099860;
  public static final int notification_template_icon_low_bg = 2131099861;
  public static final int notification_tile_bg = 2131099862;
  public static final int notify_panel_notification_icon_bg = 2131099863;
  /**
   * rounded_button and rounded_text_view_border are single, standalone entries. Their values
   * 2131099864 and 2131099865 are adjacent only because no other name sorts between them.
   */
  public static final int rounded_button = 2131099864;
  public static final int rounded_text_view_border = 2131099865;
  /**
   * The two tooltip_frame_ entries differ only in their _dark and _light suffix, and they take
   * consecutive values 2131099866 and 2131099867.
   */
  public static final int tooltip_frame_dark = 2131099866;
  public static final int tooltip_frame_light = 2131099867;
  /**
   * The tt_ block is the largest in the table: 120 entries from 2131099868 to 2131099987, counting
   * the final unmute_to_mute that follows it. Within the block, ASCII ordering decides ties. For
   * example, tt_ad_backup_bg_top_right comes before tt_ad_backup_bk because g sorts before k.
   */
  public static final int tt_ad_backup_bg_top_right = 2131099868;
  public static final int tt_ad_backup_bk = 2131099869;
  public static final int tt_ad_backup_bk2 = 2131099870;
  public static final int tt_ad_cover_btn_begin_bg = 2131099871;
  public static final int tt_ad_cover_btn_draw_begin_bg = 2131099872;
  public static final int tt_ad_download_progress_bar_horizontal = 2131099873;
  public static final int tt_ad_logo = 2131099874;
  public static final int tt_ad_logo_background = 2131099875;
  public static final int tt_ad_logo_reward_full = 2131099876;
  public static final int tt_ad_logo_small = 2131099877;
  public static final int tt_ad_skip_btn_bg = 2131099878;
  public static final int tt_back_video = 2131099879;
  public static final int tt_backup_btn_1 = 2131099880;
  public static final int tt_backup_btn_2 = 2131099881;
  public static final int tt_browser_download_selector = 2131099882;
  public static final int tt_browser_progress_style = 2131099883;
  public static final int tt_circle_solid_mian = 2131099884;
  public static final int tt_close_move_detail = 2131099885;
  public static final int tt_close_move_details_normal = 2131099886;
  public static final int tt_close_move_details_pressed = 2131099887;
  public static final int tt_comment_tv = 2131099888;
  public static final int tt_custom_dialog_bg = 2131099889;
  public static final int tt_detail_video_btn_bg = 2131099890;
  public static final int tt_dislike_bottom_seletor = 2131099891;
  public static final int tt_dislike_cancle_bg_selector = 2131099892;
  public static final int tt_dislike_dialog_bg = 2131099893;
  public static final int tt_dislike_icon = 2131099894;
  public static final int tt_dislike_icon2 = 2131099895;
  public static final int tt_dislike_middle_seletor = 2131099896;
  public static final int tt_dislike_top_bg = 2131099897;
  public static final int tt_dislike_top_seletor = 2131099898;
  public static final int tt_download_corner_bg = 2131099899;
  public static final int tt_draw_back_bg = 2131099900;
  public static final int tt_enlarge_video = 2131099901;
  public static final int tt_forward_video = 2131099902;
  public static final int tt_install_bk = 2131099903;
  public static final int tt_install_btn_bk = 2131099904;
  /**
   * tt_leftbackbutton_titlebar_photo_preview comes before tt_leftbackicon_selector because b sorts
   * before i. Both come before the tt_lefterback entries because b sorts before e.
   */
  public static final int tt_leftbackbutton_titlebar_photo_preview = 2131099905;
  public static final int tt_leftbackicon_selector = 2131099906;
  public static final int tt_leftbackicon_selector_for_dark = 2131099907;
  public static final int tt_lefterbackicon_titlebar = 2131099908;
  public static final int tt_lefterbackicon_titlebar_for_dark = 2131099909;
  public static final int tt_lefterbackicon_titlebar_press = 2131099910;
  public static final int tt_lefterbackicon_titlebar_press_for_dark = 2131099911;
  public static final int tt_mute = 2131099912;
  public static final int tt_mute_btn_bg = 2131099913;
  public static final int tt_new_pause_video = 2131099914;
  public static final int tt_new_pause_video_press = 2131099915;
  public static final int tt_new_play_video = 2131099916;
  public static final int tt_normalscreen_loading = 2131099917;
  public static final int tt_pangle_ad_banner_logo_bg = 2131099918;
  public static final int tt_pangle_ad_close_btn_bg = 2131099919;
  public static final int tt_pangle_ad_close_drawable = 2131099920;
  public static final int tt_pangle_ad_logo_bg = 2131099921;
  public static final int tt_pangle_ad_mute_btn_bg = 2131099922;
  public static final int tt_pangle_ad_ratingbar_style = 2131099923;
  public static final int tt_pangle_banner_btn_bg = 2131099924;
  public static final int tt_pangle_btn_bg = 2131099925;
  public static final int tt_pangle_close_icon = 2131099926;
  public static final int tt_pangle_logo = 2131099927;
  public static final int tt_pangle_logo_red = 2131099928;
  public static final int tt_pangle_star_empty_bg = 2131099929;
  public static final int tt_pangle_star_full_bg = 2131099930;
  public static final int tt_play_movebar_textpage = 2131099931;
  public static final int tt_playable_btn_bk = 2131099932;
  public static final int tt_playable_progress_style = 2131099933;
  public static final int tt_privacy_back_icon = 2131099934;
  public static final int tt_privacy_bg = 2131099935;
  public static final int tt_privacy_btn_bg = 2131099936;
  public static final int tt_privacy_webview_bg = 2131099937;
  public static final int tt_refreshing_video_textpage = 2131099938;
  public static final int tt_refreshing_video_textpage_normal = 2131099939;
  public static final int tt_refreshing_video_textpage_pressed = 2131099940;
  public static final int tt_reward_countdown_bg = 2131099941;
  public static final int tt_reward_dislike_icon = 2131099942;
  public static final int tt_reward_full_new_bar_bg = 2131099943;
  public static final int tt_reward_full_new_bar_btn_bg = 2131099944;
  public static final int tt_reward_full_video_backup_btn_bg = 2131099945;
  public static final int tt_reward_video_download_btn_bg = 2131099946;
  /**
   * The tt_seek_thumb entries follow the same naming scheme as elsewhere: a base name plus _press,
   * _normal, _fullscreen and _selector forms, each a separate identifier. For example,
   * tt_seek_thumb is 2131099948 and tt_seek_thumb_press is 2131099953.
   */
  public static final int tt_seek_progress = 2131099947;
  public static final int tt_seek_thumb = 2131099948;
  public static final int tt_seek_thumb_fullscreen = 2131099949;
  public static final int tt_seek_thumb_fullscreen_press = 2131099950;
  public static final int tt_seek_thumb_fullscreen_selector = 2131099951;
  public static final int tt_seek_thumb_normal = 2131099952;
  public static final int tt_seek_thumb_press = 2131099953;
  public static final int tt_shadow_btn_back = 2131099954;
  public static final int tt_shadow_btn_back_withoutnight = 2131099955;
  public static final int tt_shadow_fullscreen_top = 2131099956;
  public static final int tt_shadow_lefterback_titlebar = 2131099957;
  public static final int tt_shadow_lefterback_titlebar_press = 2131099958;
  public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2131099959;
  public static final int tt_shadow_lefterback_titlebar_withoutnight = 2131099960;
  public static final int tt_shrink_fullscreen = 2131099961;
  public static final int tt_shrink_video = 2131099962;
  public static final int tt_skip_text_bg = 2131099963;
  public static final int tt_splash_mute = 2131099964;
  public static final int tt_splash_unmute = 2131099965;
  public static final int tt_star_empty_bg = 2131099966;
  public static final int tt_star_full_bg = 2131099967;
  public static final int tt_stop_movebar_textpage = 2131099968;
  public static final int tt_suggestion_logo = 2131099969;
  public static final int tt_titlebar_close = 2131099970;
  public static final int tt_titlebar_close_drawable = 2131099971;
  public static final int tt_titlebar_close_for_dark = 2131099972;
  public static final int tt_titlebar_close_press = 2131099973;
  public static final int tt_titlebar_close_press_for_dark = 2131099974;
  public static final int tt_titlebar_close_seletor = 2131099975;
  public static final int tt_titlebar_close_seletor_for_dark = 2131099976;
  /**
   * tt_unmute (2131099977) sorts after tt_titlebar entries because u follows t. The unrelated
   * tt_video_ names then fill the values up to 2131099984.
   */
  public static final int tt_unmute = 2131099977;
  public static final int tt_video_black_desc_gradient = 2131099978;
  public static final int tt_video_close = 2131099979;
  public static final int tt_video_close_drawable = 2131099980;
  public static final int tt_video_loading_progress_bar = 2131099981;
  public static final int tt_video_progress = 2131099982;
  public static final int tt_video_progress_drawable = 2131099983;
  public static final int tt_video_traffic_continue_play_bg = 2131099984;
  public static final int tt_white_lefterbackicon_titlebar = 2131099985;
  public static final int tt_white_lefterbackicon_titlebar_press = 2131099986;
  /**
   * This is the last entry and closes the run at 2131099987, which is 2131099658 + 329. That
   * confirms the 330 constants fill the range without gaps or repeats. Adding a name that sorts
   * after unmute_to_mute would extend the run at 2131099988.
   */
  public static final int unmute_to_mute = 2131099987;
}
