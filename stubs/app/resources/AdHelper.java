package app.resources;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Stand-in for the ad network's native ads: no ad is served, so the two containers that a screen
 * gives are hidden.
 */
public final class AdHelper {

    private AdHelper() {}

    public static void showNativeAd(
            Activity activity, LinearLayout adContainer, LinearLayout shimmerContainer, String size) {
        adContainer.setVisibility(View.GONE);
        shimmerContainer.setVisibility(View.GONE);
    }
}
