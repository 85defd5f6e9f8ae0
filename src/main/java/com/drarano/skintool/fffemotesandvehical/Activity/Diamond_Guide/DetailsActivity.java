/*
 * Presents one catalogue item: onCreate inflates activity_details, starts a large native ad and a
 * banner ad in separate container pairs, wires the back and verify buttons, and then fills an
 * image and two texts from resources. The item is not carried in the Intent. It is read once from
 * the static AppSettings.selectedId, so a caller must set that field before starting this
 * activity, and its value at creation time decides the content. A long if/else-if chain maps each
 * id string to a drawable and, for most ids, a title and a description string resource. The verify
 * button hands control to RewardHelper, whose callback opens RobotScreen.
 */
package com.drarano.skintool.fffemotesandvehical.Activity.Diamond_Guide;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.drarano.skintool.fffemotesandvehical.R;

import app.resources.AdHelper;
import app.resources.AppSettings;
import app.resources.BannerAdHelper;
import app.resources.BaseActivity;
import app.resources.RewardHelper;

/**
 * Screen for one catalogue entry chosen before launch through AppSettings.selectedId. It shows
 * that entry's image and texts, two ad slots, and a button that leads to RobotScreen through
 * RewardHelper.showRewardedAd.
 */
public class DetailsActivity extends BaseActivity {
    /**
     * Assigned in onCreate after setContentView and null before then. The selection chain at the
     * end of onCreate is the only code here that writes to these views.
     */
    public ImageView img_image;
    /**
     * txt_name takes the short title and txt_info the longer description. For the pro ids both are
     * hidden instead of filled.
     */
    public TextView txt_name,txt_info;
    /**
     * super.onBackPressed() is never called here, so the default back handling does not finish
     * this activity. What back does is left entirely to AppSettings.handleBack. The on-screen back
     * button comes through here as well.
     */
    @Override
    public void onBackPressed() {
        AppSettings.handleBack(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls through to BaseActivity first, because Android requires every onCreate override to
        // reach Activity.onCreate. If that call is skipped, the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until the layout is set those lookups return
        // null, and the later calls on the views would throw. Each creation of this activity,
        // including re-creation after a configuration change, inflates a fresh copy, so view state
        // such as visibility starts from the layout's defaults.
        setContentView(R.layout.activity_details);

        // The full-size native slot uses the llline_full and llnative_full pair. The first is
        // passed as the shimmer placeholder and the second as the ad host, in the argument order
        // AdHelper.showNativeAd takes.
        LinearLayout nativeShimmerContainer = findViewById(R.id.llline_full);
        LinearLayout nativeAdContainer = findViewById(R.id.llnative_full);
        // The string "big" is passed through unchanged, and its meaning is decided inside
        // AdHelper. Neither ad call receives the selected id, so the ads do not depend on which
        // item is shown.
        AdHelper.showNativeAd(this, nativeAdContainer, nativeShimmerContainer, "big");

        // The banner uses its own pair, llline and llnative, so the native ad and the banner are
        // never given the same container.
        LinearLayout shimmerContainer = findViewById(R.id.llline);
        LinearLayout adContainer = findViewById(R.id.llnative);
        BannerAdHelper.showBanner(this, adContainer, shimmerContainer);


        // Looking these views up after the ad calls is harmless, because the ad helpers are given
        // only the four LinearLayout containers and none of these three views.
        img_image = findViewById(R.id.img_image);
        txt_name  = findViewById(R.id.txt_name);
        txt_info = findViewById(R.id.txt_info);


        // The back button calls onBackPressed() instead of finish(), so the button and the system
        // back key both end up in AppSettings.handleBack.
        findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // The verify button does not open RobotScreen directly. It first asks RewardHelper to show
        // a rewarded ad and passes the navigation along as the callback.
        findViewById(R.id.btn_verify).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {

                // The callback's earned argument is not read, so RobotScreen opens whenever
                // RewardHelper invokes the callback, whatever value it passes. Whether and when
                // that happens for a closed, failed or unavailable ad is decided in RewardHelper.
                // DetailsActivity.this is needed because plain this inside the anonymous listener
                // would refer to the listener.
                RewardHelper.showRewardedAd(DetailsActivity.this, earned -> {
                    // The new Intent carries no extras, so RobotScreen receives nothing from this
                    // screen through it. This activity is not finished here, so it stays on the
                    // back stack beneath RobotScreen.
                    startActivity(new Intent(DetailsActivity.this, RobotScreen.class));
                });

            }
        });

        // Fill the image, title and description for the selected item
        if (AppSettings.selectedId.equals("ambhilan")) {
            // Every branch tests AppSettings.selectedId with String.equals, so matching is exact
            // and case sensitive, and a null selectedId throws NullPointerException at the first
            // test before anything is filled. Each id string appears in exactly one branch, so at
            // most one branch runs, and branch order only changes how many comparisons are made.
            // An id that matches nothing leaves the image and both texts as the layout defines
            // them. Example: for selectedId "emote3", the tests for ambhilan, military, emote1 and
            // emote2 fail, and then img_emote3, emot_3 and emote_dec_3 are set.
            img_image.setImageResource(R.drawable.img_car_amphibian);
            txt_name.setText(getResources().getString(R.string.vehicle_4));
            txt_info.setText(getResources().getString(R.string.vehicle_dec_4));

        }else if (AppSettings.selectedId.equals("military")) {
            // Vehicle ids are spread across the chain: ambhilan and military here, sports and
            // tuktuk further down, and monster, motor and van at the end. Their titles come from
            // the vehicle_N strings.
            img_image.setImageResource(R.drawable.img_car_jeep);
            txt_name.setText(getResources().getString(R.string.vehicle_2));
            txt_info.setText(getResources().getString(R.string.vehicle_dec_2));
        }else if (AppSettings.selectedId.equals("emote1")) {
            // For emote1 to emote9, each id's number N selects img_emoteN, emot_N and emote_dec_N.
            // emote10 to emote16 follow the same pattern later in the chain.
            img_image.setImageResource(R.drawable.img_emote1);
            txt_name.setText(getResources().getString(R.string.emot_1));
            txt_info.setText(getResources().getString(R.string.emote_dec_1));
        }else if (AppSettings.selectedId.equals("emote2")) {
            img_image.setImageResource(R.drawable.img_emote2);
            txt_name.setText(getResources().getString(R.string.emot_2));
            txt_info.setText(getResources().getString(R.string.emote_dec_2));
        }else if (AppSettings.selectedId.equals("emote3")) {
            img_image.setImageResource(R.drawable.img_emote3);
            txt_name.setText(getResources().getString(R.string.emot_3));
            txt_info.setText(getResources().getString(R.string.emote_dec_3));
        }else if (AppSettings.selectedId.equals("emote4")) {
            img_image.setImageResource(R.drawable.img_emote4);
            txt_name.setText(getResources().getString(R.string.emot_4));
            txt_info.setText(getResources().getString(R.string.emote_dec_4));
        }else if (AppSettings.selectedId.equals("emote5")) {
            img_image.setImageResource(R.drawable.img_emote5);
            txt_name.setText(getResources().getString(R.string.emot_5));
            txt_info.setText(getResources().getString(R.string.emote_dec_5));
        }else if (AppSettings.selectedId.equals("emote6")) {
            img_image.setImageResource(R.drawable.img_emote6);
            txt_name.setText(getResources().getString(R.string.emot_6));
            txt_info.setText(getResources().getString(R.string.emote_dec_6));
        }else if (AppSettings.selectedId.equals("emote7")) {
            img_image.setImageResource(R.drawable.img_emote7);
            txt_name.setText(getResources().getString(R.string.emot_7));
            txt_info.setText(getResources().getString(R.string.emote_dec_7));
        }else if (AppSettings.selectedId.equals("emote8")) {
            img_image.setImageResource(R.drawable.img_emote8);
            txt_name.setText(getResources().getString(R.string.emot_8));
            txt_info.setText(getResources().getString(R.string.emote_dec_8));
        }else if (AppSettings.selectedId.equals("emote9")) {
            img_image.setImageResource(R.drawable.img_emote9);
            txt_name.setText(getResources().getString(R.string.emot_9));
            txt_info.setText(getResources().getString(R.string.emote_dec_9));
        }else if (AppSettings.selectedId.equals("sports")) {
            img_image.setImageResource(R.drawable.img_car_sport);
            txt_name.setText(getResources().getString(R.string.vehicle_1));
            txt_info.setText(getResources().getString(R.string.char_dec_15));
        }else if (AppSettings.selectedId.equals("tuktuk")) {
            img_image.setImageResource(R.drawable.img_car_tuk);
            txt_name.setText(getResources().getString(R.string.vehicle_5));
            txt_info.setText(getResources().getString(R.string.vehicle_dec_5));
        }else if (AppSettings.selectedId.equals("pa1")) {
            // pa1 to pa12 map to img_pa_N, para_N and para_dec_N, where N is the number taken from
            // the id.
            img_image.setImageResource(R.drawable.img_pa_1);
            txt_name.setText(getResources().getString(R.string.para_1));
            txt_info.setText(getResources().getString(R.string.para_dec_1));
        }else if (AppSettings.selectedId.equals("pa2")) {
            img_image.setImageResource(R.drawable.img_pa_2);
            txt_name.setText(getResources().getString(R.string.para_2));
            txt_info.setText(getResources().getString(R.string.para_dec_2));
        }else if (AppSettings.selectedId.equals("pa3")) {
            img_image.setImageResource(R.drawable.img_pa_3);
            txt_name.setText(getResources().getString(R.string.para_3));
            txt_info.setText(getResources().getString(R.string.para_dec_3));
        }else if (AppSettings.selectedId.equals("pa4")) {
            img_image.setImageResource(R.drawable.img_pa_4);
            txt_name.setText(getResources().getString(R.string.para_4));
            txt_info.setText(getResources().getString(R.string.para_dec_4));
        }else if (AppSettings.selectedId.equals("pa5")) {
            img_image.setImageResource(R.drawable.img_pa_5);
            txt_name.setText(getResources().getString(R.string.para_5));
            txt_info.setText(getResources().getString(R.string.para_dec_5));
        }else if (AppSettings.selectedId.equals("pa6")) {
            img_image.setImageResource(R.drawable.img_pa_6);
            txt_name.setText(getResources().getString(R.string.para_6));
            txt_info.setText(getResources().getString(R.string.para_dec_6));
        }else if (AppSettings.selectedId.equals("pa7")) {
            img_image.setImageResource(R.drawable.img_pa_7);
            txt_name.setText(getResources().getString(R.string.para_7));
            txt_info.setText(getResources().getString(R.string.para_dec_7));
        }else if (AppSettings.selectedId.equals("pa8")) {
            img_image.setImageResource(R.drawable.img_pa_8);
            txt_name.setText(getResources().getString(R.string.para_8));
            txt_info.setText(getResources().getString(R.string.para_dec_8));
        }else if (AppSettings.selectedId.equals("pa9")) {
            img_image.setImageResource(R.drawable.img_pa_9);
            txt_name.setText(getResources().getString(R.string.para_9));
            txt_info.setText(getResources().getString(R.string.para_dec_9));
        }else if (AppSettings.selectedId.equals("pa10")) {
            img_image.setImageResource(R.drawable.img_pa_10);
            txt_name.setText(getResources().getString(R.string.para_10));
            txt_info.setText(getResources().getString(R.string.para_dec_10));
        }else if (AppSettings.selectedId.equals("pa11")) {
            img_image.setImageResource(R.drawable.img_pa_11);
            txt_name.setText(getResources().getString(R.string.para_11));
            txt_info.setText(getResources().getString(R.string.para_dec_11));
        }else if (AppSettings.selectedId.equals("pa12")) {
            img_image.setImageResource(R.drawable.img_pa_12);
            txt_name.setText(getResources().getString(R.string.para_12));
            txt_info.setText(getResources().getString(R.string.para_dec_12));
        }else if (AppSettings.selectedId.equals("wea1")) {
            // The wea ids are numbered, but their string resources use spelled-out numbers. wea1
            // uses wep_one and weapon_dec_one, through wea7 with wep_seven and weapon_dec_seven,
            // while the drawables stay numeric as img_weapon1 to img_weapon7.
            img_image.setImageResource(R.drawable.img_weapon1);
            txt_name.setText(getResources().getString(R.string.wep_one));
            txt_info.setText(getResources().getString(R.string.weapon_dec_one));
        }else if (AppSettings.selectedId.equals("wea2")) {
            img_image.setImageResource(R.drawable.img_weapon2);
            txt_name.setText(getResources().getString(R.string.wep_two));
            txt_info.setText(getResources().getString(R.string.weapon_dec_two));
        }else if (AppSettings.selectedId.equals("wea3")) {
            img_image.setImageResource(R.drawable.img_weapon3);
            txt_name.setText(getResources().getString(R.string.wep_three));
            txt_info.setText(getResources().getString(R.string.weapon_dec_three));
        }else if (AppSettings.selectedId.equals("wea4")) {
            img_image.setImageResource(R.drawable.img_weapon4);
            txt_name.setText(getResources().getString(R.string.wep_four));
            txt_info.setText(getResources().getString(R.string.weapon_dec_four));
        }else if (AppSettings.selectedId.equals("wea5")) {
            img_image.setImageResource(R.drawable.img_weapon5);
            txt_name.setText(getResources().getString(R.string.wep_five));
            txt_info.setText(getResources().getString(R.string.weapon_dec_five));
        }else if (AppSettings.selectedId.equals("wea6")) {
            img_image.setImageResource(R.drawable.img_weapon6);
            txt_name.setText(getResources().getString(R.string.wep_six));
            txt_info.setText(getResources().getString(R.string.weapon_dec_six));
        }else if (AppSettings.selectedId.equals("wea7")) {
            img_image.setImageResource(R.drawable.img_weapon7);
            txt_name.setText(getResources().getString(R.string.wep_seven));
            txt_info.setText(getResources().getString(R.string.weapon_dec_seven));
        }else if (AppSettings.selectedId.equals("char1")) {
            // char1 to char15 use img_charN, char_N and char_dec_N, with N matching the number in
            // the id.
            img_image.setImageResource(R.drawable.img_char1);
            txt_name.setText(getResources().getString(R.string.char_1));
            txt_info.setText(getResources().getString(R.string.char_dec_1));
        }else if (AppSettings.selectedId.equals("char2")) {
            img_image.setImageResource(R.drawable.img_char2);
            txt_name.setText(getResources().getString(R.string.char_2));
            txt_info.setText(getResources().getString(R.string.char_dec_2));
        }else if (AppSettings.selectedId.equals("char3")) {
            img_image.setImageResource(R.drawable.img_char3);
            txt_name.setText(getResources().getString(R.string.char_3));
            txt_info.setText(getResources().getString(R.string.char_dec_3));
        }else if (AppSettings.selectedId.equals("char4")) {
            img_image.setImageResource(R.drawable.img_char4);
            txt_name.setText(getResources().getString(R.string.char_4));
            txt_info.setText(getResources().getString(R.string.char_dec_4));
        }else if (AppSettings.selectedId.equals("char5")) {
            img_image.setImageResource(R.drawable.img_char5);
            txt_name.setText(getResources().getString(R.string.char_5));
            txt_info.setText(getResources().getString(R.string.char_dec_5));
        }else if (AppSettings.selectedId.equals("char6")) {
            img_image.setImageResource(R.drawable.img_char6);
            txt_name.setText(getResources().getString(R.string.char_6));
            txt_info.setText(getResources().getString(R.string.char_dec_6));
        }else if (AppSettings.selectedId.equals("char7")) {
            img_image.setImageResource(R.drawable.img_char7);
            txt_name.setText(getResources().getString(R.string.char_7));
            txt_info.setText(getResources().getString(R.string.char_dec_7));
        }else if (AppSettings.selectedId.equals("char8")) {
            img_image.setImageResource(R.drawable.img_char8);
            txt_name.setText(getResources().getString(R.string.char_8));
            txt_info.setText(getResources().getString(R.string.char_dec_8));
        }else if (AppSettings.selectedId.equals("char9")) {
            img_image.setImageResource(R.drawable.img_char9);
            txt_name.setText(getResources().getString(R.string.char_9));
            txt_info.setText(getResources().getString(R.string.char_dec_9));
        }else if (AppSettings.selectedId.equals("char10")) {
            img_image.setImageResource(R.drawable.img_char10);
            txt_name.setText(getResources().getString(R.string.char_10));
            txt_info.setText(getResources().getString(R.string.char_dec_10));
        }else if (AppSettings.selectedId.equals("char11")) {
            img_image.setImageResource(R.drawable.img_char11);
            txt_name.setText(getResources().getString(R.string.char_11));
            txt_info.setText(getResources().getString(R.string.char_dec_11));
        }else if (AppSettings.selectedId.equals("char12")) {
            img_image.setImageResource(R.drawable.img_char12);
            txt_name.setText(getResources().getString(R.string.char_12));
            txt_info.setText(getResources().getString(R.string.char_dec_12));
        }else if (AppSettings.selectedId.equals("char13")) {
            img_image.setImageResource(R.drawable.img_char13);
            txt_name.setText(getResources().getString(R.string.char_13));
            txt_info.setText(getResources().getString(R.string.char_dec_13));
        }else if (AppSettings.selectedId.equals("char14")) {
            img_image.setImageResource(R.drawable.img_char14);
            txt_name.setText(getResources().getString(R.string.char_14));
            txt_info.setText(getResources().getString(R.string.char_dec_14));
        }else if (AppSettings.selectedId.equals("char15")) {
            img_image.setImageResource(R.drawable.img_char15);
            txt_name.setText(getResources().getString(R.string.char_15));
            txt_info.setText(getResources().getString(R.string.char_dec_15));
        }else if (AppSettings.selectedId.equals("emote10")) {
            // emote10 to emote16 continue the emote numbering from emote9 even though they sit
            // after the char branches. Each test is an exact match, so their position does not
            // change which branch runs.
            img_image.setImageResource(R.drawable.img_emote10);
            txt_name.setText(getResources().getString(R.string.emot_10));
            txt_info.setText(getResources().getString(R.string.emote_dec_10));
        }else if (AppSettings.selectedId.equals("emote11")) {
            img_image.setImageResource(R.drawable.img_emote11);
            txt_name.setText(getResources().getString(R.string.emot_11));
            txt_info.setText(getResources().getString(R.string.emote_dec_11));
        }else if (AppSettings.selectedId.equals("emote12")) {
            img_image.setImageResource(R.drawable.img_emote12);
            txt_name.setText(getResources().getString(R.string.emot_12));
            txt_info.setText(getResources().getString(R.string.emote_dec_12));
        }else if (AppSettings.selectedId.equals("emote13")) {
            img_image.setImageResource(R.drawable.img_emote13);
            txt_name.setText(getResources().getString(R.string.emot_13));
            txt_info.setText(getResources().getString(R.string.emote_dec_13));
        }else if (AppSettings.selectedId.equals("emote14")) {
            img_image.setImageResource(R.drawable.img_emote14);
            txt_name.setText(getResources().getString(R.string.emot_14));
            txt_info.setText(getResources().getString(R.string.emote_dec_14));
        }else if (AppSettings.selectedId.equals("emote15")) {
            img_image.setImageResource(R.drawable.img_emote15);
            txt_name.setText(getResources().getString(R.string.emot_15));
            txt_info.setText(getResources().getString(R.string.emote_dec_15));
        }else if (AppSettings.selectedId.equals("emote16")) {
            img_image.setImageResource(R.drawable.img_emote16);
            txt_name.setText(getResources().getString(R.string.emot_16));
            txt_info.setText(getResources().getString(R.string.emote_dec_16));
        }else if (AppSettings.selectedId.equals("gun1")) {
            // The gun ids reuse the drawables of the matching wea ids, img_weapon1 to img_weapon6.
            // They differ only in title and description, which come from gunskin_N and
            // gunskin_dec_N.
            img_image.setImageResource(R.drawable.img_weapon1);
            txt_name.setText(getResources().getString(R.string.gunskin_1));
            txt_info.setText(getResources().getString(R.string.gunskin_dec_1));
        }else if (AppSettings.selectedId.equals("gun2")) {
            img_image.setImageResource(R.drawable.img_weapon2);
            txt_name.setText(getResources().getString(R.string.gunskin_2));
            txt_info.setText(getResources().getString(R.string.gunskin_dec_2));
        }else if (AppSettings.selectedId.equals("gun3")) {
            img_image.setImageResource(R.drawable.img_weapon3);
            txt_name.setText(getResources().getString(R.string.gunskin_3));
            txt_info.setText(getResources().getString(R.string.gunskin_dec_3));
        }else if (AppSettings.selectedId.equals("gun4")) {
            img_image.setImageResource(R.drawable.img_weapon4);
            txt_name.setText(getResources().getString(R.string.gunskin_4));
            txt_info.setText(getResources().getString(R.string.gunskin_dec_4));
        }else if (AppSettings.selectedId.equals("gun5")) {
            img_image.setImageResource(R.drawable.img_weapon5);
            txt_name.setText(getResources().getString(R.string.gunskin_5));
            txt_info.setText(getResources().getString(R.string.gunskin_dec_5));
        }else if (AppSettings.selectedId.equals("gun6")) {
            img_image.setImageResource(R.drawable.img_weapon6);
            txt_name.setText(getResources().getString(R.string.gunskin_6));
            txt_info.setText(getResources().getString(R.string.gunskin_dec_6));
        }else if (AppSettings.selectedId.equals("tred1")) {
            // tred1 to tred6 take their image and title from img_trening_N and trening_N, and
            // their description from trending_dec_N. Each key is used exactly as the resources
            // declare it, so renaming one side breaks the build.
            img_image.setImageResource(R.drawable.img_trening_1);
            txt_name.setText(getResources().getString(R.string.trening_1));
            txt_info.setText(getResources().getString(R.string.trending_dec_1));
        }else if (AppSettings.selectedId.equals("tred2")) {
            img_image.setImageResource(R.drawable.img_trening_2);
            txt_name.setText(getResources().getString(R.string.trening_2));
            txt_info.setText(getResources().getString(R.string.trending_dec_2));
        }else if (AppSettings.selectedId.equals("tred3")) {
            img_image.setImageResource(R.drawable.img_trening_3);
            txt_name.setText(getResources().getString(R.string.trening_3));
            txt_info.setText(getResources().getString(R.string.trending_dec_3));
        }else if (AppSettings.selectedId.equals("tred4")) {
            img_image.setImageResource(R.drawable.img_trening_4);
            txt_name.setText(getResources().getString(R.string.trening_4));
            txt_info.setText(getResources().getString(R.string.trending_dec_4));
        }else if (AppSettings.selectedId.equals("tred5")) {
            img_image.setImageResource(R.drawable.img_trening_5);
            txt_name.setText(getResources().getString(R.string.trening_5));
            txt_info.setText(getResources().getString(R.string.trending_dec_5));
        }else if (AppSettings.selectedId.equals("tred6")) {
            img_image.setImageResource(R.drawable.img_trening_6);
            txt_name.setText(getResources().getString(R.string.trening_6));
            txt_info.setText(getResources().getString(R.string.trending_dec_6));
        }else if (AppSettings.selectedId.equals("map1")) {
            // map1 to map4 use img_mapN for the image, maps_N for the title and map_dec_N for the
            // description.
            img_image.setImageResource(R.drawable.img_map1);
            txt_name.setText(getResources().getString(R.string.maps_1));
            txt_info.setText(getResources().getString(R.string.map_dec_1));
        }else if (AppSettings.selectedId.equals("map2")) {
            img_image.setImageResource(R.drawable.img_map2);
            txt_name.setText(getResources().getString(R.string.maps_2));
            txt_info.setText(getResources().getString(R.string.map_dec_2));
        }else if (AppSettings.selectedId.equals("map3")) {
            img_image.setImageResource(R.drawable.img_map3);
            txt_name.setText(getResources().getString(R.string.maps_3));
            txt_info.setText(getResources().getString(R.string.map_dec_3));
        }else if (AppSettings.selectedId.equals("map4")) {
            img_image.setImageResource(R.drawable.img_map4);
            txt_name.setText(getResources().getString(R.string.maps_4));
            txt_info.setText(getResources().getString(R.string.map_dec_4));
        }else if (AppSettings.selectedId.equals("fam1")) {
            // fam1 to fam9 use img_famousN, famous_N and famous_dec_N, with N matching the number
            // in the id.
            img_image.setImageResource(R.drawable.img_famous1);
            txt_name.setText(getResources().getString(R.string.famous_1));
            txt_info.setText(getResources().getString(R.string.famous_dec_1));
        }else if (AppSettings.selectedId.equals("fam2")) {
            img_image.setImageResource(R.drawable.img_famous2);
            txt_name.setText(getResources().getString(R.string.famous_2));
            txt_info.setText(getResources().getString(R.string.famous_dec_2));
        }else if (AppSettings.selectedId.equals("fam3")) {
            img_image.setImageResource(R.drawable.img_famous3);
            txt_name.setText(getResources().getString(R.string.famous_3));
            txt_info.setText(getResources().getString(R.string.famous_dec_3));
        }else if (AppSettings.selectedId.equals("fam4")) {
            img_image.setImageResource(R.drawable.img_famous4);
            txt_name.setText(getResources().getString(R.string.famous_4));
            txt_info.setText(getResources().getString(R.string.famous_dec_4));
        }else if (AppSettings.selectedId.equals("fam5")) {
            img_image.setImageResource(R.drawable.img_famous5);
            txt_name.setText(getResources().getString(R.string.famous_5));
            txt_info.setText(getResources().getString(R.string.famous_dec_5));
        }else if (AppSettings.selectedId.equals("fam6")) {
            img_image.setImageResource(R.drawable.img_famous6);
            txt_name.setText(getResources().getString(R.string.famous_6));
            txt_info.setText(getResources().getString(R.string.famous_dec_6));
        }else if (AppSettings.selectedId.equals("fam7")) {
            img_image.setImageResource(R.drawable.img_famous7);
            txt_name.setText(getResources().getString(R.string.famous_7));
            txt_info.setText(getResources().getString(R.string.famous_dec_7));
        }else if (AppSettings.selectedId.equals("fam8")) {
            img_image.setImageResource(R.drawable.img_famous8);
            txt_name.setText(getResources().getString(R.string.famous_8));
            txt_info.setText(getResources().getString(R.string.famous_dec_8));
        }else if (AppSettings.selectedId.equals("fam9")) {
            img_image.setImageResource(R.drawable.img_famous9);
            txt_name.setText(getResources().getString(R.string.famous_9));
            txt_info.setText(getResources().getString(R.string.famous_dec_9));
        }else if (AppSettings.selectedId.equals("pro1")) {
            // The pro ids show only an image. Both text views are set to GONE, which hides them
            // and gives up their space in the layout, and no text is loaded for them. Each
            // creation of this activity inflates a new layout, so the hidden state does not carry
            // over to the next item shown.
            img_image.setImageResource(R.drawable.img_pro1);
            txt_name.setVisibility(View.GONE);
            txt_info.setVisibility(View.GONE);
        }else if (AppSettings.selectedId.equals("pro2")) {
            img_image.setImageResource(R.drawable.img_pro2);
            txt_name.setVisibility(View.GONE);
            txt_info.setVisibility(View.GONE);
        }else if (AppSettings.selectedId.equals("pro3")) {
            img_image.setImageResource(R.drawable.img_pro3);
            txt_name.setVisibility(View.GONE);
            txt_info.setVisibility(View.GONE);
        }else if (AppSettings.selectedId.equals("pro4")) {
            img_image.setImageResource(R.drawable.img_pro4);
            txt_name.setVisibility(View.GONE);
            txt_info.setVisibility(View.GONE);
        }else if (AppSettings.selectedId.equals("pro5")) {
            img_image.setImageResource(R.drawable.img_pro5);
            txt_name.setVisibility(View.GONE);
            txt_info.setVisibility(View.GONE);
        }else if (AppSettings.selectedId.equals("pro6")) {
            img_image.setImageResource(R.drawable.img_pro6);
            txt_name.setVisibility(View.GONE);
            txt_info.setVisibility(View.GONE);
        }else if (AppSettings.selectedId.equals("pro7")) {
            img_image.setImageResource(R.drawable.img_pro7);
            txt_name.setVisibility(View.GONE);
            txt_info.setVisibility(View.GONE);
        }else if (AppSettings.selectedId.equals("pro8")) {
            img_image.setImageResource(R.drawable.img_pro8);
            txt_name.setVisibility(View.GONE);
            txt_info.setVisibility(View.GONE);
        }else if (AppSettings.selectedId.equals("pro9")) {
            img_image.setImageResource(R.drawable.img_pro9);
            txt_name.setVisibility(View.GONE);
            txt_info.setVisibility(View.GONE);
        }else if (AppSettings.selectedId.equals("pro10")) {
            img_image.setImageResource(R.drawable.img_pro10);
            txt_name.setVisibility(View.GONE);
            txt_info.setVisibility(View.GONE);
        }else if (AppSettings.selectedId.equals("pro11")) {
            img_image.setImageResource(R.drawable.img_pro11);
            txt_name.setVisibility(View.GONE);
            txt_info.setVisibility(View.GONE);
        }else if (AppSettings.selectedId.equals("pro12")) {
            img_image.setImageResource(R.drawable.img_pro12);
            txt_name.setVisibility(View.GONE);
            txt_info.setVisibility(View.GONE);
        }else if (AppSettings.selectedId.equals("pro13")) {
            img_image.setImageResource(R.drawable.img_pro13);
            txt_name.setVisibility(View.GONE);
            txt_info.setVisibility(View.GONE);
        }else if (AppSettings.selectedId.equals("pro14")) {
            img_image.setImageResource(R.drawable.img_pro14);
            txt_name.setVisibility(View.GONE);
            txt_info.setVisibility(View.GONE);
        }else if (AppSettings.selectedId.equals("monster")) {
            // Together with military (2), ambhilan (4) and tuktuk (5), these three cover the rest
            // of vehicle_dec_1 to vehicle_dec_6: monster takes 1, motor takes 3 and van takes 6.
            img_image.setImageResource(R.drawable.img_car_moster);
            txt_name.setText(getResources().getString(R.string.vehicle_1));
            txt_info.setText(getResources().getString(R.string.vehicle_dec_1));
        }else if (AppSettings.selectedId.equals("motor")) {
            img_image.setImageResource(R.drawable.img_car_moter);
            txt_name.setText(getResources().getString(R.string.vehicle_3));
            txt_info.setText(getResources().getString(R.string.vehicle_dec_3));
        }else if (AppSettings.selectedId.equals("van")) {
            img_image.setImageResource(R.drawable.img_car_van);
            txt_name.setText(getResources().getString(R.string.vehicle_6));
            txt_info.setText(getResources().getString(R.string.vehicle_dec_6));
        }
    }
}
