/*
 * Holds named int constants, one per resource entry, each a packed Android resource ID whose top
 * byte is the package (0x7f), next byte the type (0x08 for every field here) and low 16 bits the
 * entry index. There is no behaviour or mutable state; callers simply read the fields. Down the
 * file the values rise strictly and follow the alphabetical order of the names, but they are not
 * contiguous, so an entry index cannot be derived from a field's position. Each field is a
 * compile-time constant, so javac copies its value into every class that uses it.
 */
package com.tuya.smart.security.business;

/**
 * Because every field is a static final int with a constant initializer, reading one from another
 * class uses the inlined value and does not load or initialize this class. Changing a value here
 * has no effect on already compiled callers until they are rebuilt.
 */
public final class R$drawable {
  /**
   * Worked split: 0x7f080007 is package 0x7f, type 0x08, entry 0x0007 = 7, which is 2131230727 in
   * decimal, the form the ID takes when printed as a plain int. Entry 7 is the lowest here, so no
   * field holds entries 0 to 6. The top byte 0x7f is below 0x80, so every value in this class
   * stays positive as a signed int.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

  public static final int abc_action_bar_item_background_material = 0x7f080008;

  public static final int abc_btn_borderless_material = 0x7f080009;

  public static final int abc_btn_check_material = 0x7f08000a;

  public static final int abc_btn_check_material_anim = 0x7f08000b;

  /**
   * The numeric suffixes in these two names (000 and 015) play no part in the values; the entries
   * are simply consecutive, 0x0c = 12 and 0x0d = 13, because the names sort next to each other.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

  public static final int abc_btn_colored_material = 0x7f08000e;

  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

  public static final int abc_btn_radio_material = 0x7f080010;

  public static final int abc_btn_radio_material_anim = 0x7f080011;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

  /**
   * Consecutive again: 0x14 = 20 and 0x15 = 21, and abc_cab_background_internal_bg follows at 0x16
   * = 22, so the abc_btn and abc_cab runs share one unbroken block of indices.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

  public static final int abc_cab_background_internal_bg = 0x7f080016;

  public static final int abc_cab_background_top_material = 0x7f080017;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

  public static final int abc_control_background_material = 0x7f080019;

  public static final int abc_dialog_material_background = 0x7f08001a;

  public static final int abc_edit_text_material = 0x7f08001b;

  /**
   * abc_ic_ab_back_material (0x1c) comes before abc_ic_arrow_drop_right_black_24dp (0x1d) because
   * "ab" sorts before "ar"; this is how the alphabetical order of the names fixes the order of the
   * IDs.
   */
  public static final int abc_ic_ab_back_material = 0x7f08001c;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;

  public static final int abc_ic_clear_material = 0x7f08001e;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

  public static final int abc_ic_go_search_api_material = 0x7f080020;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

  public static final int abc_ic_menu_overflow_material = 0x7f080023;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;

  public static final int abc_ic_search_api_material = 0x7f080027;

  public static final int abc_ic_star_black_16dp = 0x7f080028;

  public static final int abc_ic_star_black_36dp = 0x7f080029;

  public static final int abc_ic_star_black_48dp = 0x7f08002a;

  public static final int abc_ic_star_half_black_16dp = 0x7f08002b;

  public static final int abc_ic_star_half_black_36dp = 0x7f08002c;

  public static final int abc_ic_star_half_black_48dp = 0x7f08002d;

  public static final int abc_ic_voice_search_api_material = 0x7f08002e;

  public static final int abc_item_background_holo_dark = 0x7f08002f;

  public static final int abc_item_background_holo_light = 0x7f080030;

  public static final int abc_list_divider_material = 0x7f080031;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080032;

  public static final int abc_list_focused_holo = 0x7f080033;

  public static final int abc_list_longpressed_holo = 0x7f080034;

  public static final int abc_list_pressed_holo_dark = 0x7f080035;

  public static final int abc_list_pressed_holo_light = 0x7f080036;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080037;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080038;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080039;

  public static final int abc_list_selector_disabled_holo_light = 0x7f08003a;

  public static final int abc_list_selector_holo_dark = 0x7f08003b;

  public static final int abc_list_selector_holo_light = 0x7f08003c;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003d;

  public static final int abc_popup_background_mtrl_mult = 0x7f08003e;

  public static final int abc_ratingbar_indicator_material = 0x7f08003f;

  public static final int abc_ratingbar_material = 0x7f080040;

  public static final int abc_ratingbar_small_material = 0x7f080041;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080042;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080043;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080044;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080045;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080046;

  public static final int abc_seekbar_thumb_material = 0x7f080047;

  public static final int abc_seekbar_tick_mark_material = 0x7f080048;

  public static final int abc_seekbar_track_material = 0x7f080049;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f08004a;

  public static final int abc_spinner_textfield_background_material = 0x7f08004b;

  public static final int abc_switch_thumb_material = 0x7f08004c;

  public static final int abc_switch_track_mtrl_alpha = 0x7f08004d;

  public static final int abc_tab_indicator_material = 0x7f08004e;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004f;

  public static final int abc_text_cursor_material = 0x7f080050;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080051;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f080052;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080053;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080054;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080055;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f080056;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080057;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080058;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080059;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005a;

  public static final int abc_textfield_search_material = 0x7f08005b;

  /**
   * abc_vector_test is entry 0x5c = 92 and the next field, add_device_button_bg, is 0x64 = 100, so
   * no field in this class holds indices 93 to 99. Code that assumes neighbouring names have
   * neighbouring IDs would go wrong here.
   */
  public static final int abc_vector_test = 0x7f08005c;

  public static final int add_device_button_bg = 0x7f080064;

  /**
   * The jump from 0x64 = 100 on the line above to 0xad = 173 leaves 72 indices with no field in
   * this class.
   */
  public static final int arrow_more = 0x7f0800ad;

  public static final int avd_hide_password = 0x7f0800b2;

  public static final int avd_show_password = 0x7f0800b3;

  /**
   * The bg_ fields are not contiguous either: bg_button is 0xca = 202, the two bg_net_state_
   * values are 0xd0 and 0xd1, bg_pressed is 0xd4 and bg_white_round is 0xe0 = 224.
   */
  public static final int bg_button = 0x7f0800ca;

  public static final int bg_net_state_green = 0x7f0800d0;

  public static final int bg_net_state_orange = 0x7f0800d1;

  public static final int bg_pressed = 0x7f0800d4;

  public static final int bg_pressed_exit_fading = 0x7f0800d5;

  public static final int bg_text_on_preview = 0x7f0800db;

  public static final int bg_white_round = 0x7f0800e0;

  public static final int btn_add_share_none_bg = 0x7f0800f6;

  public static final int btn_checkbox_checked_mtrl = 0x7f0800f8;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800f9;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800fa;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800fb;

  public static final int btn_login_bg = 0x7f0800fd;

  public static final int btn_radio_off_mtrl = 0x7f080100;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080101;

  public static final int btn_radio_on_mtrl = 0x7f080102;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080103;

  public static final int button_check_net_again = 0x7f080107;

  public static final int button_login_bg = 0x7f080108;

  public static final int button_login_bg_hover = 0x7f080109;

  /**
   * Another gap, from 0x7f080109 to 0x7f0802cc, so the entry index jumps from 265 to 716 at this
   * point. Code that sizes an array by "last ID minus first ID" would allocate hundreds of unused
   * slots.
   */
  public static final int common_full_open_on_phone = 0x7f0802cc;

  /**
   * From here to common_google_signin_btn_text_light_normal_background, 18 fields take the
   * consecutive entries 0x2cd = 717 through 0x2de = 734. With common_full_open_on_phone at 716,
   * this is the longest unbroken run after the one at the top.
   */
  public static final int common_google_signin_btn_icon_dark = 0x7f0802cd;

  public static final int common_google_signin_btn_icon_dark_focused = 0x7f0802ce;

  public static final int common_google_signin_btn_icon_dark_normal = 0x7f0802cf;

  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0802d0;

  public static final int common_google_signin_btn_icon_disabled = 0x7f0802d1;

  public static final int common_google_signin_btn_icon_light = 0x7f0802d2;

  public static final int common_google_signin_btn_icon_light_focused = 0x7f0802d3;

  public static final int common_google_signin_btn_icon_light_normal = 0x7f0802d4;

  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0802d5;

  public static final int common_google_signin_btn_text_dark = 0x7f0802d6;

  public static final int common_google_signin_btn_text_dark_focused = 0x7f0802d7;

  public static final int common_google_signin_btn_text_dark_normal = 0x7f0802d8;

  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0802d9;

  public static final int common_google_signin_btn_text_disabled = 0x7f0802da;

  public static final int common_google_signin_btn_text_light = 0x7f0802db;

  public static final int common_google_signin_btn_text_light_focused = 0x7f0802dc;

  public static final int common_google_signin_btn_text_light_normal = 0x7f0802dd;

  public static final int common_google_signin_btn_text_light_normal_background = 0x7f0802de;

  /**
   * cursor_orange is 0x359 = 857, 123 above the last common_ entry at 0x2de = 734.
   */
  public static final int cursor_orange = 0x7f080359;

  public static final int design_bottom_navigation_item_background = 0x7f08035d;

  public static final int design_fab_background = 0x7f08035e;

  public static final int design_ic_visibility = 0x7f08035f;

  public static final int design_ic_visibility_off = 0x7f080360;

  public static final int design_password_eye = 0x7f080361;

  public static final int design_snackbar_background = 0x7f080362;

  public static final int edit_text_bg_layout = 0x7f08037a;

  /**
   * The two googleg_ fields sit at 0x41c = 1052 and 0x41d = 1053, well past
   * design_snackbar_background at 0x362 = 866 and edit_text_bg_layout at 0x37a = 890.
   */
  public static final int googleg_disabled_color_18 = 0x7f08041c;

  public static final int googleg_standard_color_18 = 0x7f08041d;

  public static final int ic_mtrl_checked_circle = 0x7f0804ca;

  public static final int ic_mtrl_chip_checked_black = 0x7f0804cb;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0804cc;

  public static final int ic_mtrl_chip_close_circle = 0x7f0804cd;

  public static final int ic_search = 0x7f0804d2;

  /**
   * ic_search2 follows ic_search at the next index (0x4d2 then 0x4d3) because the trailing digit
   * makes it sort straight after the shorter name.
   */
  public static final int ic_search2 = 0x7f0804d3;

  public static final int icon_free = 0x7f0804e8;

  public static final int icon_hot = 0x7f0804ea;

  public static final int icon_new = 0x7f0804eb;

  public static final int list_pressed_holo_light = 0x7f080507;

  public static final int list_selector = 0x7f080508;

  public static final int material_ic_calendar_black_24dp = 0x7f080553;

  public static final int material_ic_clear_black_24dp = 0x7f080554;

  public static final int material_ic_edit_black_24dp = 0x7f080555;

  /**
   * The left arrow is entry 0x556 and the right arrow on the next field is 0x559, so indices 0x557
   * and 0x558 between them have no field in this class even though the two names are neighbours
   * here.
   */
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080556;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080559;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08055a;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08055b;

  public static final int mtrl_dialog_background = 0x7f08059a;

  public static final int mtrl_dropdown_arrow = 0x7f08059b;

  public static final int mtrl_ic_arrow_drop_down = 0x7f08059c;

  public static final int mtrl_ic_arrow_drop_up = 0x7f08059d;

  public static final int mtrl_ic_cancel = 0x7f08059e;

  public static final int mtrl_ic_error = 0x7f08059f;

  public static final int mtrl_popupmenu_background = 0x7f0805a0;

  public static final int mtrl_popupmenu_background_dark = 0x7f0805a1;

  public static final int mtrl_tabs_default_indicator = 0x7f0805a2;

  /**
   * navigation_empty_icon closes the mtrl_ block at 0x5a3 = 1443, and
   * notification_action_background opens the notification_ block at 0x5cc = 1484, 41 entries
   * higher.
   */
  public static final int navigation_empty_icon = 0x7f0805a3;

  public static final int notification_action_background = 0x7f0805cc;

  public static final int notification_bg = 0x7f0805cd;

  public static final int notification_bg_low = 0x7f0805ce;

  public static final int notification_bg_low_normal = 0x7f0805cf;

  public static final int notification_bg_low_pressed = 0x7f0805d0;

  public static final int notification_bg_normal = 0x7f0805d1;

  public static final int notification_bg_normal_pressed = 0x7f0805d2;

  public static final int notification_icon_background = 0x7f0805d3;

  public static final int notification_template_icon_bg = 0x7f0805d4;

  public static final int notification_template_icon_low_bg = 0x7f0805d5;

  public static final int notification_tile_bg = 0x7f0805d6;

  /**
   * notify_panel_notification_icon_bg (0x5d7) comes after every notification_ field because
   * "notific" sorts before "notify", so it continues that run without a gap.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f0805d7;

  /**
   * rounded_corners jumps to 0x738 = 1848, 353 entries above notify_panel_notification_icon_bg at
   * 0x5d7 = 1495.
   */
  public static final int rounded_corners = 0x7f080738;

  public static final int scan_light = 0x7f080744;

  public static final int scene_indicator_gray_radius = 0x7f0807ab;

  public static final int scene_indicator_radius = 0x7f0807ac;

  public static final int shape_dev_config_tip = 0x7f0807ec;

  public static final int shape_oval_button_white = 0x7f0807ed;

  public static final int shape_transparent = 0x7f0807f1;

  public static final int test_custom_background = 0x7f080840;

  /**
   * toolbar_menu_refresh (0x847) sorts before tooltip_frame_dark (0x848) because "toolb" comes
   * before "toolt", so the toolbar and tooltip names share one consecutive run.
   */
  public static final int toolbar_menu_refresh = 0x7f080847;

  public static final int tooltip_frame_dark = 0x7f080848;

  public static final int tooltip_frame_light = 0x7f080849;

  public static final int transpant_bg = 0x7f08084e;

  /**
   * transpant_bg at 0x84e = 2126 and ty_color_line at 0x868 = 2152 leave 25 unused indices between
   * them.
   */
  public static final int ty_color_line = 0x7f080868;

  public static final int ty_group_selected = 0x7f08089d;

  public static final int ty_group_un_select = 0x7f08089e;

  public static final int ty_hb_back_icon = 0x7f08089f;

  public static final int ty_hb_circle_progress = 0x7f0808a0;

  public static final int ty_hb_error = 0x7f0808a1;

  public static final int ty_hb_loading = 0x7f0808a2;

  public static final int ty_hb_next_icon = 0x7f0808a3;

  public static final int ty_hb_next_icon_dis = 0x7f0808a4;

  public static final int ty_hb_refresh_icon = 0x7f0808a5;

  public static final int ty_hb_stop_icon = 0x7f0808a6;

  public static final int ty_nolist_logo = 0x7f0808b0;

  public static final int ty_scrollbar_thumb = 0x7f0808b3;

  public static final int ty_toast_bg = 0x7f0808c9;

  public static final int ty_toast_right = 0x7f0808ca;

  /**
   * The tysmart_ names come after every ty_ name because "_" (0x5f) sorts before "s", which is why
   * tysmart_back (0x8d5) follows ty_toast_right (0x8ca).
   */
  public static final int tysmart_back = 0x7f0808d5;

  public static final int tysmart_back_white = 0x7f0808d6;

  public static final int tysmart_selected = 0x7f0808d7;

  public static final int uispecs_bg_loading_dialog = 0x7f0808e3;

  public static final int uispecs_edit_clear = 0x7f0808f5;

  public static final int uispecs_homepage_anim_upgrade = 0x7f0808f6;

  public static final int uispecs_loading = 0x7f0808ff;

  public static final int uispecs_loading_white = 0x7f080900;

  public static final int uispecs_menu_add = 0x7f080901;

  public static final int uispecs_menu_back = 0x7f080902;

  public static final int uispecs_menu_back_white = 0x7f080903;

  public static final int uispecs_menu_close = 0x7f080904;

  public static final int uispecs_menu_edit = 0x7f080905;

  /**
   * uispecs_menu_edit is 0x905 and uispecs_menu_ipc is 0x907, so 0x906 has no field in this class;
   * the uispecs_ IDs have several single gaps like this one, such as 0x91e and 0x92d.
   */
  public static final int uispecs_menu_ipc = 0x7f080907;

  public static final int uispecs_menu_name_more = 0x7f080908;

  public static final int uispecs_menu_scan = 0x7f080909;

  public static final int uispecs_menu_security = 0x7f08090a;

  public static final int uispecs_menu_setting = 0x7f08090b;

  public static final int uispecs_menu_voice = 0x7f08090c;

  public static final int uispecs_rotate_loading = 0x7f080912;

  public static final int uispecs_rotate_loading_white = 0x7f080913;

  public static final int uispecs_sbbrightness_left = 0x7f080915;

  public static final int uispecs_sbbrightness_right = 0x7f080916;

  public static final int uispecs_sbtemp_cold = 0x7f08091d;

  public static final int uispecs_sbtemp_warm = 0x7f08091f;

  public static final int uispecs_scene_grey_arrow = 0x7f080921;

  public static final int uispecs_seek_temp = 0x7f080923;

  public static final int uispecs_selector_button = 0x7f080926;

  public static final int uispecs_selector_button_white = 0x7f080927;

  public static final int uispecs_selector_item_bg = 0x7f08092a;

  public static final int uispecs_shape_btn_disable = 0x7f08092c;

  public static final int uispecs_shape_btn_normal = 0x7f08092e;

  public static final int uispecs_shape_btn_pressed = 0x7f08092f;

  public static final int uispecs_shape_btn_pressed_white = 0x7f080930;

  public static final int uispecs_shape_loading_radius_8 = 0x7f080931;

  public static final int uispecs_shape_raduis_14 = 0x7f080933;

  public static final int uispecs_shape_raduis_22 = 0x7f080934;

  public static final int uispecs_shape_red_dot = 0x7f080935;

  public static final int uispecs_shape_red_dot_8 = 0x7f080936;

  public static final int uispecs_shape_search_item_bg_normal = 0x7f080937;

  public static final int uispecs_shape_search_item_bg_pressed = 0x7f080938;

  public static final int uispecs_svg_add_26 = 0x7f08093b;

  /**
   * This is the highest entry in the class: 0x948 = 2376, or 2131233096 as a full decimal int. So
   * every value here lies between 0x7f080007 and 0x7f080948 inclusive, and a check against that
   * range is the only bound the shown values support.
   */
  public static final int uispecs_toast_bg = 0x7f080948;
}
