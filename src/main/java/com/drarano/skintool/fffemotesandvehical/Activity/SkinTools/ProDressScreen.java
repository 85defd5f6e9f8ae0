/*
 * Shows fourteen outfit buttons mapped to keys "pro1" through "pro14", together with a full native
 * ad and a banner. A tap calls the static selectSkin, which forwards to the private applySkin.
 * applySkin asks RewardHelper to show a rewarded ad, and in its callback it records the key in the
 * static AppSettings.selectedId and opens DetailsActivity. The static field is shared with the
 * other skin screens, so whichever callback runs last decides the stored key.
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

public class ProDressScreen extends BaseActivity {

    /**
     * Sends back navigation to AppSettings.handleBack without calling the superclass, so the
     * activity is not finished here by default. btn_back uses the same path.
     */
    @Override
    public void onBackPressed() {

        AppSettings.handleBack(this);
    }
    /**
     * The key is captured by the callback and written to the shared AppSettings.selectedId
     * before DetailsActivity starts. No write happens until RewardHelper calls back.
     */
    private void applySkin(final String skinVal) {
        // ProDressScreen.this is needed as the context because plain this inside the anonymous
        // callback is the callback itself.
        RewardHelper.showRewardedAd(ProDressScreen.this, new RewardHelper.RewardCallback() {
            @Override
            public void onRewardResult(boolean isEarned) {
                AppSettings.selectedId = skinVal;
                // The Intent carries no extras, so the key is handed over through
                // AppSettings.selectedId alone.
                startActivity(new Intent(ProDressScreen.this, DetailsActivity.class));
            }
        });
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout first so the findViewById calls below find their views instead of
        // returning null.
        setContentView(R.layout.activity_pro_dress_screen);

        LinearLayout nativeAdContainer = findViewById(R.id.llnative_full);
        LinearLayout nativeShimmerContainer = findViewById(R.id.llline_full);

        // llline_full is passed to AdHelper together with llnative_full, and the "big" tag goes
        // through unchanged.
        AdHelper.showNativeAd(
                this,
                nativeAdContainer,
                nativeShimmerContainer,
                "big"
        );

        LinearLayout adContainer = findViewById(R.id.llnative);
        LinearLayout shimmerContainer = findViewById(R.id.llline);
        // The banner uses its own llnative and llline pair, so it shares no container with the
        // native ad above.
        BannerAdHelper.showBanner(this, adContainer, shimmerContainer);
        findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Button numbers match key numbers one to one, with btn_pro_N sending "proN". Example:
        // btn_pro_3 leads to selectSkin(this screen, "pro3"), and after the reward callback
        // selectedId is "pro3".
        findViewById(R.id.btn_pro_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectSkin(ProDressScreen.this, "pro1");
            }
        });

        findViewById(R.id.btn_pro_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectSkin(ProDressScreen.this, "pro2");
            }
        });

        findViewById(R.id.btn_pro_3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectSkin(ProDressScreen.this, "pro3");
            }
        });

        findViewById(R.id.btn_pro_4).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectSkin(ProDressScreen.this, "pro4");
            }
        });

        findViewById(R.id.btn_pro_5).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectSkin(ProDressScreen.this, "pro5");
            }
        });

        findViewById(R.id.btn_pro_6).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectSkin(ProDressScreen.this, "pro6");
            }
        });

        findViewById(R.id.btn_pro_7).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectSkin(ProDressScreen.this, "pro7");
            }
        });

        findViewById(R.id.btn_pro_8).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectSkin(ProDressScreen.this, "pro8");
            }
        });

        findViewById(R.id.btn_pro_9).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectSkin(ProDressScreen.this, "pro9");
            }
        });

        // From here the keys have two digits, "pro10" to "pro14". They are plain strings, so the
        // single-digit keys get no padding.
        findViewById(R.id.btn_pro_10).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectSkin(ProDressScreen.this, "pro10");
            }
        });

        findViewById(R.id.btn_pro_11).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectSkin(ProDressScreen.this, "pro11");
            }
        });

        findViewById(R.id.btn_pro_12).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectSkin(ProDressScreen.this, "pro12");
            }
        });

        findViewById(R.id.btn_pro_13).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectSkin(ProDressScreen.this, "pro13");
            }
        });

        findViewById(R.id.btn_pro_14).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectSkin(ProDressScreen.this, "pro14");
            }
        });
    }
    /**
     * Static wrapper that lets callers reach the private applySkin. It adds no checks, so a null
     * screen throws NullPointerException here.
     */
    public static void selectSkin(ProDressScreen parentActivity, String skinVal) {
        parentActivity.applySkin(skinVal);
    }
}
