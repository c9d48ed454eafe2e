/*
 * Gives each drawable name a fixed int using public static final fields, without methods or
 * mutable state. The names and numbers repeat the R$drawable table in the jsbridge.biz.api package
 * entry for entry, so an ID read from either class compares equal for the same name, and this
 * class adds two oem_ names on top. Being compile-time constants, the values are inlined into each
 * reading class at its own compile time, so a renumbering reaches callers only after they are
 * recompiled. Values climb strictly in the alphabetical order of the names, grouped in consecutive
 * runs with gaps between them.
 */
package com.tuya.security.oem;

/**
 * Marked final so no subclass can extend it; the implicit default constructor remains, though
 * creating an instance gains nothing since all fields are static.
 */
public final class R$drawable {
    /**
     * First run, the abc_ names, from 2131230727 up to 2131230812: 86 fields on 86 consecutive
     * values, so for any name here value - 2131230727 gives its offset, e.g.
     * abc_cab_background_internal_bg at 2131230742 sits at offset 15.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_star_black_16dp = 2131230760;
    public static final int abc_ic_star_black_36dp = 2131230761;
    public static final int abc_ic_star_black_48dp = 2131230762;
    public static final int abc_ic_star_half_black_16dp = 2131230763;
    public static final int abc_ic_star_half_black_36dp = 2131230764;
    public static final int abc_ic_star_half_black_48dp = 2131230765;
    public static final int abc_ic_voice_search_api_material = 2131230766;
    public static final int abc_item_background_holo_dark = 2131230767;
    public static final int abc_item_background_holo_light = 2131230768;
    public static final int abc_list_divider_material = 2131230769;
    public static final int abc_list_divider_mtrl_alpha = 2131230770;
    public static final int abc_list_focused_holo = 2131230771;
    public static final int abc_list_longpressed_holo = 2131230772;
    public static final int abc_list_pressed_holo_dark = 2131230773;
    public static final int abc_list_pressed_holo_light = 2131230774;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230775;
    public static final int abc_list_selector_background_transition_holo_light = 2131230776;
    public static final int abc_list_selector_disabled_holo_dark = 2131230777;
    public static final int abc_list_selector_disabled_holo_light = 2131230778;
    public static final int abc_list_selector_holo_dark = 2131230779;
    public static final int abc_list_selector_holo_light = 2131230780;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;
    public static final int abc_popup_background_mtrl_mult = 2131230782;
    public static final int abc_ratingbar_indicator_material = 2131230783;
    public static final int abc_ratingbar_material = 2131230784;
    public static final int abc_ratingbar_small_material = 2131230785;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230790;
    public static final int abc_seekbar_thumb_material = 2131230791;
    public static final int abc_seekbar_tick_mark_material = 2131230792;
    public static final int abc_seekbar_track_material = 2131230793;
    public static final int abc_spinner_mtrl_am_alpha = 2131230794;
    public static final int abc_spinner_textfield_background_material = 2131230795;
    public static final int abc_switch_thumb_material = 2131230796;
    public static final int abc_switch_track_mtrl_alpha = 2131230797;
    public static final int abc_tab_indicator_material = 2131230798;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230799;
    public static final int abc_text_cursor_material = 2131230800;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230802;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230806;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230807;
    public static final int abc_textfield_default_mtrl_alpha = 2131230808;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;
    public static final int abc_textfield_search_material = 2131230811;
    public static final int abc_vector_test = 2131230812;
    /**
     * The btn_ names start 156 above abc_vector_test, and inside them the four checkbox fields end
     * at 2131230971 while the four radio fields begin at 2131230976, so no ID may be derived by
     * adding to another.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230968;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230969;
    public static final int btn_checkbox_unchecked_mtrl = 2131230970;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230971;
    public static final int btn_radio_off_mtrl = 2131230976;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230977;
    public static final int btn_radio_on_mtrl = 2131230978;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230979;
    /**
     * Values 2131231436 through 2131231454 cover these nineteen common_ names without a hole, with
     * dark before disabled before light in both the icon and the text sets.
     */
    public static final int common_full_open_on_phone = 2131231436;
    public static final int common_google_signin_btn_icon_dark = 2131231437;
    public static final int common_google_signin_btn_icon_dark_focused = 2131231438;
    public static final int common_google_signin_btn_icon_dark_normal = 2131231439;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131231440;
    public static final int common_google_signin_btn_icon_disabled = 2131231441;
    public static final int common_google_signin_btn_icon_light = 2131231442;
    public static final int common_google_signin_btn_icon_light_focused = 2131231443;
    public static final int common_google_signin_btn_icon_light_normal = 2131231444;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131231445;
    public static final int common_google_signin_btn_text_dark = 2131231446;
    public static final int common_google_signin_btn_text_dark_focused = 2131231447;
    public static final int common_google_signin_btn_text_dark_normal = 2131231448;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131231449;
    public static final int common_google_signin_btn_text_disabled = 2131231450;
    public static final int common_google_signin_btn_text_light = 2131231451;
    public static final int common_google_signin_btn_text_light_focused = 2131231452;
    public static final int common_google_signin_btn_text_light_normal = 2131231453;
    public static final int common_google_signin_btn_text_light_normal_background = 2131231454;
    /**
     * A single pair, 2131231772 and 2131231773, then library_drawable_test alone at 2131231999
     * after a further gap of 226.
     */
    public static final int googleg_disabled_color_18 = 2131231772;
    public static final int googleg_standard_color_18 = 2131231773;
    public static final int library_drawable_test = 2131231999;
    /**
     * A run of twelve consecutive values, 2131232204 to 2131232215, which the two oem_ fields
     * below continue without a break.
     */
    public static final int notification_action_background = 2131232204;
    public static final int notification_bg = 2131232205;
    public static final int notification_bg_low = 2131232206;
    public static final int notification_bg_low_normal = 2131232207;
    public static final int notification_bg_low_pressed = 2131232208;
    public static final int notification_bg_normal = 2131232209;
    public static final int notification_bg_normal_pressed = 2131232210;
    public static final int notification_icon_background = 2131232211;
    public static final int notification_template_icon_bg = 2131232212;
    public static final int notification_template_icon_low_bg = 2131232213;
    public static final int notification_tile_bg = 2131232214;
    public static final int notify_panel_notification_icon_bg = 2131232215;
    /**
     * The only names absent from the jsbridge.biz.api table. They take 2131232216 and 2131232217,
     * the two numbers right after notify_panel_notification_icon_bg, so the run that starts at
     * notification_action_background reaches 2131232217 here; oem_img_bg_home_header precedes its
     * _dark variant because the shorter name sorts first.
     */
    public static final int oem_img_bg_home_header = 2131232216;
    public static final int oem_img_bg_home_header_dark = 2131232217;
    /**
     * test_library_drawable_test holds 2131232833 exactly as in the other table even though two
     * extra fields precede it here, so the oem_ entries leave every later value equal to its
     * counterpart there.
     */
    public static final int test_library_drawable_test = 2131232833;
    /**
     * Highest values in the class, 2131232840 and 2131232841; an int above 2131232841 matches none
     * of these fields.
     */
    public static final int tooltip_frame_dark = 2131232840;
    public static final int tooltip_frame_light = 2131232841;
}
