/*
 * Checks that each Data action resolves through the manifest to its screen, then walks a whole set
 * from the menu. The walk taps a row, alternates front and back across ten cards, and ends when
 * the back of the tenth card opens the menu. The other tests share resolve.
 */
package com.pririlor.accounting_lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Main_ActivityTest {

    /** The screen that the manifest gives the intent to. */
    static Class<? extends Activity> resolve(Intent intent) throws Exception {
        // Flags 0 ask for the manifest's best match, and activityInfo.name is the class name that
        // Class.forName loads; an intent that no screen handles gives null here.
        String name = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0).activityInfo.name;
        return Class.forName(name).asSubclass(Activity.class);
    }

    @Test
    public void actionsResolveToTheirScreens() throws Exception {
        assertEquals(Main_Activity.class, resolve(new Intent(Data.intro)));
        assertEquals(Main_Activity.class, resolve(new Intent(Data.main)));
        assertEquals(Side_1_Activity.class, resolve(new Intent(Data.side_1)));
        assertEquals(Side_2_Activity.class, resolve(new Intent(Data.side_2)));
    }

    @Test
    public void pickingASetGoesThroughItsTenCardsBackToTheMenu() throws Exception {
        // Card 7 is set first, so the check that a click resets the card to 1 has something to
        // catch.
        Data.flashcard = 7;
        Activity screen = Robolectric.buildActivity(Main_Activity.class).setup().get();
        ListView sets = screen.findViewById(R.id.listView);
        assertTrue(sets.getAdapter() instanceof The_List_Adapter);
        assertEquals(10, sets.getCount());
        // Row index 9 is built through the adapter directly, so the tenth set's label is read
        // without laying out the list.
        TextView last = sets.getAdapter().getView(9, null, sets).findViewById(R.id.textView);
        assertEquals("Set 10", last.getText().toString());

        sets.performItemClick(sets.getChildAt(2), 2, 2);
        assertEquals(3, Data.set);
        assertEquals(1, Data.flashcard);

        // Twenty screens run in turn, front then back for each card; each one is built from the
        // intent that its predecessor started, and then touched to start the next.
        for (int card = 1; card <= 10; card++) {
            for (Class<? extends Activity> side : new Class[] {Side_1_Activity.class, Side_2_Activity.class}) {
                assertTrue(screen.isFinishing());
                Intent next = shadowOf(screen).getNextStartedActivity();
                assertEquals(side, resolve(next));
                // Both sides of a card see the same number, because only the back's touch moves
                // the card on.
                assertEquals(card, Data.flashcard);
                screen = Robolectric.buildActivity(side, next).setup().get();
                Side_2_ActivityTest.touch(screen);
            }
        }
        // After the tenth back, the touch opens the menu and wraps the card to 1, while the set
        // stays 3.
        assertEquals(Main_Activity.class, resolve(shadowOf(screen).getNextStartedActivity()));
        assertEquals(3, Data.set);
        assertEquals(1, Data.flashcard);
    }
}
