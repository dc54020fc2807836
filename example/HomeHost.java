// Plays the host's part: creates the plugin's mapping and asks it for each view type given.
import com.yy.mobile.plugin.homeapi.ui.multiline.IMultiLinePresenter;
import com.yy.mobile.plugin.pluginunionhomepage.BuildConfig;
import com.yy.mobile.ui.viewholder.factory.ViewBinderMappingEx;
import com.yy.mobile.ui.viewholder.factory.ViewHolderFactory;

public class HomeHost {

    public static void main(String[] args) {
        System.out.println(BuildConfig.PLUGIN_NAME + " " + BuildConfig.VERSION_NAME);
        // The presenter handed to the mapping is an empty anonymous class.
        ViewBinderMappingEx mapping = new ViewBinderMappingEx(new IMultiLinePresenter() {
        });
        for (String arg : args) {
            // Each argument must be a decimal int, or Integer.parseInt throws
            // NumberFormatException and the run stops there.
            ViewHolderFactory factory = mapping.getFactory(Integer.parseInt(arg));
            // A view type with no factory gives null and prints none, so argument 3 prints "3:
            // none".
            System.out.println(arg + ": " + (factory == null ? "none" : factory.getClass().getSimpleName()));
        }
    }
}
