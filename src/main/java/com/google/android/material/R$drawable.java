/*
 * Maps drawable resource names to the integer IDs that Android resource lookups accept, each as a
 * public static final int field on one final class. Most fields carry their ID as an inline
 * constant. Eight are blank finals filled in by the static initializer at the end, so their values
 * are read from this class at run time rather than copied into callers. There are no methods:
 * callers read a field and pass its value wherever a drawable resource ID is expected.
 */
package com.google.android.material;

/**
 * Holds only static fields, so no instance state exists. Each value appears once in this class,
 * and a lookup by ID depends on that uniqueness.
 */
public final class R$drawable {
    /**
     * Blank final with no initializer. Java requires it to be assigned exactly once before the
     * static initializer finishes, which the block at the bottom does; dropping that assignment is
     * a compile error. Because it is not a constant expression, it cannot be a switch case label,
     * and readers fetch it from this class instead of inlining it.
     */
    public static final int design_password_eye;
    public static final int material_ic_calendar_black_24dp;
    public static final int material_ic_edit_black_24dp;
    public static final int mtrl_dropdown_arrow;
    public static final int mtrl_ic_arrow_drop_down;
    public static final int mtrl_ic_cancel;
    public static final int mtrl_navigation_bar_item_background;
    public static final int navigation_empty_icon;
    /**
     * Fields initialized inline from here on are compile-time constants, so javac copies their
     * values into every class that reads them, and changing one means recompiling those readers.
     * Every ID here shares the upper 16 bits 0x7f07, which in Android's resource ID layout hold
     * the package and type, so only the low 16 bits tell drawables apart.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    public static final int abc_action_bar_item_background_material = 0x7f070007;
    public static final int abc_btn_borderless_material = 0x7f070008;
    public static final int abc_btn_check_material = 0x7f070009;
    public static final int abc_btn_check_material_anim = 0x7f07000a;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
    public static final int abc_btn_colored_material = 0x7f07000d;
    public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
    public static final int abc_btn_radio_material = 0x7f07000f;
    public static final int abc_btn_radio_material_anim = 0x7f070010;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
    public static final int abc_cab_background_internal_bg = 0x7f070015;
    public static final int abc_cab_background_top_material = 0x7f070016;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
    public static final int abc_control_background_material = 0x7f070018;
    public static final int abc_dialog_material_background = 0x7f070019;
    public static final int abc_edit_text_material = 0x7f07001a;
    public static final int abc_ic_ab_back_material = 0x7f07001b;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
    public static final int abc_ic_clear_material = 0x7f07001d;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
    public static final int abc_ic_go_search_api_material = 0x7f07001f;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
    public static final int abc_ic_menu_overflow_material = 0x7f070022;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
    public static final int abc_ic_search_api_material = 0x7f070026;
    public static final int abc_ic_voice_search_api_material = 0x7f070027;
    public static final int abc_item_background_holo_dark = 0x7f070028;
    public static final int abc_item_background_holo_light = 0x7f070029;
    public static final int abc_list_divider_material = 0x7f07002a;
    public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;
    public static final int abc_list_focused_holo = 0x7f07002c;
    public static final int abc_list_longpressed_holo = 0x7f07002d;
    public static final int abc_list_pressed_holo_dark = 0x7f07002e;
    public static final int abc_list_pressed_holo_light = 0x7f07002f;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070033;
    public static final int abc_list_selector_holo_dark = 0x7f070034;
    public static final int abc_list_selector_holo_light = 0x7f070035;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;
    public static final int abc_popup_background_mtrl_mult = 0x7f070037;
    public static final int abc_ratingbar_indicator_material = 0x7f070038;
    public static final int abc_ratingbar_material = 0x7f070039;
    public static final int abc_ratingbar_small_material = 0x7f07003a;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;
    public static final int abc_seekbar_thumb_material = 0x7f070040;
    public static final int abc_seekbar_tick_mark_material = 0x7f070041;
    public static final int abc_seekbar_track_material = 0x7f070042;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;
    public static final int abc_spinner_textfield_background_material = 0x7f070044;
    /**
     * Values skip from 0x7f070044 to 0x7f070047 here. IDs only need to be unique, not contiguous,
     * so no code should derive one drawable's ID by adding an offset to another's.
     */
    public static final int abc_switch_thumb_material = 0x7f070047;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070048;
    public static final int abc_tab_indicator_material = 0x7f070049;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;
    public static final int abc_text_cursor_material = 0x7f07004b;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;
    public static final int abc_textfield_search_material = 0x7f070053;
    public static final int abc_vector_test = 0x7f070054;
    public static final int avd_hide_password = 0x7f07005b;
    public static final int avd_show_password = 0x7f07005c;
    public static final int btn_checkbox_checked_mtrl = 0x7f070065;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070066;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070067;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070068;
    public static final int btn_radio_off_mtrl = 0x7f07006a;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07006b;
    public static final int btn_radio_on_mtrl = 0x7f07006c;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07006d;
    /**
     * Across the class, values rise with the alphabetical order of the names, and the blank finals
     * fit that order too. For example, design_password_eye gets 0x7f07015d, between
     * design_ic_visibility_off at 0x7f07015c and design_snackbar_background at 0x7f07015e.
     */
    public static final int design_fab_background = 0x7f07015a;
    public static final int design_ic_visibility = 0x7f07015b;
    public static final int design_ic_visibility_off = 0x7f07015c;
    public static final int design_snackbar_background = 0x7f07015e;
    public static final int ic_clock_black_24dp = 0x7f07017a;
    public static final int ic_keyboard_black_24dp = 0x7f07019e;
    public static final int ic_mtrl_checked_circle = 0x7f070226;
    public static final int ic_mtrl_chip_checked_black = 0x7f070227;
    public static final int ic_mtrl_chip_checked_circle = 0x7f070228;
    public static final int ic_mtrl_chip_close_circle = 0x7f070229;
    public static final int material_cursor_drawable = 0x7f07023d;
    public static final int material_ic_clear_black_24dp = 0x7f07023f;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070241;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070242;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070243;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070244;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070245;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070246;
    /**
     * The run from 0x7f07026f to 0x7f070279 mixes inline constants with five of the blank finals:
     * 0x270, 0x271, 0x273, 0x275 and 0x279 come from the static block.
     */
    public static final int mtrl_dialog_background = 0x7f07026f;
    /**
     * mtrl_ic_arrow_drop_up is an inline constant while mtrl_ic_arrow_drop_down, one ID below it
     * at 0x7f070271, is assigned in the static block. Both read the same way, but only this one
     * may appear in a switch label or an annotation value.
     */
    public static final int mtrl_ic_arrow_drop_up = 0x7f070272;
    public static final int mtrl_ic_error = 0x7f070274;
    public static final int mtrl_popupmenu_background = 0x7f070276;
    public static final int mtrl_popupmenu_background_dark = 0x7f070277;
    public static final int mtrl_tabs_default_indicator = 0x7f070278;
    /**
     * The notification drawables take eleven consecutive IDs, 0x7f07027e through 0x7f070288, with
     * notify_panel_notification_icon_bg following at 0x7f070289 because "notify" sorts after
     * "notification".
     */
    public static final int notification_action_background = 0x7f07027e;
    public static final int notification_bg = 0x7f07027f;
    public static final int notification_bg_low = 0x7f070280;
    public static final int notification_bg_low_normal = 0x7f070281;
    public static final int notification_bg_low_pressed = 0x7f070282;
    public static final int notification_bg_normal = 0x7f070283;
    public static final int notification_bg_normal_pressed = 0x7f070284;
    public static final int notification_icon_background = 0x7f070285;
    public static final int notification_template_icon_bg = 0x7f070286;
    public static final int notification_template_icon_low_bg = 0x7f070287;
    public static final int notification_tile_bg = 0x7f070288;
    public static final int notify_panel_notification_icon_bg = 0x7f070289;
    public static final int test_custom_background = 0x7f07029e;
    public static final int tooltip_frame_dark = 0x7f07029f;
    /**
     * tooltip_frame_light at 0x7f0702a0 is the highest ID in this class.
     */
    public static final int tooltip_frame_light = 0x7f0702a0;

    // Assigned here rather than inline, so these are not compile-time constants
    static {
        // Runs once, when the JVM initializes this class, for instance on the first read of one of
        // these eight fields. Reading an inline constant alone does not trigger initialization,
        // since its value is already copied into the reader.
        design_password_eye = 0x7f07015d;
        material_ic_calendar_black_24dp = 0x7f07023e;
        material_ic_edit_black_24dp = 0x7f070240;
        mtrl_dropdown_arrow = 0x7f070270;
        mtrl_ic_arrow_drop_down = 0x7f070271;
        mtrl_ic_cancel = 0x7f070273;
        mtrl_navigation_bar_item_background = 0x7f070275;
        // navigation_empty_icon = 0x7f070279 sits between mtrl_tabs_default_indicator at
        // 0x7f070278 and notification_action_background at 0x7f07027e, matching its alphabetical
        // place like the other seven assignments here.
        navigation_empty_icon = 0x7f070279;
    }
}
