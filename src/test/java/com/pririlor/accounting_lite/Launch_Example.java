package com.pririlor.accounting_lite;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Starts the app in its host, Robolectric, as the launcher does: the manifest's launcher screen
 * runs past its 5 s delay, and the screen it opens is built and printed. Not one of the tests:
 * run it with mvn -B test -Dtest=Launch_Example. The screen is a common phone's.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class Launch_Example {

    @Test
    public void launch() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity start = open(launcher);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        Activity screen = open(shadowOf(start).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(screen.getClass().getSimpleName());
        print(screen.getWindow().getDecorView());
    }

    private static Activity open(Intent intent) throws Exception {
        return Robolectric.buildActivity(Main_ActivityTest.resolve(intent), intent).setup().get();
    }

    private static void print(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
