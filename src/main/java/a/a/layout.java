/*
 * Holds a second set of named int constants, from 2131427328 to 2131427544, in the same static
 * final form, so each is inlined wherever it is read. The fields are not listed in value order.
 * The smallest, abc_action_bar_title_item, is declared between two larger values, and the block
 * from 2131427329 to 2131427338 closes the class.
 */
package a.a;

public final class layout
{
    /**
     * No value here repeats. None overlaps the ranges in drawable or string either, since every
     * number lies between 2131427328 and 2131427544.
     */
    public final static int abc_cascading_menu_item_layout = 2131427339;
    
    public final static int abc_dialog_title_material = 2131427340;
    
    public final static int abc_expanded_menu_layout = 2131427341;
    
    public final static int abc_list_menu_item_checkbox = 2131427342;
    
    public final static int abc_list_menu_item_icon = 2131427343;
    
    public final static int abc_list_menu_item_layout = 2131427344;
    
    public final static int abc_list_menu_item_radio = 2131427345;
    
    public final static int abc_popup_menu_header_item_layout = 2131427346;
    
    public final static int abc_popup_menu_item_layout = 2131427347;
    
    public final static int abc_screen_content_include = 2131427348;
    
    public final static int abc_screen_simple = 2131427349;
    
    public final static int abc_screen_simple_overlay_action_mode = 2131427350;
    
    public final static int abc_screen_toolbar = 2131427351;
    
    public final static int abc_search_dropdown_item_icons_2line = 2131427352;
    
    public final static int abc_search_view = 2131427353;
    
    public final static int abc_select_dialog_material = 2131427354;
    
    public final static int abc_tooltip = 2131427355;
    
    /**
     * From custom_dialog on, the values are sparse: 2131427372, then 2131427522 and 2131427523,
     * then a jump of 8 to 2131427531.
     */
    public final static int custom_dialog = 2131427372;
    
    public final static int notification_action = 2131427522;
    
    public final static int notification_action_tombstone = 2131427523;
    
    public final static int notification_template_custom_big = 2131427531;
    
    public final static int notification_template_icon_group = 2131427532;
    
    public final static int notification_template_part_chronometer = 2131427536;
    
    public final static int notification_template_part_time = 2131427537;
    
    public final static int select_dialog_item_material = 2131427541;
    
    public final static int select_dialog_multichoice_material = 2131427542;
    
    /**
     * This field is declared out of order: 2131427328 is smaller than every value above it, so
     * going through fields by source position does not yield ascending numbers.
     */
    public final static int abc_action_bar_title_item = 2131427328;
    
    public final static int select_dialog_singlechoice_material = 2131427543;
    
    public final static int support_simple_spinner_dropdown_item = 2131427544;
    
    public final static int abc_action_bar_up_container = 2131427329;
    
    public final static int abc_action_menu_item_layout = 2131427330;
    
    public final static int abc_action_menu_layout = 2131427331;
    
    public final static int abc_action_mode_bar = 2131427332;
    
    public final static int abc_action_mode_close_item_material = 2131427333;
    
    public final static int abc_activity_chooser_view = 2131427334;
    
    public final static int abc_activity_chooser_view_list_item = 2131427335;
    
    public final static int abc_alert_dialog_button_bar_material = 2131427336;
    
    public final static int abc_alert_dialog_material = 2131427337;
    
    public final static int abc_alert_dialog_title_material = 2131427338;
}
