/*
 * Prints the application id, version name and code, and build type, then five layout and id
 * constants as eight-digit hex so that every byte shows.
 */
import com.example.mylibrary.R;
import com.velsavex.jjyyzctwo.mi.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("build type: " + BuildConfig.BUILD_TYPE);
        // The %08x format pads with leading zeros, so 0x1234 prints as 0x00001234 and the widths
        // line up.
        System.out.printf("layout native_icon_layout: 0x%08x%n", R.layout.native_icon_layout);
        System.out.printf("id native_but: 0x%08x%n", R.id.native_but);
        System.out.printf("id native_close: 0x%08x%n", R.id.native_close);
        System.out.printf("id native_icon: 0x%08x%n", R.id.native_icon);
        System.out.printf("id native_title: 0x%08x%n", R.id.native_title);
    }
}
