/*
 * Maps drawable resource names to the int IDs that the Android resource system uses to look them
 * up, with one public static final int per name and nothing else: no methods and no instance
 * fields. The names run in alphabetical order and the values rise down the list, sometimes by one
 * and sometimes across gaps. Every value, including the one set in the static block, has 0x7f08 as
 * its upper 16 bits, so only the lower half tells two fields apart. The literal fields are
 * compile-time constants, so reading them runs no code here; only ty_action_sheet_background
 * depends on the static block at the end.
 */
package com.tuya.smart.plugin.tyuniinteractionmanager;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so the implicit
 * no-argument one is its only constructor, and an instance would carry nothing because every
 * member is static.
 */
public final class R$drawable {
  /**
   * This is the lowest value in the class. 0x7f080007 is 2131230727 in decimal, because 0x7f080000
   * is 2131230720 and the low part adds 7. Because it is a constant expression, the number is
   * copied into calling code when that code is built. A changed value here therefore reaches a
   * caller only when that caller is built again.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
  
  public static final int abc_action_bar_item_background_material = 0x7f080008;
  
  public static final int abc_btn_borderless_material = 0x7f080009;
  
  /**
   * abc_btn_check_material and abc_btn_check_material_anim are separate IDs, one apart (0x0a and
   * 0x0b). A caller gets one or the other only by naming the field it wants.
   */
  public static final int abc_btn_check_material = 0x7f08000a;
  
  public static final int abc_btn_check_material_anim = 0x7f08000b;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
  
  public static final int abc_btn_colored_material = 0x7f08000e;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
  
  public static final int abc_btn_radio_material = 0x7f080010;
  
  public static final int abc_btn_radio_material_anim = 0x7f080011;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
  
  /**
   * The two switch-named entries here sit next to each other at 0x14 and 0x15, and both lie inside
   * the unbroken abc_ run.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
  
  public static final int abc_cab_background_internal_bg = 0x7f080016;
  
  public static final int abc_cab_background_top_material = 0x7f080017;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
  
  public static final int abc_control_background_material = 0x7f080019;
  
  public static final int abc_dialog_material_background = 0x7f08001a;
  
  public static final int abc_edit_text_material = 0x7f08001b;
  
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
  
  /**
   * abc_ic_search_api_material (0x27) and abc_ic_go_search_api_material (0x20) are different
   * values with no link between them beyond their position in the list.
   */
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
   * This field closes an unbroken run. The 86 fields from abc_ab_share_pack_mtrl_alpha to here
   * hold every value from 0x7f080007 to 0x7f08005c, since 0x5c − 0x07 = 85, plus one, gives 86.
   * Inside this run, each next field is exactly one higher.
   */
  public static final int abc_vector_test = 0x7f08005c;
  
  /**
   * Here the value jumps from 0x7f08005c to 0x7f0800b2. 0xb2 − 0x5c = 0x56, so no field in this
   * class holds any of the 85 values in between. Order is kept, but the numbers are not dense, so
   * an ID cannot be found by counting fields.
   */
  public static final int avd_hide_password = 0x7f0800b2;
  
  public static final int avd_show_password = 0x7f0800b3;
  
  /**
   * baselist_global_reddot and baselist_text_more are adjacent at 0xc8 and 0xc9. The btn_ fields
   * that follow start only at 0xf8.
   */
  public static final int baselist_global_reddot = 0x7f0800c8;
  
  public static final int baselist_text_more = 0x7f0800c9;
  
  public static final int btn_checkbox_checked_mtrl = 0x7f0800f8;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800f9;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800fa;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800fb;
  
  /**
   * btn_radio_off_mtrl at 0x100 follows btn_checkbox_unchecked_to_checked_mtrl_animation at 0xfb.
   * The four values 0xfc through 0xff belong to no field here.
   */
  public static final int btn_radio_off_mtrl = 0x7f080100;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080101;
  
  public static final int btn_radio_on_mtrl = 0x7f080102;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080103;
  
  /**
   * This begins a second unbroken run. The 19 common_ fields use 0x7f0802cc through 0x7f0802de,
   * since 0x2de − 0x2cc = 18, plus one, gives 19.
   */
  public static final int common_full_open_on_phone = 0x7f0802cc;
  
  public static final int common_google_signin_btn_icon_dark = 0x7f0802cd;
  
  public static final int common_google_signin_btn_icon_dark_focused = 0x7f0802ce;
  
  public static final int common_google_signin_btn_icon_dark_normal = 0x7f0802cf;
  
  /**
   * The _normal and _normal_background fields are one apart (0x2cf and 0x2d0). Swapping the two
   * names in a caller gives a valid ID for the wrong drawable, with no error from the type system,
   * because both are plain ints.
   */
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
   * The six design_ fields run consecutively from 0x35d to 0x362. They sit well above the common_
   * run that ends at 0x2de.
   */
  public static final int design_bottom_navigation_item_background = 0x7f08035d;
  
  public static final int design_fab_background = 0x7f08035e;
  
  public static final int design_ic_visibility = 0x7f08035f;
  
  public static final int design_ic_visibility_off = 0x7f080360;
  
  public static final int design_password_eye = 0x7f080361;
  
  public static final int design_snackbar_background = 0x7f080362;
  
  /**
   * divider_picker at 0x375 and ty_widget_divider at 0x8d4 are unrelated values despite the shared
   * word. Each is looked up only through its own name.
   */
  public static final int divider_picker = 0x7f080375;
  
  public static final int googleg_disabled_color_18 = 0x7f08041c;
  
  public static final int googleg_standard_color_18 = 0x7f08041d;
  
  public static final int ic_clock_black_24dp = 0x7f08049d;
  
  public static final int ic_keyboard_black_24dp = 0x7f0804b6;
  
  public static final int ic_mtrl_checked_circle = 0x7f0804ca;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f0804cb;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f0804cc;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f0804cd;
  
  /**
   * ic_search (0x4d2), ic_search2 (0x4d3) and ty_common_ic_search (0x87d) are three distinct IDs.
   * Picking one of them never yields another's drawable.
   */
  public static final int ic_search = 0x7f0804d2;
  
  public static final int ic_search2 = 0x7f0804d3;
  
  public static final int library_drawable_test = 0x7f0804ff;
  
  /**
   * The material_ entries run consecutively from 0x552 to 0x55b, which is ten fields. Entries
   * whose names differ only by direction, such as left versus right or up versus down, sit apart
   * within that run.
   */
  public static final int material_cursor_drawable = 0x7f080552;
  
  public static final int material_ic_calendar_black_24dp = 0x7f080553;
  
  public static final int material_ic_clear_black_24dp = 0x7f080554;
  
  public static final int material_ic_edit_black_24dp = 0x7f080555;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080556;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080557;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080558;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080559;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08055a;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08055b;
  
  /**
   * mtrl_dialog_background at 0x59a follows material_ic_menu_arrow_up_black_24dp at 0x55b. The gap
   * of 0x3f means 62 values lie between them with no field here.
   */
  public static final int mtrl_dialog_background = 0x7f08059a;
  
  public static final int mtrl_dropdown_arrow = 0x7f08059b;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f08059c;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f08059d;
  
  public static final int mtrl_ic_cancel = 0x7f08059e;
  
  public static final int mtrl_ic_error = 0x7f08059f;
  
  public static final int mtrl_popupmenu_background = 0x7f0805a0;
  
  public static final int mtrl_popupmenu_background_dark = 0x7f0805a1;
  
  public static final int mtrl_tabs_default_indicator = 0x7f0805a2;
  
  public static final int navigation_empty_icon = 0x7f0805a3;
  
  /**
   * The notification_ and notify_ fields form one consecutive block from 0x5cc to 0x5d7. The
   * _normal, _low and _pressed variants each have their own ID.
   */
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
  
  public static final int notify_panel_notification_icon_bg = 0x7f0805d7;
  
  /**
   * rounded_corners at 0x738 comes after notify_panel_notification_icon_bg at 0x5d7. 0x738 − 0x5d7
   * = 0x161, so 352 values in between belong to no field here.
   */
  public static final int rounded_corners = 0x7f080738;
  
  /**
   * scene_indicator_gray_radius (0x7ab) and scene_indicator_radius (0x7ac) differ from
   * ty_base_ui_scene_indicator_gray_radius (0x85b) and ty_base_ui_scene_indicator_radius (0x85c).
   * Each pair is reached only by its own names.
   */
  public static final int scene_indicator_gray_radius = 0x7f0807ab;
  
  public static final int scene_indicator_radius = 0x7f0807ac;
  
  public static final int shape_transparent = 0x7f0807f1;
  
  public static final int switch_button_back_color = 0x7f080830;
  
  /**
   * switch_checked_false is 0x831 and switch_checked_true is 0x833. 0x832 between them belongs to
   * no field here, so a caller mapping a boolean to these two must name each field. Deriving one
   * from the other by adding 1 lands on 0x832.
   */
  public static final int switch_checked_false = 0x7f080831;
  
  public static final int switch_checked_true = 0x7f080833;
  
  public static final int test_custom_background = 0x7f080840;
  
  public static final int test_library_drawable_test = 0x7f080841;
  
  /**
   * tooltip_frame_dark and tooltip_frame_light are adjacent (0x848 and 0x849). 0x849 is the last
   * literal value before the blank field below.
   */
  public static final int tooltip_frame_dark = 0x7f080848;
  
  public static final int tooltip_frame_light = 0x7f080849;
  
  /**
   * This field has no initializer and gets its value in the static block at the end of the class.
   * A blank final like this is not a compile-time constant. Callers read it at run time instead of
   * inlining it, and it cannot serve as a case label in a switch. Code that uses it in a switch
   * has to use if/else instead. It also keeps its default value of 0 until the class initializer
   * runs. A read made during class initialization, before the assignment, sees 0, which is not a
   * valid resource ID.
   */
  public static final int ty_action_sheet_background;
  
  /**
   * The static block sets the field above to 2131232851, which is 0x7f080853. The values therefore
   * still rise across the blank field: 0x849, then 0x853, then 0x859 here.
   */
  public static final int ty_base_ui_dialog_scroll = 0x7f080859;
  
  public static final int ty_base_ui_ic_loading_56dp = 0x7f08085a;
  
  public static final int ty_base_ui_scene_indicator_gray_radius = 0x7f08085b;
  
  public static final int ty_base_ui_scene_indicator_radius = 0x7f08085c;
  
  public static final int ty_base_ui_tab_shape_red_dot = 0x7f08085d;
  
  public static final int ty_base_ui_widget_btn_select = 0x7f08085e;
  
  /**
   * ty_common_actionsheet_button_background starts at 0x869, after ty_base_ui_widget_btn_select at
   * 0x85e. Ten values between them have no field, so the ty_base_ui_ and ty_common_ groups are not
   * contiguous.
   */
  public static final int ty_common_actionsheet_button_background = 0x7f080869;
  
  public static final int ty_common_cell_ic_arrow_24dp = 0x7f08086a;
  
  public static final int ty_common_dialog_button_background = 0x7f08086b;
  
  public static final int ty_common_dialog_guide_button_secondary = 0x7f08086c;
  
  public static final int ty_common_dialog_ic_close_24dp = 0x7f08086d;
  
  public static final int ty_common_edittext_curso_style = 0x7f08086e;
  
  /**
   * The seven ty_common_ic_home_ fields take consecutive values 0x86f to 0x875. They are ordered
   * by name, not by the btn or topbar grouping.
   */
  public static final int ty_common_ic_home_btn_delete_ic2_n6 = 0x7f08086f;
  
  public static final int ty_common_ic_home_topbar_add_ic4_m1 = 0x7f080870;
  
  public static final int ty_common_ic_home_topbar_energy_ic3_n2 = 0x7f080871;
  
  public static final int ty_common_ic_home_topbar_gateway_ic3_n2 = 0x7f080872;
  
  public static final int ty_common_ic_home_topbar_ipc_ic3_n2 = 0x7f080873;
  
  public static final int ty_common_ic_home_topbar_security_ic3_n2 = 0x7f080874;
  
  public static final int ty_common_ic_home_topbar_voice_ic3_n2 = 0x7f080875;
  
  public static final int ty_common_ic_navbar_arrow_left_ic3_b2 = 0x7f080876;
  
  public static final int ty_common_ic_navbar_arrow_left_ic3_n1 = 0x7f080877;
  
  public static final int ty_common_ic_navbar_scanning_ic3_n1 = 0x7f080878;
  
  public static final int ty_common_ic_popover_device_ic3_n1 = 0x7f080879;
  
  public static final int ty_common_ic_popover_management_ic3_n1 = 0x7f08087a;
  
  public static final int ty_common_ic_popover_room_ic3_n1 = 0x7f08087b;
  
  public static final int ty_common_ic_popup_arrow_down_ic3_n4 = 0x7f08087c;
  
  public static final int ty_common_ic_search = 0x7f08087d;
  
  public static final int ty_common_ic_smart_topbar_add_ic4_n1 = 0x7f08087e;
  
  public static final int ty_common_input_delete_ic3_n4 = 0x7f08087f;
  
  public static final int ty_common_materialedittext_bg = 0x7f080880;
  
  public static final int ty_common_popver_bg = 0x7f080881;
  
  public static final int ty_common_searchview_bg_b2 = 0x7f080882;
  
  public static final int ty_common_searchview_bg_gray = 0x7f080883;
  
  public static final int ty_common_shape_paragraph_edit_bg = 0x7f080884;
  
  public static final int ty_common_shape_transparent = 0x7f080885;
  
  public static final int ty_common_shape_vcv_et_bg_focus = 0x7f080886;
  
  public static final int ty_common_shape_vcv_et_bg_normal = 0x7f080887;
  
  public static final int ty_common_shape_vcv_et_divider_verifying = 0x7f080888;
  
  public static final int ty_common_shape_vcv_et_line_bg_focus = 0x7f080889;
  
  public static final int ty_common_shape_vcv_et_line_bg_normal = 0x7f08088a;
  
  public static final int ty_common_shape_vcv_et_line_divider_verifying = 0x7f08088b;
  
  /**
   * The three toast icons (0x88c to 0x88e) and the four triangles (0x88f to 0x892) follow one
   * another without a gap. This ends the ty_common_ block at 0x892.
   */
  public static final int ty_common_toast_icon_alarm = 0x7f08088c;
  
  public static final int ty_common_toast_icon_error = 0x7f08088d;
  
  public static final int ty_common_toast_icon_success = 0x7f08088e;
  
  public static final int ty_common_triangle_down = 0x7f08088f;
  
  public static final int ty_common_triangle_left = 0x7f080890;
  
  public static final int ty_common_triangle_right = 0x7f080891;
  
  public static final int ty_common_triangle_up = 0x7f080892;
  
  /**
   * ty_widget_divider at 0x8d4 follows ty_common_triangle_up at 0x892, a gap of 0x42. tysmart_back
   * then takes 0x8d5, the very next value.
   */
  public static final int ty_widget_divider = 0x7f0808d4;
  
  public static final int tysmart_back = 0x7f0808d5;
  
  public static final int uispecs_add = 0x7f0808da;
  
  public static final int uispecs_arrow_bottom = 0x7f0808db;
  
  public static final int uispecs_bg_circle = 0x7f0808dc;
  
  public static final int uispecs_bg_dialog = 0x7f0808dd;
  
  public static final int uispecs_bg_dialog_btn = 0x7f0808de;
  
  public static final int uispecs_bg_dialog_btn_left = 0x7f0808df;
  
  public static final int uispecs_bg_dialog_btn_right = 0x7f0808e0;
  
  public static final int uispecs_bg_dialog_center = 0x7f0808e1;
  
  public static final int uispecs_bg_dialog_no_space = 0x7f0808e2;
  
  public static final int uispecs_bg_loading_dialog = 0x7f0808e3;
  
  public static final int uispecs_bg_operators_radius8 = 0x7f0808e4;
  
  public static final int uispecs_choose_icon_iv_bg = 0x7f0808e5;
  
  public static final int uispecs_choose_image_gray_cover = 0x7f0808e6;
  
  public static final int uispecs_choose_image_iv_bg = 0x7f0808e7;
  
  public static final int uispecs_clear_icon = 0x7f0808e8;
  
  /**
   * uispecs_color_switch_dark is 0x8ea while uispecs_clear_icon is 0x8e8, so 0x8e9 lies between
   * two fields without being used by either.
   */
  public static final int uispecs_color_switch_dark = 0x7f0808ea;
  
  public static final int uispecs_delete = 0x7f0808eb;
  
  public static final int uispecs_dialog_footer_select_bg = 0x7f0808ec;
  
  public static final int uispecs_dialog_footer_select_bg_left = 0x7f0808ed;
  
  public static final int uispecs_dialog_footer_select_bg_right = 0x7f0808ee;
  
  public static final int uispecs_dialog_input_clear_btn_drawable = 0x7f0808ef;
  
  public static final int uispecs_dialog_select_bg = 0x7f0808f0;
  
  public static final int uispecs_dialog_select_top_corner_bg = 0x7f0808f1;
  
  public static final int uispecs_disable_action_icon = 0x7f0808f2;
  
  public static final int uispecs_display_view_left = 0x7f0808f3;
  
  public static final int uispecs_display_view_right = 0x7f0808f4;
  
  public static final int uispecs_edit_clear = 0x7f0808f5;
  
  public static final int uispecs_homepage_anim_upgrade = 0x7f0808f6;
  
  public static final int uispecs_icon_add = 0x7f0808f7;
  
  public static final int uispecs_icon_close = 0x7f0808f8;
  
  /**
   * uispecs_icon_minus at 0x8fa skips 0x8f9 after uispecs_icon_close at 0x8f8. The uispecs_menu_
   * entries further down also skip 0x906, between uispecs_menu_edit at 0x905 and uispecs_menu_ipc
   * at 0x907.
   */
  public static final int uispecs_icon_minus = 0x7f0808fa;
  
  public static final int uispecs_icon_tick = 0x7f0808fb;
  
  public static final int uispecs_icon_warn = 0x7f0808fc;
  
  public static final int uispecs_indicator_color_img = 0x7f0808fd;
  
  public static final int uispecs_indicator_tv_bg = 0x7f0808fe;
  
  public static final int uispecs_loading = 0x7f0808ff;
  
  public static final int uispecs_loading_white = 0x7f080900;
  
  public static final int uispecs_menu_add = 0x7f080901;
  
  public static final int uispecs_menu_back = 0x7f080902;
  
  public static final int uispecs_menu_back_white = 0x7f080903;
  
  public static final int uispecs_menu_close = 0x7f080904;
  
  public static final int uispecs_menu_edit = 0x7f080905;
  
  public static final int uispecs_menu_ipc = 0x7f080907;
  
  public static final int uispecs_menu_name_more = 0x7f080908;
  
  public static final int uispecs_menu_scan = 0x7f080909;
  
  public static final int uispecs_menu_security = 0x7f08090a;
  
  public static final int uispecs_menu_setting = 0x7f08090b;
  
  public static final int uispecs_menu_voice = 0x7f08090c;
  
  public static final int uispecs_oval_fill_red_nomal = 0x7f08090d;
  
  public static final int uispecs_oval_fill_red_pressed = 0x7f08090e;
  
  public static final int uispecs_oval_stroke_gray_nomal = 0x7f08090f;
  
  public static final int uispecs_oval_stroke_gray_pressed = 0x7f080910;
  
  public static final int uispecs_palette_circle_fill = 0x7f080911;
  
  /**
   * uispecs_rotate_loading (0x912) and uispecs_rotate_loading_white (0x913) are separate IDs from
   * uispecs_loading (0x8ff) and uispecs_loading_white (0x900). A white variant cannot be reached
   * from its base ID by arithmetic.
   */
  public static final int uispecs_rotate_loading = 0x7f080912;
  
  public static final int uispecs_rotate_loading_white = 0x7f080913;
  
  /**
   * The seekbar-end pairs are not packed. Brightness uses 0x915/0x916, color 0x918/0x919 and
   * saturation 0x91b/0x91c, while temperature's cold and warm are 0x91d and 0x91f. The values
   * 0x914, 0x917, 0x91a and 0x91e belong to no field.
   */
  public static final int uispecs_sbbrightness_left = 0x7f080915;
  
  public static final int uispecs_sbbrightness_right = 0x7f080916;
  
  public static final int uispecs_sbcolor_left = 0x7f080918;
  
  public static final int uispecs_sbcolor_right = 0x7f080919;
  
  public static final int uispecs_sbsaturation_left = 0x7f08091b;
  
  public static final int uispecs_sbsaturation_right = 0x7f08091c;
  
  public static final int uispecs_sbtemp_cold = 0x7f08091d;
  
  public static final int uispecs_sbtemp_warm = 0x7f08091f;
  
  public static final int uispecs_scene_bg_circle_white_20 = 0x7f080920;
  
  public static final int uispecs_scene_grey_arrow = 0x7f080921;
  
  public static final int uispecs_seek_lightness = 0x7f080922;
  
  public static final int uispecs_seek_temp = 0x7f080923;
  
  public static final int uispecs_seekbar_indicator = 0x7f080925;
  
  public static final int uispecs_selector_button = 0x7f080926;
  
  public static final int uispecs_selector_button_white = 0x7f080927;
  
  public static final int uispecs_selector_countdown_cancel = 0x7f080928;
  
  public static final int uispecs_selector_countdown_start = 0x7f080929;
  
  public static final int uispecs_selector_item_bg = 0x7f08092a;
  
  public static final int uispecs_shadow_bg = 0x7f08092b;
  
  public static final int uispecs_shape_btn_disable = 0x7f08092c;
  
  public static final int uispecs_shape_btn_disable_white = 0x7f08092d;
  
  public static final int uispecs_shape_btn_normal = 0x7f08092e;
  
  public static final int uispecs_shape_btn_pressed = 0x7f08092f;
  
  public static final int uispecs_shape_btn_pressed_white = 0x7f080930;
  
  public static final int uispecs_shape_loading_radius_8 = 0x7f080931;
  
  public static final int uispecs_shape_progress_dialog_8 = 0x7f080932;
  
  public static final int uispecs_shape_raduis_14 = 0x7f080933;
  
  public static final int uispecs_shape_raduis_22 = 0x7f080934;
  
  public static final int uispecs_shape_red_dot = 0x7f080935;
  
  public static final int uispecs_shape_red_dot_8 = 0x7f080936;
  
  public static final int uispecs_shape_search_item_bg_normal = 0x7f080937;
  
  public static final int uispecs_shape_search_item_bg_pressed = 0x7f080938;
  
  public static final int uispecs_single_choose_bar_select_bg = 0x7f080939;
  
  public static final int uispecs_svg_add = 0x7f08093a;
  
  public static final int uispecs_svg_add_26 = 0x7f08093b;
  
  public static final int uispecs_svg_checked = 0x7f08093c;
  
  public static final int uispecs_svg_home = 0x7f08093d;
  
  public static final int uispecs_svg_selected = 0x7f08093e;
  
  public static final int uispecs_svg_unchecked = 0x7f08093f;
  
  public static final int uispecs_svg_warn = 0x7f080940;
  
  /**
   * The uispecs_switch_ group runs consecutively from 0x941 to 0x946. The open and close variants
   * alternate by name, not by value pattern.
   */
  public static final int uispecs_switch_bg = 0x7f080941;
  
  public static final int uispecs_switch_close = 0x7f080942;
  
  public static final int uispecs_switch_close_bg = 0x7f080943;
  
  public static final int uispecs_switch_open = 0x7f080944;
  
  public static final int uispecs_switch_open_bg = 0x7f080945;
  
  public static final int uispecs_switch_open_center = 0x7f080946;
  
  public static final int uispecs_toast_attention = 0x7f080947;
  
  public static final int uispecs_toast_bg = 0x7f080948;
  
  public static final int uispecs_toast_right = 0x7f080949;
  
  public static final int uispecs_toast_theme_bg = 0x7f08094a;
  
  /**
   * This is the highest value in the class: 0x7f08094b, which is 2131230720 + 2379 = 2131233099.
   * Across the span 0x007 to 0x94b, 2373 values are possible and 335 fields hold one each.
   */
  public static final int uispecs_toast_time = 0x7f08094b;
  
  static {
    // 2131232851 − 2131230720 = 2131 = 0x853, so this decimal literal is 0x7f080853 in hex. The
    // assignment runs once, when the class is initialized. A read of this field is an active use
    // that triggers that initialization, while reads of the constant fields above do not.
    ty_action_sheet_background = 2131232851;
  }
}
