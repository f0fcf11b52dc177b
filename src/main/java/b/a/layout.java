/*
 * Holds only public static final int constants with literal values, so each is inlined into the
 * code that reads it at compile time, and editing one requires that code to be rebuilt.
 */
package b.a;

/**
 * Values span 2131492864 to 2131492990 and ascend with the alphabetical order of the names. All
 * are distinct, so they can serve together as case labels in a single switch.
 */
public final class layout {
	/**
	 * The 28 abc_ constants are consecutive, from 2131492864 through 2131492891.
	 */
	public static final int abc_action_bar_title_item = 2131492864;
	public static final int abc_action_bar_up_container = 2131492865;
	public static final int abc_action_menu_item_layout = 2131492866;
	public static final int abc_action_menu_layout = 2131492867;
	public static final int abc_action_mode_bar = 2131492868;
	public static final int abc_action_mode_close_item_material = 2131492869;
	public static final int abc_activity_chooser_view = 2131492870;
	public static final int abc_activity_chooser_view_list_item = 2131492871;
	public static final int abc_alert_dialog_button_bar_material = 2131492872;
	public static final int abc_alert_dialog_material = 2131492873;
	public static final int abc_alert_dialog_title_material = 2131492874;
	public static final int abc_cascading_menu_item_layout = 2131492875;
	public static final int abc_dialog_title_material = 2131492876;
	public static final int abc_expanded_menu_layout = 2131492877;
	public static final int abc_list_menu_item_checkbox = 2131492878;
	public static final int abc_list_menu_item_icon = 2131492879;
	public static final int abc_list_menu_item_layout = 2131492880;
	public static final int abc_list_menu_item_radio = 2131492881;
	public static final int abc_popup_menu_header_item_layout = 2131492882;
	public static final int abc_popup_menu_item_layout = 2131492883;
	public static final int abc_screen_content_include = 2131492884;
	public static final int abc_screen_simple = 2131492885;
	public static final int abc_screen_simple_overlay_action_mode = 2131492886;
	public static final int abc_screen_toolbar = 2131492887;
	public static final int abc_search_dropdown_item_icons_2line = 2131492888;
	public static final int abc_search_view = 2131492889;
	public static final int abc_select_dialog_material = 2131492890;
	public static final int abc_tooltip = 2131492891;
	/**
	 * The sequence steps from 2131492891 to 2131492904 here, then to 2131492978 at the next entry,
	 * so no value can be derived from a neighbour by a fixed offset.
	 */
	public static final int custom_dialog = 2131492904;
	public static final int notification_action = 2131492978;
	public static final int notification_action_tombstone = 2131492979;
	public static final int notification_template_custom_big = 2131492980;
	public static final int notification_template_icon_group = 2131492981;
	public static final int notification_template_part_chronometer = 2131492982;
	public static final int notification_template_part_time = 2131492983;
	/**
	 * A step of 3 from 2131492983 comes before this entry, and a step of 2 comes before
	 * support_simple_spinner_dropdown_item; both break the run again.
	 */
	public static final int select_dialog_item_material = 2131492986;
	public static final int select_dialog_multichoice_material = 2131492987;
	public static final int select_dialog_singlechoice_material = 2131492988;
	public static final int support_simple_spinner_dropdown_item = 2131492990;
}
