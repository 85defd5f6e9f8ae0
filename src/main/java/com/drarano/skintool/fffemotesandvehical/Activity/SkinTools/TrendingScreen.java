/*
 * Shows six trending buttons mapped to keys "tred1" through "tred6", beside a full native ad and a
 * banner. Each tap passes its key through the static selectSkin into applySkin. applySkin's
 * RewardHelper callback stores the key in AppSettings.selectedId and then opens DetailsActivity.
 */
package com.drarano.skintool.fffemotesandvehical.Activity.SkinTools;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.drarano.skintool.fffemotesandvehical.Activity.Diamond_Guide.DetailsActivity;
import com.drarano.skintool.fffemotesandvehical.R;

import app.resources.AdHelper;
import app.resources.AppSettings;
import app.resources.BannerAdHelper;
import app.resources.BaseActivity;
import app.resources.RewardHelper;

public class TrendingScreen extends BaseActivity {

    /**
     * Both the system back action and btn_back, which calls this method, end in
     * AppSettings.handleBack. super.onBackPressed is not run.
     */
    @Override
    public void onBackPressed() {

        AppSettings.handleBack(this);
    }
    /**
     * The shared AppSettings.selectedId is written only inside the reward callback and always
     * before DetailsActivity is started. A later pick on any screen overwrites it.
     */
    private void applySkin(final String skinVal) {
        // TrendingScreen.this is used for both the ad call and the Intent, since inside the
        // anonymous callback plain this is the callback.
        RewardHelper.showRewardedAd(TrendingScreen.this, new RewardHelper.RewardCallback() {
            @Override
            public void onRewardResult(boolean isEarned) {
                AppSettings.selectedId = skinVal;
                // No extras are put on the Intent, so the key is passed on only through the static
                // field written above.
                startActivity(new Intent(TrendingScreen.this, DetailsActivity.class));
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which return null until a layout is set.
        setContentView(R.layout.activity_trending_screen);

        LinearLayout nativeAdContainer = findViewById(R.id.llnative_full);
        LinearLayout nativeShimmerContainer = findViewById(R.id.llline_full);

        AdHelper.showNativeAd(
                this,
                nativeAdContainer,
                nativeShimmerContainer,
                "big"
        );

        LinearLayout adContainer = findViewById(R.id.llnative);
        LinearLayout shimmerContainer = findViewById(R.id.llline);
        // The banner is given the llnative and llline pair, kept apart from the native ad's
        // llnative_full and llline_full.
        BannerAdHelper.showBanner(this, adContainer, shimmerContainer);
        findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // btn_trend_N sends the key "tredN". Example: btn_trend_4 gives "tred4", and after the
        // callback selectedId is "tred4".
        findViewById(R.id.btn_trend_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectSkin(TrendingScreen.this, "tred1");
            }
        });

        findViewById(R.id.btn_trend_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectSkin(TrendingScreen.this, "tred2");
            }
        });

        findViewById(R.id.btn_trend_3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectSkin(TrendingScreen.this, "tred3");
            }
        });

        findViewById(R.id.btn_trend_4).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectSkin(TrendingScreen.this, "tred4");
            }
        });

        findViewById(R.id.btn_trend_5).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectSkin(TrendingScreen.this, "tred5");
            }
        });

        findViewById(R.id.btn_trend_6).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectSkin(TrendingScreen.this, "tred6");
            }
        });
    }
    /**
     * Static forwarder to the private applySkin, adding no checks of its own.
     */
    public static void selectSkin(TrendingScreen parentActivity, String skinVal) {
        parentActivity.applySkin(skinVal);
    }
}
