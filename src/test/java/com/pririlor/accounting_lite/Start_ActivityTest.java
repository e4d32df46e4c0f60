/*
 * Checks the launcher screen. It starts Data.intro and finishes at 5 s after creation, not
 * earlier, and starts it only once when recreated. It shows the static interstitial only once that
 * is loaded and the call asks for it, and onReceiveAd shows only the current interstitial.
 */
package com.pririlor.accounting_lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import com.google.android.gms.ads.InterstitialAd;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Start_ActivityTest {

    @Test
    public void opensIntroAfterFiveSeconds() {
        // Time is taken before setup, so the idle below stops at 4999 ms after creation, however
        // long setup itself took.
        long created = SystemClock.uptimeMillis();
        Start_Activity activity = Robolectric.buildActivity(Start_Activity.class).setup().get();

        shadowOf(Looper.getMainLooper()).idleFor(
                Duration.ofMillis(created + 4999 - SystemClock.uptimeMillis()));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());

        // One more millisecond reaches 5000 ms and fires the delayed start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(Data.intro, shadowOf(activity).getNextStartedActivity().getAction());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aRecreatedStartScreenOpensTheIntroOnce() {
        ActivityController<Start_Activity> controller =
                Robolectric.buildActivity(Start_Activity.class).setup();
        // After recreate, controller.get() is the new instance; one intro intent followed by none
        // shows that the delay fired once across both instances.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(Data.intro, shadowOf(controller.get()).getNextStartedActivity().getAction());
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void interstitialIsShownOnlyWhenLoadedAndCurrent() {
        Start_Activity activity = Robolectric.buildActivity(Start_Activity.class).setup().get();
        int[] shown = {0};
        // The anonymous subclass counts show calls, and InterstitialAd.loadAd only sets its loaded
        // flag.
        Start_Activity.interstitial = new InterstitialAd(activity) {
            @Override
            public void show() {
                shown[0]++;
            }
        };

        Start_Activity.showAds2(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, shown[0]);

        // The isLoaded check shows that showAds2(false) led to loadAd; only after that does
        // showAds2(true) call show.
        Start_Activity.showAds2(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Start_Activity.interstitial.isLoaded());
        Start_Activity.showAds2(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shown[0]);

        // Another InterstitialAd object is ignored, while the current one is shown again.
        Start_Activity.onReceiveAd(new InterstitialAd(activity));
        assertEquals(1, shown[0]);
        Start_Activity.onReceiveAd(Start_Activity.interstitial);
        assertEquals(2, shown[0]);
    }
}
