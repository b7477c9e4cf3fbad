/*
 * Holds a fixed table of named int identifiers and nothing else: there are no methods and no
 * instance state. Callers read the fields directly by name, so the class only supplies numbers and
 * takes no part in control flow. Most fields are compile-time constants that the Java compiler
 * copies into each caller's bytecode, while the last two are set in a static initializer and are
 * read from this class at run time. All values are distinct, and up to tooltip_frame_light they
 * rise in declaration order.
 */
package t;

/**
 * Declared final so it cannot be subclassed; with no constructor written, Java supplies a public
 * no-argument one, but an instance would carry no state.
 */
public final class zh {

    /**
     * Each field with a literal initializer is a constant variable, so code compiled against it
     * embeds the number itself. Changing a value here reaches callers only after they are
     * recompiled.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2130837544;

    public static final int abc_action_bar_item_background_material = 2130837562;

    public static final int abc_btn_borderless_material = 2130837563;

    public static final int abc_btn_check_material = 2130837564;

    public static final int abc_btn_check_to_on_mtrl_000 = 2130837565;

    public static final int abc_btn_check_to_on_mtrl_015 = 2130837566;

    public static final int abc_btn_colored_material = 2130837567;

    public static final int abc_btn_default_mtrl_shape = 2130837568;

    public static final int abc_btn_radio_material = 2130837569;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837570;

    /**
     * This value skips 2130837571, so the identifiers are not contiguous and one must never be
     * derived from another by adding an offset.
     */
    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837572;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837573;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837574;

    public static final int abc_cab_background_internal_bg = 2130837576;

    /**
     * A larger jump follows here, from 2130837576 to 2130837597, leaving twenty unused numbers
     * between neighbouring fields.
     */
    public static final int abc_cab_background_top_material = 2130837597;

    public static final int abc_cab_background_top_mtrl_alpha = 2130837598;

    public static final int abc_control_background_material = 2130837599;

    public static final int abc_dialog_material_background = 2130837600;

    public static final int abc_edit_text_material = 2130837601;

    public static final int abc_ic_ab_back_material = 2130837602;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2130837603;

    public static final int abc_ic_clear_material = 2130837604;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837605;

    public static final int abc_ic_go_search_api_material = 2130837606;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837607;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2130837608;

    public static final int abc_ic_menu_overflow_material = 2130837609;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837610;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837611;

    public static final int abc_ic_menu_share_mtrl_alpha = 2130837612;

    public static final int abc_ic_search_api_material = 2130837613;

    public static final int abc_ic_star_black_16dp = 2130837614;

    public static final int abc_ic_star_black_36dp = 2130837615;

    public static final int abc_ic_star_black_48dp = 2130837616;

    public static final int abc_ic_star_half_black_16dp = 2130837617;

    public static final int abc_ic_star_half_black_36dp = 2130837618;

    public static final int abc_ic_star_half_black_48dp = 2130837619;

    public static final int abc_ic_voice_search_api_material = 2130837620;

    public static final int abc_item_background_holo_dark = 2130837621;

    public static final int abc_item_background_holo_light = 2130837622;

    public static final int abc_list_divider_mtrl_alpha = 2130837623;

    public static final int abc_list_focused_holo = 2130837624;

    public static final int abc_list_longpressed_holo = 2130837625;

    public static final int abc_list_pressed_holo_dark = 2130837626;

    public static final int abc_list_pressed_holo_light = 2130837627;

    public static final int abc_list_selector_background_transition_holo_dark = 2130837628;

    public static final int abc_list_selector_background_transition_holo_light = 2130837629;

    public static final int abc_list_selector_disabled_holo_dark = 2130837630;

    public static final int abc_list_selector_disabled_holo_light = 2130837631;

    public static final int abc_list_selector_holo_dark = 2130837632;

    public static final int abc_list_selector_holo_light = 2130837633;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837634;

    public static final int abc_popup_background_mtrl_mult = 2130837635;

    public static final int abc_ratingbar_indicator_material = 2130837636;

    public static final int abc_ratingbar_material = 2130837637;

    public static final int abc_ratingbar_small_material = 2130837638;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2130837639;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837640;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837641;

    public static final int abc_scrubber_primary_mtrl_alpha = 2130837642;

    public static final int abc_scrubber_track_mtrl_alpha = 2130837643;

    public static final int abc_seekbar_thumb_material = 2130837644;

    public static final int abc_seekbar_tick_mark_material = 2130837645;

    public static final int abc_seekbar_track_material = 2130837646;

    public static final int abc_spinner_mtrl_am_alpha = 2130837647;

    public static final int abc_spinner_textfield_background_material = 2130837648;

    public static final int abc_switch_thumb_material = 2130837649;

    public static final int abc_switch_track_mtrl_alpha = 2130837650;

    public static final int abc_tab_indicator_material = 2130837651;

    public static final int abc_tab_indicator_mtrl_alpha = 2130837652;

    public static final int abc_text_cursor_material = 2130837653;

    public static final int abc_text_select_handle_left_mtrl_dark = 2130837654;

    public static final int abc_text_select_handle_left_mtrl_light = 2130837655;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2130837656;

    public static final int abc_text_select_handle_middle_mtrl_light = 2130837657;

    public static final int abc_text_select_handle_right_mtrl_dark = 2130837658;

    public static final int abc_text_select_handle_right_mtrl_light = 2130837659;

    public static final int abc_textfield_activated_mtrl_alpha = 2130837660;

    public static final int abc_textfield_default_mtrl_alpha = 2130837661;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2130837662;

    public static final int abc_textfield_search_default_mtrl_alpha = 2130837663;

    public static final int abc_textfield_search_material = 2130837664;

    public static final int abc_vector_test = 2130837665;

    /**
     * The sequence jumps from 2130837665 to 2130837792 here, so the notification group starts well
     * past the end of the previous group.
     */
    public static final int notification_action_background = 2130837792;

    public static final int notification_bg = 2130837793;

    public static final int notification_bg_low = 2130837794;

    public static final int notification_bg_low_normal = 2130837795;

    public static final int notification_bg_low_pressed = 2130837796;

    public static final int notification_bg_normal = 2130837797;

    public static final int notification_bg_normal_pressed = 2130837798;

    public static final int notification_icon_background = 2130837799;

    public static final int notification_template_icon_bg = 2130837800;

    public static final int notification_template_icon_low_bg = 2130837801;

    public static final int notification_tile_bg = 2130837802;

    public static final int notify_panel_notification_icon_bg = 2130837803;

    /**
     * After 2130837803 the next literal is 2130837824; the static initializer below fills
     * 2130837820 and 2130837821 inside that gap, so numeric order no longer follows declaration
     * order.
     */
    public static final int tooltip_frame_dark = 2130837824;

    public static final int tooltip_frame_light = 2130837825;

    /**
     * A blank final with no initializer, so it is not a constant expression: callers read it from
     * this class at run time instead of inlining it, it cannot be used as a switch case label, and
     * the first read triggers class initialization.
     */
    public static final int stat_sys_download_anim;

    /**
     * Like the field above, it must be assigned exactly once in the static block, or the class
     * will not compile.
     */
    public static final int stat_sys_warning;

    static {
        // The static block runs once, when the class is initialized, and gives this field
        // 2130837820, which sits numerically between notify_panel_notification_icon_bg and
        // tooltip_frame_dark.
        stat_sys_download_anim = 2130837820;
        // Receives 2130837821, one past the value set just above, so these two fields are adjacent
        // numbers even though they follow tooltip_frame_light in declaration order.
        stat_sys_warning = 2130837821;
    }
}
