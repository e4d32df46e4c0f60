/*
 * Checks the answer side: its text for a given set and card, and what touch and back start and do
 * to Data.flashcard. It also checks the card box and text sizes at several screen qualifiers, and
 * hiding and showing the banner through the static showAds. Data is static and shared by every
 * test, so @Before puts it back at set 1, card 1.
 */
package com.pririlor.accounting_lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Side_2_ActivityTest {

    @Before
    public void firstCardOfFirstSet() {
        Data.set = 1;
        Data.flashcard = 1;
    }

    private static Side_2_Activity open() {
        return Robolectric.buildActivity(Side_2_Activity.class).setup().get();
    }

    /**
     * A single ACTION_DOWN at (10, 10) on R.id.view is enough to move a screen on;
     * Main_ActivityTest uses this for both sides.
     */
    static void touch(Activity activity) {
        activity.findViewById(R.id.view).dispatchTouchEvent(
                MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
    }

    @Test
    public void showsTheAnswerOfTheSetAndCard() {
        Data.set = 4;
        Data.flashcard = 2;
        TextView answer = open().findViewById(R.id.TextView02);
        assertEquals("the cash payment (interest).", answer.getText().toString());
    }

    @Test
    public void touchOpensNextFrontOrMenuAfterLastCard() {
        // Card 3 of set 1 must advance to card 4 and start the front side.
        Data.flashcard = 3;
        Side_2_Activity activity = open();
        touch(activity);
        assertEquals(4, Data.flashcard);
        assertEquals(Data.side_1, shadowOf(activity).getNextStartedActivity().getAction());
        assertTrue(activity.isFinishing());

        // The last card of a set, 10, wraps to 1 with the set unchanged, and the menu becomes the
        // next screen.
        Data.set = 7;
        Data.flashcard = 10;
        activity = open();
        touch(activity);
        assertEquals(1, Data.flashcard);
        assertEquals(7, Data.set);
        assertEquals(Data.main, shadowOf(activity).getNextStartedActivity().getAction());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backOpensTheSameCardsFront() {
        // Back from the answer keeps the card number and shows that card's question again.
        Data.flashcard = 5;
        Side_2_Activity activity = open();
        activity.onBackPressed();
        assertEquals(5, Data.flashcard);
        assertEquals(Data.side_1, shadowOf(activity).getNextStartedActivity().getAction());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cardAndTextAreSizedByScreenHeight() {
        // setQualifiers affects only screens built after it, so each open() below sees the new
        // size; at mdpi one dp is one pixel, and one sp is one pixel at the default font scale.
        RuntimeEnvironment.setQualifiers("w800dp-h1280dp-mdpi");
        Side_2_Activity activity = open();
        View box = activity.findViewById(R.id.ScrollView02);
        // A 1280 dp tall screen gets a 700 by 720 dp box and 30 sp text; the shorter screens below
        // get a 340 dp wide box and smaller text.
        assertEquals(dp(activity, 700), box.getLayoutParams().width);
        assertEquals(dp(activity, 720), box.getLayoutParams().height);
        assertEquals(sp(activity, 30), textSize(activity), 0.01f);

        RuntimeEnvironment.setQualifiers("w320dp-h470dp-mdpi");
        activity = open();
        box = activity.findViewById(R.id.ScrollView02);
        assertEquals(dp(activity, 340), box.getLayoutParams().width);
        assertEquals(sp(activity, 19), textSize(activity), 0.01f);

        // The common phone's qualifiers, 891 dp tall at xxhdpi, still give the 340 dp width.
        RuntimeEnvironment.setQualifiers("w411dp-h891dp-xxhdpi");
        activity = open();
        box = activity.findViewById(R.id.ScrollView02);
        assertEquals(dp(activity, 340), box.getLayoutParams().width);

        // The shortest height, 340 dp, gives 18 sp, one less than the 19 sp at 470 dp.
        RuntimeEnvironment.setQualifiers("w320dp-h340dp-mdpi");
        activity = open();
        assertEquals(sp(activity, 18), textSize(activity), 0.01f);
    }

    @Test
    public void showAdsHidesAndShowsTheBanner() {
        Side_2_Activity activity = open();
        // Each visibility check follows an idle of the main looper, so posted work runs before the
        // banner is read.
        shadowOf(Looper.getMainLooper()).idle();
        View banner = activity.findViewById(R.id.adView);
        assertEquals(View.VISIBLE, banner.getVisibility());

        Side_2_Activity.showAds(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, banner.getVisibility());

        Side_2_Activity.showAds(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, banner.getVisibility());
    }

    private static float textSize(Side_2_Activity activity) {
        return ((TextView) activity.findViewById(R.id.TextView02)).getTextSize();
    }

    /**
     * applyDimension returns a float; the cast drops the fraction so it can be compared with the
     * int layout width and height.
     */
    private static int dp(Side_2_Activity activity, float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                activity.getResources().getDisplayMetrics());
    }

    private static float sp(Side_2_Activity activity, float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value,
                activity.getResources().getDisplayMetrics());
    }
}
