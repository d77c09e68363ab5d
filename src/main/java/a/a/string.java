/*
 * Holds named int constants for a third group, again public static final and inlined into any
 * class that reads them. Unlike the other two classes, declaration order here matches ascending
 * value order, from 2131558400 to 2131558726.
 */
package a.a;

public final class string
{
    /**
     * The first 27 fields form an unbroken run from 2131558400 through 2131558426, one step per
     * field in declaration order.
     */
    public final static int abc_action_bar_home_description = 2131558400;
    
    public final static int abc_action_bar_up_description = 2131558401;
    
    public final static int abc_action_menu_overflow_description = 2131558402;
    
    public final static int abc_action_mode_done = 2131558403;
    
    public final static int abc_activity_chooser_view_see_all = 2131558404;
    
    public final static int abc_activitychooserview_choose_application = 2131558405;
    
    public final static int abc_capital_off = 2131558406;
    
    public final static int abc_capital_on = 2131558407;
    
    public final static int abc_menu_alt_shortcut_label = 2131558408;
    
    public final static int abc_menu_ctrl_shortcut_label = 2131558409;
    
    public final static int abc_menu_delete_shortcut_label = 2131558410;
    
    public final static int abc_menu_enter_shortcut_label = 2131558411;
    
    public final static int abc_menu_function_shortcut_label = 2131558412;
    
    public final static int abc_menu_meta_shortcut_label = 2131558413;
    
    public final static int abc_menu_shift_shortcut_label = 2131558414;
    
    public final static int abc_menu_space_shortcut_label = 2131558415;
    
    public final static int abc_menu_sym_shortcut_label = 2131558416;
    
    public final static int abc_prepend_shortcut_label = 2131558417;
    
    public final static int abc_search_hint = 2131558418;
    
    public final static int abc_searchview_description_clear = 2131558419;
    
    public final static int abc_searchview_description_query = 2131558420;
    
    public final static int abc_searchview_description_search = 2131558421;
    
    public final static int abc_searchview_description_submit = 2131558422;
    
    public final static int abc_searchview_description_voice = 2131558423;
    
    public final static int abc_shareactionprovider_share_with = 2131558424;
    
    public final static int abc_shareactionprovider_share_with_application = 2131558425;
    
    public final static int abc_toolbar_collapse_description = 2131558426;
    
    /**
     * After abc_toolbar_collapse_description the value jumps by 299 to 2131558725, and 2131558726
     * follows to close the class.
     */
    public final static int search_menu_title = 2131558725;
    
    public final static int status_bar_notification_info_overflow = 2131558726;
}
