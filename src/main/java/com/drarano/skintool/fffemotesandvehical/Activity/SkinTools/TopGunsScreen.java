/*
 * Shows six gun buttons mapped to keys "gun1" to "gun6", plus a full native ad and a banner. A tap
 * goes through the static selectSkin to applySkin. applySkin waits for RewardHelper's callback,
 * then stores the key in the static AppSettings.selectedId and opens DetailsActivity.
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

public class TopGunsScreen extends BaseActivity {

    /**
     * Back from the system and from btn_back both run AppSettings.handleBack, and the superclass
     * version is not called.
     */
    @Override
    public void onBackPressed() {

        AppSettings.handleBack(this);
    }
    /**
     * The key is captured by the callback and written to AppSettings.selectedId before
     * DetailsActivity is started. No write happens before RewardHelper calls back.
     */
    private void applySkin(final String skinVal) {
        RewardHelper.showRewardedAd(TopGunsScreen.this, new RewardHelper.RewardCallback() {
            @Override
            public void onRewardResult(boolean isEarned) {
                AppSettings.selectedId = skinVal;
                // TopGunsScreen.this supplies the activity as context, since plain this here is
                // the callback. The Intent has no extras.
                startActivity(new Intent(TopGunsScreen.this, DetailsActivity.class));
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which return null until a layout is set.
        setContentView(R.layout.activity_top_guns_screen);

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
        // The banner gets its own llnative and llline containers, apart from the full native ad's
        // pair.
        BannerAdHelper.showBanner(this, adContainer, shimmerContainer);
        findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Key numbers follow button order, not the button names. btn_mag_7 sends "gun1",
        // btn_parafal sends "gun2", and so on to btn_m1887 with "gun6".
        findViewById(R.id.btn_mag_7).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectSkin(TopGunsScreen.this, "gun1");
            }
        });

        findViewById(R.id.btn_parafal).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectSkin(TopGunsScreen.this, "gun2");
            }
        });

        findViewById(R.id.btn_aug).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectSkin(TopGunsScreen.this, "gun3");
            }
        });

        findViewById(R.id.btn_mp5).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectSkin(TopGunsScreen.this, "gun4");
            }
        });

        findViewById(R.id.btn_vss).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectSkin(TopGunsScreen.this, "gun5");
            }
        });

        // Example: tapping btn_m1887 calls selectSkin with "gun6". Once the reward callback runs,
        // selectedId holds "gun6" and DetailsActivity starts.
        findViewById(R.id.btn_m1887).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectSkin(TopGunsScreen.this, "gun6");
            }
        });
    }

    /**
     * Forwards to the private applySkin and does no checking of its own.
     */
    public static void selectSkin(TopGunsScreen parentActivity, String skinVal) {
        parentActivity.applySkin(skinVal);
    }
}
