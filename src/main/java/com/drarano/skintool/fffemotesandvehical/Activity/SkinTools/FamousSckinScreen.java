/*
 * Shows a page of nine skin buttons, each bound to a fixed key from "fam1" to "fam9", plus a full
 * native ad and a banner. A tap passes its key to applySkin. applySkin asks RewardHelper to show a
 * rewarded ad, and once the callback runs it stores the key in the static AppSettings.selectedId
 * and opens DetailsActivity. Back presses from the system and from the on-screen button both end
 * in AppSettings.handleBack.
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

public class FamousSckinScreen extends BaseActivity {

    /**
     * Sends the system back action to AppSettings.handleBack without calling the superclass
     * version. btn_back below calls this same method, so both paths behave alike.
     */
    @Override
    public void onBackPressed() {

        AppSettings.handleBack(this);
    }

    /**
     * Static entry point that forwards to the instance's applySkin. The buttons on this screen
     * call applySkin directly instead.
     */
    public static void selectSkin(FamousSckinScreen parentActivity, String skinVal) {
        parentActivity.applySkin(skinVal);
    }

    /**
     * Returns before the key is stored, because nothing is written until RewardHelper invokes
     * onRewardResult. The callback uses FamousSckinScreen.this because inside the anonymous class
     * plain this is the callback.
     */
    public final void applySkin(final String skinVal) {
        RewardHelper.showRewardedAd(FamousSckinScreen.this, new RewardHelper.RewardCallback() {
            @Override
            public void onRewardResult(boolean isEarned) {
                // selectedId is one static field shared by every screen in this package. It is
                // set before DetailsActivity starts, and the latest write replaces any earlier
                // pick.
                AppSettings.selectedId = skinVal;
                // The Intent carries no extras, so the key is handed on through
                // AppSettings.selectedId and not through the Intent.
                startActivity(new Intent(FamousSckinScreen.this, DetailsActivity.class));
            }
        });
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below. Until a layout is set those lookups return
        // null and the chained calls throw.
        setContentView(R.layout.activity_famous_sckin_screen);

        LinearLayout nativeAdContainer = findViewById(R.id.llnative_full);
        LinearLayout nativeShimmerContainer = findViewById(R.id.llline_full);

        // llline_full is passed as the shimmer container next to llnative_full, and the "big" tag
        // goes to AdHelper unchanged.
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
        // Example: tapping btn_breakdance calls applySkin("fam1"). After the reward callback,
        // selectedId holds "fam1" and DetailsActivity starts. Each tap starts a new ad request,
        // and the last callback to run decides the stored key.
        findViewById(R.id.btn_breakdance).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                applySkin("fam1");
            }
        });
        
        findViewById(R.id.btn_sakura).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                applySkin("fam2");
            }
        });
        
        findViewById(R.id.btn_hiphop).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                applySkin("fam3");
            }
        });
        
        findViewById(R.id.btn_green).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                applySkin("fam4");
            }
        });
        
        findViewById(R.id.btn_bunny).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                applySkin("fam5");
            }
        });
        
        findViewById(R.id.btn_red).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                applySkin("fam6");
            }
        });
        
        findViewById(R.id.btn_night).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                applySkin("fam7");
            }
        });
        
        findViewById(R.id.btn_samurai).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                applySkin("fam8");
            }
        });
        // btn_king sends "fam9", the last key. Button ids and keys are paired only by these
        // listeners.
        findViewById(R.id.btn_king).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                applySkin("fam9");
            }
        });


    }
}
