/*
 * Holds a fixed table of int constants, each pairing a layout name with a distinct numeric
 * identifier, so that other code can refer to layouts by name. The class has no behaviour: every
 * member is a public static final int set from a literal, and the private constructor stops anyone
 * from creating an instance. Because each field is a compile-time constant, Java copies its value
 * into any class that reads it, so a changed value only reaches callers that are recompiled.
 */
package com.lxj.xpopup;

/**
 * Declared final and given only static members, so it acts as a namespace for constants rather
 * than a type to extend or instantiate. The fields are grouped by name prefix, not listed in
 * numeric order.
 */
public final class R$layout {
    /**
     * The entries from here through abc_tooltip take consecutive values from 2131492878 to
     * 2131492905, one per field in declaration order. They continue directly after the last
     * _xpopup_ value, 2131492877.
     */
    public static final int abc_action_bar_title_item = 2131492878;
    public static final int abc_action_bar_up_container = 2131492879;
    public static final int abc_action_menu_item_layout = 2131492880;
    public static final int abc_action_menu_layout = 2131492881;
    public static final int abc_action_mode_bar = 2131492882;
    public static final int abc_action_mode_close_item_material = 2131492883;
    public static final int abc_activity_chooser_view = 2131492884;
    public static final int abc_activity_chooser_view_list_item = 2131492885;
    public static final int abc_alert_dialog_button_bar_material = 2131492886;
    public static final int abc_alert_dialog_material = 2131492887;
    public static final int abc_alert_dialog_title_material = 2131492888;
    public static final int abc_cascading_menu_item_layout = 2131492889;
    public static final int abc_dialog_title_material = 2131492890;
    public static final int abc_expanded_menu_layout = 2131492891;
    public static final int abc_list_menu_item_checkbox = 2131492892;
    public static final int abc_list_menu_item_icon = 2131492893;
    public static final int abc_list_menu_item_layout = 2131492894;
    public static final int abc_list_menu_item_radio = 2131492895;
    public static final int abc_popup_menu_header_item_layout = 2131492896;
    public static final int abc_popup_menu_item_layout = 2131492897;
    public static final int abc_screen_content_include = 2131492898;
    public static final int abc_screen_simple = 2131492899;
    public static final int abc_screen_simple_overlay_action_mode = 2131492900;
    public static final int abc_screen_toolbar = 2131492901;
    public static final int abc_search_dropdown_item_icons_2line = 2131492902;
    public static final int abc_search_view = 2131492903;
    public static final int abc_select_dialog_material = 2131492904;
    public static final int abc_tooltip = 2131492905;
    /**
     * Values jump here from 2131492905 to 2131493084, so identifiers are not contiguous across
     * groups, and no caller should derive one constant by adding an offset to another.
     */
    public static final int custom_dialog = 2131493084;
    public static final int design_bottom_navigation_item = 2131493085;
    public static final int design_bottom_sheet_dialog = 2131493086;
    public static final int design_layout_snackbar = 2131493087;
    public static final int design_layout_snackbar_include = 2131493088;
    public static final int design_layout_tab_icon = 2131493089;
    public static final int design_layout_tab_text = 2131493090;
    public static final int design_menu_item_action_area = 2131493091;
    public static final int design_navigation_item = 2131493092;
    public static final int design_navigation_item_header = 2131493093;
    public static final int design_navigation_item_separator = 2131493094;
    public static final int design_navigation_item_subheader = 2131493095;
    public static final int design_navigation_menu = 2131493096;
    public static final int design_navigation_menu_item = 2131493097;
    public static final int design_text_input_end_icon = 2131493098;
    public static final int design_text_input_start_icon = 2131493099;
    /**
     * The mtrl_ run starts at 2131493582 and rises by one per field up to
     * mtrl_layout_snackbar_include at 2131493599.
     */
    public static final int mtrl_alert_dialog = 2131493582;
    public static final int mtrl_alert_dialog_actions = 2131493583;
    public static final int mtrl_alert_dialog_title = 2131493584;
    public static final int mtrl_alert_select_dialog_item = 2131493585;
    public static final int mtrl_alert_select_dialog_multichoice = 2131493586;
    public static final int mtrl_alert_select_dialog_singlechoice = 2131493587;
    public static final int mtrl_calendar_day = 2131493588;
    public static final int mtrl_calendar_day_of_week = 2131493589;
    public static final int mtrl_calendar_days_of_week = 2131493590;
    public static final int mtrl_calendar_horizontal = 2131493591;
    public static final int mtrl_calendar_month = 2131493592;
    public static final int mtrl_calendar_month_labeled = 2131493593;
    public static final int mtrl_calendar_month_navigation = 2131493594;
    public static final int mtrl_calendar_months = 2131493595;
    public static final int mtrl_calendar_vertical = 2131493596;
    public static final int mtrl_calendar_year = 2131493597;
    public static final int mtrl_layout_snackbar = 2131493598;
    public static final int mtrl_layout_snackbar_include = 2131493599;
    /**
     * mtrl_picker_actions is 2131493601, skipping 2131493600, which no field in this class uses.
     */
    public static final int mtrl_picker_actions = 2131493601;
    public static final int mtrl_picker_dialog = 2131493602;
    public static final int mtrl_picker_fullscreen = 2131493603;
    public static final int mtrl_picker_header_dialog = 2131493604;
    public static final int mtrl_picker_header_fullscreen = 2131493605;
    public static final int mtrl_picker_header_selection_text = 2131493606;
    public static final int mtrl_picker_header_title_text = 2131493607;
    public static final int mtrl_picker_header_toggle = 2131493608;
    public static final int mtrl_picker_text_input_date = 2131493609;
    public static final int mtrl_picker_text_input_date_range = 2131493610;
    /**
     * The notification_ values are not consecutive: 2131493611 and 2131493612, then 2131493619 and
     * 2131493620, then 2131493624 and 2131493625.
     */
    public static final int notification_action = 2131493611;
    public static final int notification_action_tombstone = 2131493612;
    public static final int notification_template_custom_big = 2131493619;
    public static final int notification_template_icon_group = 2131493620;
    public static final int notification_template_part_chronometer = 2131493624;
    public static final int notification_template_part_time = 2131493625;
    public static final int select_dialog_item_material = 2131493655;
    public static final int select_dialog_multichoice_material = 2131493656;
    public static final int select_dialog_singlechoice_material = 2131493657;
    public static final int support_simple_spinner_dropdown_item = 2131493661;
    /**
     * The test_ values run from 2131493680 to 2131493683, then from 2131493685 to 2131493689, and
     * no field here holds 2131493684.
     */
    public static final int test_action_chip = 2131493680;
    public static final int test_chip_zero_corner_radius = 2131493681;
    public static final int test_design_checkbox = 2131493682;
    public static final int test_design_radiobutton = 2131493683;
    public static final int test_reflow_chipgroup = 2131493685;
    public static final int test_toolbar = 2131493686;
    public static final int test_toolbar_custom_background = 2131493687;
    public static final int test_toolbar_elevation = 2131493688;
    public static final int test_toolbar_surface = 2131493689;
    /**
     * The text_view_ group continues straight on from test_toolbar_surface, covering 2131493690 to
     * 2131493694 in declaration order.
     */
    public static final int text_view_with_line_height_from_appearance = 2131493690;
    public static final int text_view_with_line_height_from_layout = 2131493691;
    public static final int text_view_with_line_height_from_style = 2131493692;
    public static final int text_view_with_theme_line_height = 2131493693;
    public static final int text_view_without_line_height = 2131493694;
    /**
     * Although the _xpopup_ entries are listed last, they hold the smallest values in the class,
     * 2131492864 to 2131492877, and rise in the same order as declared. A lookup that assumes
     * numeric order follows source order would therefore misplace them.
     */
    public static final int _xpopup_adapter_text = 2131492864;
    public static final int _xpopup_adapter_text_match = 2131492865;
    public static final int _xpopup_attach_impl_list = 2131492866;
    public static final int _xpopup_attach_popup_view = 2131492867;
    public static final int _xpopup_bottom_impl_list = 2131492868;
    public static final int _xpopup_bottom_popup_view = 2131492869;
    public static final int _xpopup_center_impl_confirm = 2131492870;
    public static final int _xpopup_center_impl_list = 2131492871;
    public static final int _xpopup_center_impl_loading = 2131492872;
    public static final int _xpopup_center_popup_view = 2131492873;
    public static final int _xpopup_divider = 2131492874;
    public static final int _xpopup_drawer_popup_view = 2131492875;
    public static final int _xpopup_image_viewer_popup_view = 2131492876;
    public static final int _xpopup_part_shadow_popup_view = 2131492877;

    /**
     * Private and empty so the class cannot be instantiated, which leaves the static fields as the
     * only way to use it.
     */
    private R$layout() {
    }
}
