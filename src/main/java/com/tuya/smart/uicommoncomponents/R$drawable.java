/*
 * Maps each drawable resource name to a fixed int ID, so code can name images, shapes and
 * selectors by a Java identifier instead of a literal number. Most fields are compile-time
 * constants, which the compiler copies into any class that reads them. Ten are blank finals that
 * get their values in the static block at the end, so reading one of them goes through this class
 * and triggers its one-time initialization. The class holds no mutable state and no methods. Every
 * ID is distinct and strictly rises in the order shown, which is alphabetical by name.
 */
package com.tuya.smart.uicommoncomponents;

/**
 * A final holder with no constructor logic of its own and nothing but static int fields; callers
 * only read its fields and never need an instance.
 */
public final class R$drawable {
  /**
   * Android resource IDs pack three parts into one int: the top byte is the package (0x7F), the
   * next byte is the resource type, and the low 16 bits are the entry. For 0x7F080007 that gives
   * package 0x7F, type 0x08 and entry 0x0007. Every value in this class shares the 0x7F08 prefix,
   * so passing one to a lookup for a different resource type fails rather than returning a
   * drawable.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7F080007;
  
  public static final int abc_action_bar_item_background_material = 0x7F080008;
  
  public static final int abc_btn_borderless_material = 0x7F080009;
  
  public static final int abc_btn_check_material = 0x7F08000A;
  
  /**
   * The value here is exactly one more than the field above, because entries are numbered in name
   * order. Code must still pass the named field and not compute one ID from another by adding an
   * offset, as later gaps show.
   */
  public static final int abc_btn_check_material_anim = 0x7F08000B;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7F08000C;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7F08000D;
  
  public static final int abc_btn_colored_material = 0x7F08000E;
  
  public static final int abc_btn_default_mtrl_shape = 0x7F08000F;
  
  public static final int abc_btn_radio_material = 0x7F080010;
  
  public static final int abc_btn_radio_material_anim = 0x7F080011;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F080012;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F080013;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F080014;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F080015;
  
  /**
   * Like every field with an initializer here, this is a constant variable, so its value is
   * inlined into callers at compile time. If a value in this class changes, classes compiled
   * against the old value keep the old number until they are rebuilt.
   */
  public static final int abc_cab_background_internal_bg = 0x7F080016;
  
  public static final int abc_cab_background_top_material = 0x7F080017;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7F080018;
  
  public static final int abc_control_background_material = 0x7F080019;
  
  public static final int abc_dialog_material_background = 0x7F08001A;
  
  public static final int abc_edit_text_material = 0x7F08001B;
  
  public static final int abc_ic_ab_back_material = 0x7F08001C;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F08001D;
  
  public static final int abc_ic_clear_material = 0x7F08001E;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F08001F;
  
  public static final int abc_ic_go_search_api_material = 0x7F080020;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F080021;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F080022;
  
  public static final int abc_ic_menu_overflow_material = 0x7F080023;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F080024;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F080025;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7F080026;
  
  public static final int abc_ic_search_api_material = 0x7F080027;
  
  public static final int abc_ic_star_black_16dp = 0x7F080028;
  
  public static final int abc_ic_star_black_36dp = 0x7F080029;
  
  public static final int abc_ic_star_black_48dp = 0x7F08002A;
  
  public static final int abc_ic_star_half_black_16dp = 0x7F08002B;
  
  public static final int abc_ic_star_half_black_36dp = 0x7F08002C;
  
  public static final int abc_ic_star_half_black_48dp = 0x7F08002D;
  
  public static final int abc_ic_voice_search_api_material = 0x7F08002E;
  
  /**
   * The holo_dark and holo_light variants sit one apart (0x7F08002F and 0x7F080030). That
   * adjacency comes from alphabetical order alone, so choosing a theme variant by adding or
   * subtracting one is not backed by anything in this class.
   */
  public static final int abc_item_background_holo_dark = 0x7F08002F;
  
  public static final int abc_item_background_holo_light = 0x7F080030;
  
  public static final int abc_list_divider_material = 0x7F080031;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7F080032;
  
  public static final int abc_list_focused_holo = 0x7F080033;
  
  public static final int abc_list_longpressed_holo = 0x7F080034;
  
  public static final int abc_list_pressed_holo_dark = 0x7F080035;
  
  public static final int abc_list_pressed_holo_light = 0x7F080036;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7F080037;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7F080038;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7F080039;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7F08003A;
  
  public static final int abc_list_selector_holo_dark = 0x7F08003B;
  
  public static final int abc_list_selector_holo_light = 0x7F08003C;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F08003D;
  
  public static final int abc_popup_background_mtrl_mult = 0x7F08003E;
  
  public static final int abc_ratingbar_indicator_material = 0x7F08003F;
  
  public static final int abc_ratingbar_material = 0x7F080040;
  
  public static final int abc_ratingbar_small_material = 0x7F080041;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F080042;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F080043;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F080044;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7F080045;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7F080046;
  
  public static final int abc_seekbar_thumb_material = 0x7F080047;
  
  public static final int abc_seekbar_tick_mark_material = 0x7F080048;
  
  public static final int abc_seekbar_track_material = 0x7F080049;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7F08004A;
  
  public static final int abc_spinner_textfield_background_material = 0x7F08004B;
  
  public static final int abc_switch_thumb_material = 0x7F08004C;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7F08004D;
  
  public static final int abc_tab_indicator_material = 0x7F08004E;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7F08004F;
  
  public static final int abc_text_cursor_material = 0x7F080050;
  
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7F080051;
  
  public static final int abc_text_select_handle_left_mtrl_light = 0x7F080052;
  
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7F080053;
  
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7F080054;
  
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7F080055;
  
  public static final int abc_text_select_handle_right_mtrl_light = 0x7F080056;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7F080057;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7F080058;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F080059;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7F08005A;
  
  public static final int abc_textfield_search_material = 0x7F08005B;
  
  /**
   * This is the last abc_ entry, at 0x7F08005C. The next field jumps to 0x7F0800B2, which is 0xB2
   * - 0x5C = 178 - 92 = 86 entries further on. Because of such gaps, any loop that walks a numeric
   * range of IDs would reach values not declared here.
   */
  public static final int abc_vector_test = 0x7F08005C;
  
  /**
   * The avd_ pair (0x7F0800B2 and 0x7F0800B3) is the first run after the gap that follows the abc_
   * group. Like all fields with a literal initializer, it can be used in switch case labels and
   * annotation values.
   */
  public static final int avd_hide_password = 0x7F0800B2;
  
  public static final int avd_show_password = 0x7F0800B3;
  
  public static final int baselist_global_reddot = 0x7F0800C8;
  
  public static final int baselist_text_more = 0x7F0800C9;
  
  public static final int btn_checkbox_checked_mtrl = 0x7F0800F8;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F0800F9;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7F0800FA;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F0800FB;
  
  public static final int btn_radio_off_mtrl = 0x7F080100;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7F080101;
  
  public static final int btn_radio_on_mtrl = 0x7F080102;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7F080103;
  
  /**
   * The common_ group starts at 0x7F0802CC, a jump of 0x2CC - 0x103 = 457 entries past the last
   * btn_ field. The block runs contiguously through 0x7F0802DE.
   */
  public static final int common_full_open_on_phone = 0x7F0802CC;
  
  public static final int common_google_signin_btn_icon_dark = 0x7F0802CD;
  
  public static final int common_google_signin_btn_icon_dark_focused = 0x7F0802CE;
  
  public static final int common_google_signin_btn_icon_dark_normal = 0x7F0802CF;
  
  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7F0802D0;
  
  public static final int common_google_signin_btn_icon_disabled = 0x7F0802D1;
  
  public static final int common_google_signin_btn_icon_light = 0x7F0802D2;
  
  public static final int common_google_signin_btn_icon_light_focused = 0x7F0802D3;
  
  public static final int common_google_signin_btn_icon_light_normal = 0x7F0802D4;
  
  public static final int common_google_signin_btn_icon_light_normal_background = 0x7F0802D5;
  
  public static final int common_google_signin_btn_text_dark = 0x7F0802D6;
  
  public static final int common_google_signin_btn_text_dark_focused = 0x7F0802D7;
  
  public static final int common_google_signin_btn_text_dark_normal = 0x7F0802D8;
  
  public static final int common_google_signin_btn_text_dark_normal_background = 0x7F0802D9;
  
  public static final int common_google_signin_btn_text_disabled = 0x7F0802DA;
  
  public static final int common_google_signin_btn_text_light = 0x7F0802DB;
  
  public static final int common_google_signin_btn_text_light_focused = 0x7F0802DC;
  
  public static final int common_google_signin_btn_text_light_normal = 0x7F0802DD;
  
  public static final int common_google_signin_btn_text_light_normal_background = 0x7F0802DE;
  
  /**
   * This design_ run holds six consecutive IDs, 0x7F08035D through 0x7F080362, with no gaps inside
   * the group.
   */
  public static final int design_bottom_navigation_item_background = 0x7F08035D;
  
  public static final int design_fab_background = 0x7F08035E;
  
  public static final int design_ic_visibility = 0x7F08035F;
  
  public static final int design_ic_visibility_off = 0x7F080360;
  
  public static final int design_password_eye = 0x7F080361;
  
  public static final int design_snackbar_background = 0x7F080362;
  
  public static final int divider_picker = 0x7F080375;
  
  public static final int googleg_disabled_color_18 = 0x7F08041C;
  
  public static final int googleg_standard_color_18 = 0x7F08041D;
  
  public static final int ic_clock_black_24dp = 0x7F08049D;
  
  public static final int ic_keyboard_black_24dp = 0x7F0804B6;
  
  public static final int ic_mtrl_checked_circle = 0x7F0804CA;
  
  public static final int ic_mtrl_chip_checked_black = 0x7F0804CB;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7F0804CC;
  
  public static final int ic_mtrl_chip_close_circle = 0x7F0804CD;
  
  /**
   * ic_search (0x7F0804D2) and ic_search2 (0x7F0804D3) are distinct resources with adjacent IDs.
   * The suffix only affects sort order and does not link the two values.
   */
  public static final int ic_search = 0x7F0804D2;
  
  public static final int ic_search2 = 0x7F0804D3;
  
  public static final int library_drawable_test = 0x7F0804FF;
  
  public static final int material_cursor_drawable = 0x7F080552;
  
  public static final int material_ic_calendar_black_24dp = 0x7F080553;
  
  public static final int material_ic_clear_black_24dp = 0x7F080554;
  
  public static final int material_ic_edit_black_24dp = 0x7F080555;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7F080556;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7F080557;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7F080558;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7F080559;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7F08055A;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7F08055B;
  
  /**
   * The mtrl_ group runs from 0x7F08059A to 0x7F0805A2. navigation_empty_icon follows directly at
   * 0x7F0805A3, so neighbouring IDs across name prefixes are also consecutive when nothing sorts
   * between them.
   */
  public static final int mtrl_dialog_background = 0x7F08059A;
  
  public static final int mtrl_dropdown_arrow = 0x7F08059B;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7F08059C;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7F08059D;
  
  public static final int mtrl_ic_cancel = 0x7F08059E;
  
  public static final int mtrl_ic_error = 0x7F08059F;
  
  public static final int mtrl_popupmenu_background = 0x7F0805A0;
  
  public static final int mtrl_popupmenu_background_dark = 0x7F0805A1;
  
  public static final int mtrl_tabs_default_indicator = 0x7F0805A2;
  
  public static final int navigation_empty_icon = 0x7F0805A3;
  
  /**
   * The notification_ and notify_ entries form an unbroken run from 0x7F0805CC to 0x7F0805D7,
   * twelve IDs in all.
   */
  public static final int notification_action_background = 0x7F0805CC;
  
  public static final int notification_bg = 0x7F0805CD;
  
  public static final int notification_bg_low = 0x7F0805CE;
  
  public static final int notification_bg_low_normal = 0x7F0805CF;
  
  public static final int notification_bg_low_pressed = 0x7F0805D0;
  
  public static final int notification_bg_normal = 0x7F0805D1;
  
  public static final int notification_bg_normal_pressed = 0x7F0805D2;
  
  public static final int notification_icon_background = 0x7F0805D3;
  
  public static final int notification_template_icon_bg = 0x7F0805D4;
  
  public static final int notification_template_icon_low_bg = 0x7F0805D5;
  
  public static final int notification_tile_bg = 0x7F0805D6;
  
  public static final int notify_panel_notification_icon_bg = 0x7F0805D7;
  
  public static final int rounded_corners = 0x7F080738;
  
  public static final int scene_indicator_gray_radius = 0x7F0807AB;
  
  public static final int scene_indicator_radius = 0x7F0807AC;
  
  public static final int shape_transparent = 0x7F0807F1;
  
  public static final int switch_button_back_color = 0x7F080830;
  
  /**
   * switch_checked_false is 0x7F080831 and switch_checked_true is 0x7F080833, two apart rather
   * than one. A checked state therefore cannot be turned into an ID by adding a boolean offset;
   * callers must pick one of the two named fields.
   */
  public static final int switch_checked_false = 0x7F080831;
  
  public static final int switch_checked_true = 0x7F080833;
  
  public static final int test_custom_background = 0x7F080840;
  
  public static final int test_library_drawable_test = 0x7F080841;
  
  public static final int tooltip_frame_dark = 0x7F080848;
  
  public static final int tooltip_frame_light = 0x7F080849;
  
  /**
   * The ty_base_ui_ entries skip 0x7F08085A between the dialog scroll entry and the gray
   * indicator, another gap inside a single name prefix.
   */
  public static final int ty_base_ui_dialog_scroll = 0x7F080859;
  
  public static final int ty_base_ui_scene_indicator_gray_radius = 0x7F08085B;
  
  public static final int ty_base_ui_scene_indicator_radius = 0x7F08085C;
  
  public static final int ty_base_ui_tab_shape_red_dot = 0x7F08085D;
  
  public static final int ty_base_ui_widget_btn_select = 0x7F08085E;
  
  public static final int ty_common_actionsheet_button_background = 0x7F080869;
  
  /**
   * This is a blank final, so it is not a constant variable. The compiler does not inline it, and
   * it cannot appear as a switch case label or annotation value. Its value, 0x7F08086A, is set in
   * the static block below, and Java requires that block to assign it exactly once, or compilation
   * fails.
   */
  public static final int ty_common_cell_ic_arrow_24dp;
  
  public static final int ty_common_dialog_button_background = 0x7F08086B;
  
  public static final int ty_common_dialog_guide_button_secondary = 0x7F08086C;
  
  public static final int ty_common_dialog_ic_close_24dp = 0x7F08086D;
  
  /**
   * This is a blank final that the static block sets to 0x7F08086E, which fits between its
   * neighbours 0x7F08086D and 0x7F08086F. The strict rise of IDs holds across fields initialized
   * in both ways.
   */
  public static final int ty_common_edittext_curso_style;
  
  public static final int ty_common_ic_home_btn_delete_ic2_n6 = 0x7F08086F;
  
  public static final int ty_common_ic_home_topbar_add_ic4_m1 = 0x7F080870;
  
  public static final int ty_common_ic_home_topbar_energy_ic3_n2 = 0x7F080871;
  
  public static final int ty_common_ic_home_topbar_gateway_ic3_n2 = 0x7F080872;
  
  public static final int ty_common_ic_home_topbar_ipc_ic3_n2 = 0x7F080873;
  
  public static final int ty_common_ic_home_topbar_security_ic3_n2 = 0x7F080874;
  
  public static final int ty_common_ic_home_topbar_voice_ic3_n2 = 0x7F080875;
  
  public static final int ty_common_ic_navbar_arrow_left_ic3_b2 = 0x7F080876;
  
  /**
   * This blank final gets 0x7F080877 in the static block, one above the _b2 variant at 0x7F080876.
   * Reading it at run time loads this class first if it has not been initialized yet.
   */
  public static final int ty_common_ic_navbar_arrow_left_ic3_n1;
  
  public static final int ty_common_ic_navbar_scanning_ic3_n1 = 0x7F080878;
  
  public static final int ty_common_ic_popover_device_ic3_n1 = 0x7F080879;
  
  public static final int ty_common_ic_popover_management_ic3_n1 = 0x7F08087A;
  
  public static final int ty_common_ic_popover_room_ic3_n1 = 0x7F08087B;
  
  public static final int ty_common_ic_popup_arrow_down_ic3_n4 = 0x7F08087C;
  
  /**
   * This blank final gets 0x7F08087D in the static block. The name differs from the top-level
   * ic_search field, and so does the ID: ic_search is 0x7F0804D2.
   */
  public static final int ty_common_ic_search;
  
  public static final int ty_common_ic_smart_topbar_add_ic4_n1 = 0x7F08087E;
  
  /**
   * This blank final gets 0x7F08087F in the static block, between
   * ty_common_ic_smart_topbar_add_ic4_n1 (0x7F08087E) and ty_common_materialedittext_bg
   * (0x7F080880).
   */
  public static final int ty_common_input_delete_ic3_n4;
  
  public static final int ty_common_materialedittext_bg = 0x7F080880;
  
  public static final int ty_common_popver_bg = 0x7F080881;
  
  public static final int ty_common_searchview_bg_b2 = 0x7F080882;
  
  /**
   * This field and the one below are blank finals that the static block sets to 0x7F080883 and
   * 0x7F080884. Together with the fields around them they fill 0x7F080882 through 0x7F080885
   * without a gap.
   */
  public static final int ty_common_searchview_bg_gray;
  
  public static final int ty_common_shape_paragraph_edit_bg;
  
  public static final int ty_common_shape_transparent = 0x7F080885;
  
  public static final int ty_common_shape_vcv_et_bg_focus = 0x7F080886;
  
  public static final int ty_common_shape_vcv_et_bg_normal = 0x7F080887;
  
  public static final int ty_common_shape_vcv_et_divider_verifying = 0x7F080888;
  
  public static final int ty_common_shape_vcv_et_line_bg_focus = 0x7F080889;
  
  public static final int ty_common_shape_vcv_et_line_bg_normal = 0x7F08088A;
  
  public static final int ty_common_shape_vcv_et_line_divider_verifying = 0x7F08088B;
  
  /**
   * These three toast icon fields are blank finals that the static block sets to 0x7F08088C,
   * 0x7F08088D and 0x7F08088E. Callers choosing an icon by outcome must use the named field for
   * each, and cannot use these values in a switch.
   */
  public static final int ty_common_toast_icon_alarm;
  
  public static final int ty_common_toast_icon_error;
  
  public static final int ty_common_toast_icon_success;
  
  /**
   * The four triangle_ directions take consecutive IDs 0x7F08088F through 0x7F080892 in
   * alphabetical order (down, left, right, up), not in any geometric order.
   */
  public static final int ty_common_triangle_down = 0x7F08088F;
  
  public static final int ty_common_triangle_left = 0x7F080890;
  
  public static final int ty_common_triangle_right = 0x7F080891;
  
  public static final int ty_common_triangle_up = 0x7F080892;
  
  public static final int ty_widget_divider = 0x7F0808D4;
  
  public static final int tysmart_back = 0x7F0808D5;
  
  public static final int uispecs_add = 0x7F0808DA;
  
  public static final int uispecs_arrow_bottom = 0x7F0808DB;
  
  public static final int uispecs_bg_circle = 0x7F0808DC;
  
  public static final int uispecs_bg_dialog = 0x7F0808DD;
  
  public static final int uispecs_bg_dialog_btn = 0x7F0808DE;
  
  public static final int uispecs_bg_dialog_btn_left = 0x7F0808DF;
  
  public static final int uispecs_bg_dialog_btn_right = 0x7F0808E0;
  
  public static final int uispecs_bg_dialog_center = 0x7F0808E1;
  
  public static final int uispecs_bg_dialog_no_space = 0x7F0808E2;
  
  public static final int uispecs_bg_loading_dialog = 0x7F0808E3;
  
  public static final int uispecs_bg_operators_radius8 = 0x7F0808E4;
  
  public static final int uispecs_choose_icon_iv_bg = 0x7F0808E5;
  
  public static final int uispecs_choose_image_gray_cover = 0x7F0808E6;
  
  public static final int uispecs_choose_image_iv_bg = 0x7F0808E7;
  
  /**
   * uispecs_clear_icon is 0x7F0808E8 and the next field is 0x7F0808EA, so 0x7F0808E9 is not
   * declared in this class.
   */
  public static final int uispecs_clear_icon = 0x7F0808E8;
  
  public static final int uispecs_color_switch_dark = 0x7F0808EA;
  
  public static final int uispecs_delete = 0x7F0808EB;
  
  public static final int uispecs_dialog_footer_select_bg = 0x7F0808EC;
  
  public static final int uispecs_dialog_footer_select_bg_left = 0x7F0808ED;
  
  public static final int uispecs_dialog_footer_select_bg_right = 0x7F0808EE;
  
  public static final int uispecs_dialog_input_clear_btn_drawable = 0x7F0808EF;
  
  public static final int uispecs_dialog_select_bg = 0x7F0808F0;
  
  public static final int uispecs_dialog_select_top_corner_bg = 0x7F0808F1;
  
  public static final int uispecs_disable_action_icon = 0x7F0808F2;
  
  public static final int uispecs_display_view_left = 0x7F0808F3;
  
  public static final int uispecs_display_view_right = 0x7F0808F4;
  
  public static final int uispecs_edit_clear = 0x7F0808F5;
  
  public static final int uispecs_homepage_anim_upgrade = 0x7F0808F6;
  
  public static final int uispecs_icon_add = 0x7F0808F7;
  
  public static final int uispecs_icon_close = 0x7F0808F8;
  
  /**
   * uispecs_icon_close is 0x7F0808F8 and uispecs_icon_minus is 0x7F0808FA, a gap of two between
   * alphabetically adjacent names.
   */
  public static final int uispecs_icon_minus = 0x7F0808FA;
  
  public static final int uispecs_icon_tick = 0x7F0808FB;
  
  public static final int uispecs_icon_warn = 0x7F0808FC;
  
  public static final int uispecs_indicator_color_img = 0x7F0808FD;
  
  public static final int uispecs_indicator_tv_bg = 0x7F0808FE;
  
  public static final int uispecs_loading = 0x7F0808FF;
  
  public static final int uispecs_loading_white = 0x7F080900;
  
  public static final int uispecs_menu_add = 0x7F080901;
  
  public static final int uispecs_menu_back = 0x7F080902;
  
  public static final int uispecs_menu_back_white = 0x7F080903;
  
  public static final int uispecs_menu_close = 0x7F080904;
  
  public static final int uispecs_menu_edit = 0x7F080905;
  
  /**
   * uispecs_menu_edit is 0x7F080905 and this field is 0x7F080907. The menu_ entries are not a
   * dense block, so code indexing into them must use the names.
   */
  public static final int uispecs_menu_ipc = 0x7F080907;
  
  public static final int uispecs_menu_name_more = 0x7F080908;
  
  public static final int uispecs_menu_scan = 0x7F080909;
  
  public static final int uispecs_menu_security = 0x7F08090A;
  
  public static final int uispecs_menu_setting = 0x7F08090B;
  
  public static final int uispecs_menu_voice = 0x7F08090C;
  
  public static final int uispecs_oval_fill_red_nomal = 0x7F08090D;
  
  public static final int uispecs_oval_fill_red_pressed = 0x7F08090E;
  
  public static final int uispecs_oval_stroke_gray_nomal = 0x7F08090F;
  
  public static final int uispecs_oval_stroke_gray_pressed = 0x7F080910;
  
  public static final int uispecs_palette_circle_fill = 0x7F080911;
  
  public static final int uispecs_rotate_loading = 0x7F080912;
  
  public static final int uispecs_rotate_loading_white = 0x7F080913;
  
  /**
   * The seek-bar end-cap pairs (brightness, color, saturation) each skip one ID between pairs, for
   * example 0x7F080916 to 0x7F080918. Left and right are one apart only within a pair.
   */
  public static final int uispecs_sbbrightness_left = 0x7F080915;
  
  public static final int uispecs_sbbrightness_right = 0x7F080916;
  
  public static final int uispecs_sbcolor_left = 0x7F080918;
  
  public static final int uispecs_sbcolor_right = 0x7F080919;
  
  public static final int uispecs_sbsaturation_left = 0x7F08091B;
  
  public static final int uispecs_sbsaturation_right = 0x7F08091C;
  
  /**
   * uispecs_sbtemp_cold is 0x7F08091D and uispecs_sbtemp_warm is 0x7F08091F, two apart, so the
   * pair cannot be addressed by adding one.
   */
  public static final int uispecs_sbtemp_cold = 0x7F08091D;
  
  public static final int uispecs_sbtemp_warm = 0x7F08091F;
  
  public static final int uispecs_scene_bg_circle_white_20 = 0x7F080920;
  
  public static final int uispecs_scene_grey_arrow = 0x7F080921;
  
  public static final int uispecs_seek_lightness = 0x7F080922;
  
  public static final int uispecs_seek_temp = 0x7F080923;
  
  public static final int uispecs_seekbar_indicator = 0x7F080925;
  
  public static final int uispecs_selector_button = 0x7F080926;
  
  public static final int uispecs_selector_button_white = 0x7F080927;
  
  public static final int uispecs_selector_countdown_cancel = 0x7F080928;
  
  public static final int uispecs_selector_countdown_start = 0x7F080929;
  
  public static final int uispecs_selector_item_bg = 0x7F08092A;
  
  public static final int uispecs_shadow_bg = 0x7F08092B;
  
  public static final int uispecs_shape_btn_disable = 0x7F08092C;
  
  public static final int uispecs_shape_btn_disable_white = 0x7F08092D;
  
  public static final int uispecs_shape_btn_normal = 0x7F08092E;
  
  public static final int uispecs_shape_btn_pressed = 0x7F08092F;
  
  public static final int uispecs_shape_btn_pressed_white = 0x7F080930;
  
  public static final int uispecs_shape_loading_radius_8 = 0x7F080931;
  
  public static final int uispecs_shape_progress_dialog_8 = 0x7F080932;
  
  public static final int uispecs_shape_raduis_14 = 0x7F080933;
  
  public static final int uispecs_shape_raduis_22 = 0x7F080934;
  
  public static final int uispecs_shape_red_dot = 0x7F080935;
  
  public static final int uispecs_shape_red_dot_8 = 0x7F080936;
  
  public static final int uispecs_shape_search_item_bg_normal = 0x7F080937;
  
  public static final int uispecs_shape_search_item_bg_pressed = 0x7F080938;
  
  public static final int uispecs_single_choose_bar_select_bg = 0x7F080939;
  
  public static final int uispecs_svg_add = 0x7F08093A;
  
  public static final int uispecs_svg_add_26 = 0x7F08093B;
  
  public static final int uispecs_svg_checked = 0x7F08093C;
  
  public static final int uispecs_svg_home = 0x7F08093D;
  
  public static final int uispecs_svg_selected = 0x7F08093E;
  
  public static final int uispecs_svg_unchecked = 0x7F08093F;
  
  public static final int uispecs_svg_warn = 0x7F080940;
  
  public static final int uispecs_switch_bg = 0x7F080941;
  
  public static final int uispecs_switch_close = 0x7F080942;
  
  public static final int uispecs_switch_close_bg = 0x7F080943;
  
  public static final int uispecs_switch_open = 0x7F080944;
  
  public static final int uispecs_switch_open_bg = 0x7F080945;
  
  public static final int uispecs_switch_open_center = 0x7F080946;
  
  public static final int uispecs_toast_attention = 0x7F080947;
  
  public static final int uispecs_toast_bg = 0x7F080948;
  
  public static final int uispecs_toast_right = 0x7F080949;
  
  public static final int uispecs_toast_theme_bg = 0x7F08094A;
  
  /**
   * This is the highest ID here, 0x7F08094B. Its entry part, 0x094B = 2379, sits well within the
   * 16-bit entry range of 0 to 65535.
   */
  public static final int uispecs_toast_time = 0x7F08094B;
  
  static {
    // The static block runs once, when the class is first initialized. Reading a
    // literal-initialized field does not trigger that, because its value is inlined, but reading
    // any blank final below does. Each assignment here targets a different field, so the order of
    // these lines does not affect the results.
    ty_common_cell_ic_arrow_24dp = 0x7F08086A;
    ty_common_edittext_curso_style = 0x7F08086E;
    ty_common_ic_navbar_arrow_left_ic3_n1 = 0x7F080877;
    ty_common_ic_search = 0x7F08087D;
    ty_common_input_delete_ic3_n4 = 0x7F08087F;
    ty_common_searchview_bg_gray = 0x7F080883;
    ty_common_shape_paragraph_edit_bg = 0x7F080884;
    ty_common_toast_icon_alarm = 0x7F08088C;
    ty_common_toast_icon_error = 0x7F08088D;
    // This is the last of the ten blank-final assignments, 0x7F08088E. Every value set in this
    // block keeps the 0x7F08 prefix and the rising order shared with the literal fields.
    ty_common_toast_icon_success = 0x7F08088E;
  }
}
