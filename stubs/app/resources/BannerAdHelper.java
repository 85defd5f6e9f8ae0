package app.resources;

import android.app.Activity;
import android.widget.LinearLayout;

/**
 * Stand-in for the ad network's banners: no ad is served, so the two containers that a screen
 * gives are hidden, as for a native ad.
 */
public final class BannerAdHelper {

    private BannerAdHelper() {}

    public static void showBanner(
            Activity activity, LinearLayout adContainer, LinearLayout shimmerContainer) {
        AdHelper.showNativeAd(activity, adContainer, shimmerContainer, "banner");
    }
}
