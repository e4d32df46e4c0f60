/*
 * Checks the front side for set 6, card 3. It shows entry (6 - 1) * 10 + 3 - 1 = 52 of
 * R.array.questions, and back starts the menu and finishes the screen.
 */
package com.pririlor.accounting_lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Side_1_ActivityTest {

    @Test
    public void showsTheQuestionAndGoesBackToTheMenu() throws Exception {
        Data.set = 6;
        Data.flashcard = 3;
        // Data is set before the build, because onCreate reads it to pick the question.
        Side_1_Activity activity = Robolectric.buildActivity(Side_1_Activity.class).setup().get();
        TextView question = activity.findViewById(R.id.TextView01);
        assertEquals("Balance sheet", question.getText().toString());

        activity.onBackPressed();
        assertEquals(Main_Activity.class, Main_ActivityTest.resolve(shadowOf(activity).getNextStartedActivity()));
        assertTrue(activity.isFinishing());
    }
}
