/*
 * Prints each command-line argument beside the name of the listed drawable, layout or string
 * constant equal to it, matched through a switch.
 */
import a.a.drawable;
import a.a.layout;
import a.a.string;

/**
 * A caller of the library: names each resource id given as an argument. The case labels are the
 * library's constants, compiled into this class.
 */
public class ResourceName
{
    static String name(int id)
    {
        // Equal values in two case labels would stop this class compiling.
        switch (id)
        {
            case drawable.abc_ic_ab_back_material: return "drawable.abc_ic_ab_back_material";
            case drawable.abc_ic_arrow_drop_right_black_24dp: return "drawable.abc_ic_arrow_drop_right_black_24dp";
            case drawable.tooltip_frame_light: return "drawable.tooltip_frame_light";
            case layout.abc_action_bar_title_item: return "layout.abc_action_bar_title_item";
            case layout.custom_dialog: return "layout.custom_dialog";
            case string.abc_search_hint: return "string.abc_search_hint";
            case string.search_menu_title: return "string.search_menu_title";
            // Reached by any unlisted id, even one that another field holds.
            default: return "no field, of those named here, holds this id";
        }
    }

    public static void main(String[] args)
    {
        for (String arg : args)
        {
            // A non-numeric argument throws NumberFormatException, ending the run after the
            // earlier lines have printed.
            System.out.println(arg + ": " + name(Integer.parseInt(arg)));
        }
    }
}
