/*
 * Drives DetailsActivity under Robolectric by writing a key into the shared AppSettings.selectedId
 * and building the screen. It then checks what the screen shows for a named key, a pro key and an
 * unmatched key, and where its two buttons lead. Every test goes through open, so the key is in
 * place before the lifecycle runs.
 */
package com.drarano.skintool.fffemotesandvehical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.drarano.skintool.fffemotesandvehical.Activity.Diamond_Guide.DetailsActivity;
import com.drarano.skintool.fffemotesandvehical.Activity.Diamond_Guide.RobotScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.resources.AppSettings;

/** DetailsActivity for the key that a pick wrote, and the two buttons on it. */
@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {

    private static DetailsActivity open(String key) {
        // The field is static and outlives each test, so every test writes its own key instead of
        // relying on one left by an earlier test.
        AppSettings.selectedId = key;
        return Robolectric.buildActivity(DetailsActivity.class).setup().get();
    }

    @Test
    public void namedKeyShowsItsImageNameAndDescription() {
        DetailsActivity details = open("char1");
        // The shadow records which resource the drawable was built from, so this compares resource
        // ids rather than pixels.
        assertEquals(R.drawable.img_char1,
                shadowOf(details.img_image.getDrawable()).getCreatedFromResId());
        assertEquals(details.getString(R.string.char_1), details.txt_name.getText().toString());
        assertEquals(details.getString(R.string.char_dec_1), details.txt_info.getText().toString());
    }

    @Test
    public void proKeyShowsTheImageOnly() {
        DetailsActivity details = open("pro8");
        assertEquals(R.drawable.img_pro8,
                shadowOf(details.img_image.getDrawable()).getCreatedFromResId());
        assertEquals(View.GONE, details.txt_name.getVisibility());
        assertEquals(View.GONE, details.txt_info.getVisibility());
    }

    @Test
    public void unknownKeyLeavesTheLayoutAsInflated() {
        // No key matches "none", so the expected result is the layout as inflated: no drawable, an
        // empty name and both texts still visible.
        DetailsActivity details = open("none");
        assertNull(details.img_image.getDrawable());
        assertEquals("", details.txt_name.getText().toString());
        assertEquals(View.VISIBLE, details.txt_name.getVisibility());
        assertEquals(View.VISIBLE, details.txt_info.getVisibility());
    }

    @Test
    public void verifyOpensRobotScreen() {
        DetailsActivity details = open("emote1");
        details.findViewById(R.id.btn_verify).performClick();
        Intent next = shadowOf(details).getNextStartedActivity();
        assertEquals(RobotScreen.class.getName(), next.getComponent().getClassName());
        RobotScreen robot = Robolectric.buildActivity(RobotScreen.class, next).setup().get();
        ViewGroup content = robot.findViewById(android.R.id.content);
        // The cast requires the root of activity_robot_screen to be a TextView; wrapping it in
        // another view would make this test fail.
        assertEquals(robot.getString(R.string.robot_text),
                ((TextView) content.getChildAt(0)).getText().toString());
    }

    @Test
    public void backClosesDetails() {
        DetailsActivity byButton = open("map1");
        byButton.findViewById(R.id.btn_back).performClick();
        assertTrue(byButton.isFinishing());
        // A second instance is needed because the first is already finishing, and the system back
        // check would then pass without testing anything.
        DetailsActivity bySystem = open("map1");
        bySystem.onBackPressed();
        assertTrue(bySystem.isFinishing());
    }
}
