/*
 * Declares a larger table of named int constants, again with no methods or state. Values rise
 * strictly in declaration order, the names are sorted, and no value repeats. It holds every name
 * and value of g.drawable, plus 85 further names, among them abc_vector_test, the avd_ and design_
 * names and the m3_, material_, mtrl_ and notification_ groups, which fill some numbers g.drawable
 * leaves unnamed. As static final compile-time constants, the values are copied into reading
 * classes when those classes compile, so a change here, or a value that comes to differ from the
 * same name in g.drawable, reaches readers only after they are rebuilt.
 */
package h6;

/**
 * Final class that holds constants only; because no value repeats within it, any subset of these
 * fields can serve together as switch case labels.
 */
public final class drawable {
    /**
     * First run of consecutive values: the 79 names through abc_vector_test take 2131230756 to
     * 2131230834 in order. These are the same numbers g.drawable gives the names both classes
     * share, and only abc_vector_test is declared here alone.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230756;
    public static final int abc_action_bar_item_background_material = 2131230757;
    public static final int abc_btn_borderless_material = 2131230758;
    public static final int abc_btn_check_material = 2131230759;
    public static final int abc_btn_check_material_anim = 2131230760;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230761;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230762;
    public static final int abc_btn_colored_material = 2131230763;
    public static final int abc_btn_default_mtrl_shape = 2131230764;
    public static final int abc_btn_radio_material = 2131230765;
    public static final int abc_btn_radio_material_anim = 2131230766;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230767;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230768;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230769;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230770;
    public static final int abc_cab_background_internal_bg = 2131230771;
    public static final int abc_cab_background_top_material = 2131230772;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230773;
    public static final int abc_control_background_material = 2131230774;
    public static final int abc_dialog_material_background = 2131230775;
    public static final int abc_edit_text_material = 2131230776;
    public static final int abc_ic_ab_back_material = 2131230777;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230778;
    public static final int abc_ic_clear_material = 2131230779;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230780;
    public static final int abc_ic_go_search_api_material = 2131230781;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230782;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230783;
    public static final int abc_ic_menu_overflow_material = 2131230784;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230785;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230786;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230787;
    public static final int abc_ic_search_api_material = 2131230788;
    public static final int abc_ic_voice_search_api_material = 2131230789;
    public static final int abc_item_background_holo_dark = 2131230790;
    public static final int abc_item_background_holo_light = 2131230791;
    public static final int abc_list_divider_material = 2131230792;
    public static final int abc_list_divider_mtrl_alpha = 2131230793;
    public static final int abc_list_focused_holo = 2131230794;
    /**
     * Midway check on the run: 2131230795 is 39 past 2131230756, which matches this name's place
     * 39 lines after abc_ab_share_pack_mtrl_alpha.
     */
    public static final int abc_list_longpressed_holo = 2131230795;
    public static final int abc_list_pressed_holo_dark = 2131230796;
    public static final int abc_list_pressed_holo_light = 2131230797;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230798;
    public static final int abc_list_selector_background_transition_holo_light = 2131230799;
    public static final int abc_list_selector_disabled_holo_dark = 2131230800;
    public static final int abc_list_selector_disabled_holo_light = 2131230801;
    public static final int abc_list_selector_holo_dark = 2131230802;
    public static final int abc_list_selector_holo_light = 2131230803;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230804;
    public static final int abc_popup_background_mtrl_mult = 2131230805;
    public static final int abc_ratingbar_indicator_material = 2131230806;
    public static final int abc_ratingbar_material = 2131230807;
    public static final int abc_ratingbar_small_material = 2131230808;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230809;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230810;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230811;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230812;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230813;
    public static final int abc_seekbar_thumb_material = 2131230814;
    public static final int abc_seekbar_tick_mark_material = 2131230815;
    public static final int abc_seekbar_track_material = 2131230816;
    public static final int abc_spinner_mtrl_am_alpha = 2131230817;
    public static final int abc_spinner_textfield_background_material = 2131230818;
    /**
     * Same value as in g.drawable, 63 past the run's first value 2131230756; in this run, any name
     * the two classes share sits at the same offset in both.
     */
    public static final int abc_star_black_48dp = 2131230819;
    public static final int abc_star_half_black_48dp = 2131230820;
    public static final int abc_switch_thumb_material = 2131230821;
    public static final int abc_switch_track_mtrl_alpha = 2131230822;
    public static final int abc_tab_indicator_material = 2131230823;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230824;
    public static final int abc_text_cursor_material = 2131230825;
    public static final int abc_text_select_handle_left_mtrl = 2131230826;
    public static final int abc_text_select_handle_middle_mtrl = 2131230827;
    public static final int abc_text_select_handle_right_mtrl = 2131230828;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230829;
    public static final int abc_textfield_default_mtrl_alpha = 2131230830;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230831;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230832;
    public static final int abc_textfield_search_material = 2131230833;
    public static final int abc_vector_test = 2131230834;
    /**
     * Gap of ten after 2131230834: the numbers 2131230835 through 2131230844 have no name here.
     * The two avd_ values, 2131230845 and 2131230846, lead directly into the btn_ run.
     */
    public static final int avd_hide_password = 2131230845;
    public static final int avd_show_password = 2131230846;
    /**
     * Eight consecutive values, 2131230847 to 2131230854, identical to the btn_ names in
     * g.drawable.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230847;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230848;
    public static final int btn_checkbox_unchecked_mtrl = 2131230849;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230850;
    public static final int btn_radio_off_mtrl = 2131230851;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230852;
    public static final int btn_radio_on_mtrl = 2131230853;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230854;
    /**
     * Jump of 260, from 2131230854 to 2131231114; the five design_ names then take 2131231114 to
     * 2131231118.
     */
    public static final int design_fab_background = 2131231114;
    public static final int design_ic_visibility = 2131231115;
    public static final int design_ic_visibility_off = 2131231116;
    public static final int design_password_eye = 2131231117;
    public static final int design_snackbar_background = 2131231118;
    /**
     * There are small gaps inside this block too. For example, 2131231118 is followed by
     * 2131231122, and 2131231132 by 2131231134. Iterating over a numeric range would hit values
     * with no name here.
     */
    public static final int ic_clock_black_24dp = 2131231122;
    public static final int ic_keyboard_black_24dp = 2131231123;
    /**
     * Skips 2131231124 and 2131231125; the seven chip and circle names from here take 2131231126
     * to 2131231132.
     */
    public static final int ic_m3_chip_check = 2131231126;
    public static final int ic_m3_chip_checked_circle = 2131231127;
    public static final int ic_m3_chip_close = 2131231128;
    public static final int ic_mtrl_checked_circle = 2131231129;
    public static final int ic_mtrl_chip_checked_black = 2131231130;
    public static final int ic_mtrl_chip_checked_circle = 2131231131;
    public static final int ic_mtrl_chip_close_circle = 2131231132;
    /**
     * The 18 m3_ and material_ names from here take 2131231134 to 2131231151 without a break.
     */
    public static final int m3_appbar_background = 2131231134;
    public static final int m3_popupmenu_background_overlay = 2131231135;
    public static final int m3_radiobutton_ripple = 2131231136;
    public static final int m3_selection_control_ripple = 2131231137;
    public static final int m3_tabs_background = 2131231138;
    public static final int m3_tabs_line_indicator = 2131231139;
    public static final int m3_tabs_rounded_line_indicator = 2131231140;
    public static final int m3_tabs_transparent_background = 2131231141;
    public static final int material_cursor_drawable = 2131231142;
    /**
     * Run check: 2131231143 is nine past 2131231134, which matches this name's tenth place among
     * the m3_ and material_ names.
     */
    public static final int material_ic_calendar_black_24dp = 2131231143;
    public static final int material_ic_clear_black_24dp = 2131231144;
    public static final int material_ic_edit_black_24dp = 2131231145;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231146;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231147;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231148;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231149;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231150;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231151;
    /**
     * Gap of nine, 2131231152 to 2131231160, before the longest run: 50 names, from
     * mtrl_bottomsheet_drag_handle to notify_panel_notification_icon_bg, take 2131231161 to
     * 2131231210.
     */
    public static final int mtrl_bottomsheet_drag_handle = 2131231161;
    public static final int mtrl_checkbox_button = 2131231162;
    public static final int mtrl_checkbox_button_checked_unchecked = 2131231163;
    public static final int mtrl_checkbox_button_icon = 2131231164;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131231165;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131231166;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131231167;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231168;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131231169;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231170;
    public static final int mtrl_checkbox_button_unchecked_checked = 2131231171;
    public static final int mtrl_dialog_background = 2131231172;
    public static final int mtrl_dropdown_arrow = 2131231173;
    public static final int mtrl_ic_arrow_drop_down = 2131231174;
    public static final int mtrl_ic_arrow_drop_up = 2131231175;
    public static final int mtrl_ic_cancel = 2131231176;
    public static final int mtrl_ic_check_mark = 2131231177;
    public static final int mtrl_ic_checkbox_checked = 2131231178;
    public static final int mtrl_ic_checkbox_unchecked = 2131231179;
    public static final int mtrl_ic_error = 2131231180;
    public static final int mtrl_ic_indeterminate = 2131231181;
    public static final int mtrl_navigation_bar_item_background = 2131231182;
    public static final int mtrl_popupmenu_background = 2131231183;
    public static final int mtrl_popupmenu_background_overlay = 2131231184;
    /**
     * mtrl_switch_thumb is 2131231185, 24 past 2131231161, which matches its 25th place in the
     * run. The offset from the run's start equals a name's place only while the run stays
     * unbroken, because each value is a fixed literal and does not shift when names are added or
     * removed.
     */
    public static final int mtrl_switch_thumb = 2131231185;
    public static final int mtrl_switch_thumb_checked = 2131231186;
    public static final int mtrl_switch_thumb_checked_pressed = 2131231187;
    public static final int mtrl_switch_thumb_checked_unchecked = 2131231188;
    public static final int mtrl_switch_thumb_pressed = 2131231189;
    public static final int mtrl_switch_thumb_pressed_checked = 2131231190;
    public static final int mtrl_switch_thumb_pressed_unchecked = 2131231191;
    public static final int mtrl_switch_thumb_unchecked = 2131231192;
    public static final int mtrl_switch_thumb_unchecked_checked = 2131231193;
    public static final int mtrl_switch_thumb_unchecked_pressed = 2131231194;
    /**
     * Values follow the sorted names, so 2131231195 is above every mtrl_switch_thumb value and
     * below mtrl_tabs_default_indicator at 2131231197.
     */
    public static final int mtrl_switch_track = 2131231195;
    public static final int mtrl_switch_track_decoration = 2131231196;
    public static final int mtrl_tabs_default_indicator = 2131231197;
    public static final int navigation_empty_icon = 2131231198;
    /**
     * The twelve notification_ and notify_ names, 2131231199 to 2131231210, close the long run.
     */
    public static final int notification_action_background = 2131231199;
    public static final int notification_bg = 2131231200;
    public static final int notification_bg_low = 2131231201;
    public static final int notification_bg_low_normal = 2131231202;
    public static final int notification_bg_low_pressed = 2131231203;
    public static final int notification_bg_normal = 2131231204;
    public static final int notification_bg_normal_pressed = 2131231205;
    public static final int notification_icon_background = 2131231206;
    public static final int notification_template_icon_bg = 2131231207;
    public static final int notification_template_icon_low_bg = 2131231208;
    public static final int notification_tile_bg = 2131231209;
    public static final int notify_panel_notification_icon_bg = 2131231210;
    /**
     * Gap of six, 2131231211 to 2131231216, and then the same three closing values as g.drawable,
     * 2131231217 to 2131231219.
     */
    public static final int test_level_drawable = 2131231217;
    public static final int tooltip_frame_dark = 2131231218;
    /**
     * Largest value in either class and equal to g.drawable's last constant, so both tables span
     * the same bounds, 2131230756 to 2131231219, even though this class names 85 more of the
     * numbers between them.
     */
    public static final int tooltip_frame_light = 2131231219;
}
