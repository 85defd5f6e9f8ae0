/*
 * Starts each of the five pick screens the way a launcher would, by resolving its MAIN/LAUNCHER
 * entry through the package manager, then taps one pick and follows the intent into
 * DetailsActivity. pickOpensDetails holds the shared path: launch, check that the four ad slots
 * are hidden, click, read the key left in AppSettings.selectedId, and build DetailsActivity from
 * the captured intent. DetailsActivity is built after the click, so it reads the key that the pick
 * wrote.
 */
package com.drarano.skintool.fffemotesandvehical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;

import com.drarano.skintool.fffemotesandvehical.Activity.Diamond_Guide.DetailsActivity;
import com.drarano.skintool.fffemotesandvehical.Activity.SkinTools.FamousSckinScreen;
import com.drarano.skintool.fffemotesandvehical.Activity.SkinTools.MapsScreen;
import com.drarano.skintool.fffemotesandvehical.Activity.SkinTools.ProDressScreen;
import com.drarano.skintool.fffemotesandvehical.Activity.SkinTools.TopGunsScreen;
import com.drarano.skintool.fffemotesandvehical.Activity.SkinTools.TrendingScreen;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.resources.AppSettings;

/**
 * Starts each pick screen as the host does, through its launcher entry in the manifest, and taps
 * one pick: the key is written and DetailsActivity opens with that entry's image.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    /** Resolves the launcher entry for the screen through the package manager and starts it. */
    static Activity launch(Class<? extends Activity> screen) {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.drarano.skintool.fffemotesandvehical");
        List<ResolveInfo> entries = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0);
        // The package must declare exactly five launcher entries, so adding or removing one fails
        // every test here.
        assertEquals(5, entries.size());
        for (ResolveInfo entry : entries) {
            if (entry.activityInfo.name.equals(screen.getName())) {
                // Copying main keeps the action and category, and the class name makes the intent
                // explicit, so the screen gets the same intent the launcher would send.
                Intent start = new Intent(main).setClassName(entry.activityInfo.packageName, entry.activityInfo.name);
                return Robolectric.buildActivity(screen, start).setup().get();
            }
        }
        // Reached when no resolved entry names this class, even though the count of five held.
        throw new AssertionError(screen.getName() + " has no launcher entry");
    }

    private static void pickOpensDetails(Class<? extends Activity> screen, int pick, String key) {
        Activity activity = launch(screen);
        // The ad stand-ins answer "no ad" for the screen's own containers, which are hidden.
        for (int slot : new int[] {R.id.llnative_full, R.id.llline_full, R.id.llnative, R.id.llline}) {
            assertEquals(View.GONE, activity.findViewById(slot).getVisibility());
        }
        activity.findViewById(pick).performClick();
        assertEquals(key, AppSettings.selectedId);
        // Robolectric records started intents instead of launching them; a null here means the
        // click started nothing.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(DetailsActivity.class.getName(), next.getComponent().getClassName());
        // Building from next passes on any extras the pick screen put on the intent, while the key
        // itself comes from the static field that the click set.
        DetailsActivity details = Robolectric.buildActivity(DetailsActivity.class, next).setup().get();
        // The key doubles as the failure message, so a missing image names the entry that broke.
        assertNotNull(key, details.img_image.getDrawable());
    }

    @Test
    public void famousPickOpensDetails() {
        pickOpensDetails(FamousSckinScreen.class, R.id.btn_king, "fam9");
    }

    @Test
    public void mapPickOpensDetails() {
        pickOpensDetails(MapsScreen.class, R.id.btn_maps_old, "map4");
    }

    @Test
    public void proDressPickOpensDetails() {
        pickOpensDetails(ProDressScreen.class, R.id.btn_pro_8, "pro8");
    }

    @Test
    public void topGunPickOpensDetails() {
        pickOpensDetails(TopGunsScreen.class, R.id.btn_m1887, "gun6");
    }

    @Test
    public void trendingPickOpensDetails() {
        pickOpensDetails(TrendingScreen.class, R.id.btn_trend_6, "tred6");
    }

    @Test
    public void backClosesEachPickScreen() {
        for (Class<? extends Activity> screen : List.of(FamousSckinScreen.class, MapsScreen.class,
                ProDressScreen.class, TopGunsScreen.class, TrendingScreen.class)) {
            // Each route gets a fresh instance, because an activity that is already finishing
            // would pass the second check without exercising onBackPressed.
            Activity byButton = launch(screen);
            byButton.findViewById(R.id.btn_back).performClick();
            assertTrue(screen.getName(), byButton.isFinishing());
            Activity bySystem = launch(screen);
            bySystem.onBackPressed();
            assertTrue(screen.getName(), bySystem.isFinishing());
        }
    }
}
