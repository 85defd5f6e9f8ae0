package app.resources;

import android.app.Activity;

/**
 * Stand-in for the ad network's rewarded ads: there is no ad to show, so the callback is answered
 * at once with no reward. The callers go on either way.
 */
public final class RewardHelper {

    /** Told whether the user earned the reward. */
    public interface RewardCallback {
        void onRewardResult(boolean isEarned);
    }

    private RewardHelper() {}

    public static void showRewardedAd(Activity activity, RewardCallback callback) {
        callback.onRewardResult(false);
    }
}
