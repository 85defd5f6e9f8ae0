/*
 * Shows four map buttons, each tied to a key from "map1" to "map4", with a full native ad and a
 * banner. Each tap goes through the static selectSkin into applySkin. applySkin waits for the
 * RewardHelper callback, then writes the key to the shared AppSettings.selectedId and starts
 * DetailsActivity.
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

public class MapsScreen extends BaseActivity {

    /**
     * Both the system back action and btn_back end in AppSettings.handleBack, since the button
     * calls this override.
     */
    @Override
    public void onBackPressed() {

        AppSettings.handleBack(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the view lookups below, or every findViewById returns null.
        setContentView(R.layout.activity_maps_screen);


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
        BannerAdHelper.showBanner(this, adContainer, shimmerContainer);
        findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        findViewById(R.id.btn_maps_santa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MapsScreen.this is passed because inside the listener plain this refers to the
                // listener, not the activity.
                selectSkin(MapsScreen.this, "map1");
            }
        });
        findViewById(R.id.btn_maps_bayfront).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectSkin(MapsScreen.this, "map2");
            }
        });
        findViewById(R.id.btn_maps_council).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectSkin(MapsScreen.this, "map3");
            }
        });
        findViewById(R.id.btn_maps_old).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectSkin(MapsScreen.this, "map4");
            }
        });
    }

    /**
     * Forwards to the private applySkin, which code outside this class cannot call directly.
     */
    public static void selectSkin(MapsScreen parentActivity, String skinVal) {
        parentActivity.applySkin(skinVal);
    }

    /**
     * The key is captured in the callback, and nothing is stored until onRewardResult runs. A
     * later callback from any screen overwrites the same static field.
     */
    private void applySkin(final String skinVal) {
        RewardHelper.showRewardedAd(MapsScreen.this, new RewardHelper.RewardCallback() {
            @Override
            public void onRewardResult(boolean isEarned) {
                AppSettings.selectedId = skinVal;
                // The Intent has no extras, so the chosen key is left in AppSettings.selectedId.
                startActivity(new Intent(MapsScreen.this, DetailsActivity.class));
            }
        });
    }
}
