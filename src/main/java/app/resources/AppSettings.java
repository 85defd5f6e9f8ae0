package app.resources;

import android.app.Activity;

/** State shared by the screens, and what back does on each of them. */
public final class AppSettings {

    /** Key of the chosen entry: written by the pick screens, read by DetailsActivity. */
    public static String selectedId;

    private AppSettings() {}

    /** Closes the screen it is given. */
    public static void handleBack(Activity activity) {
        activity.finish();
    }
}
