/*
 * Checks that the adapter gives each position a row whose R.id.textView holds the string at that
 * position.
 */
package com.pririlor.accounting_lite;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class The_List_AdapterTest {

    @Test
    public void eachStringLandsInItsRowsTextView() {
        Context context = RuntimeEnvironment.getApplication();
        // Two rows suffice: a null convertView makes each row freshly built, and the FrameLayout
        // serves only as the parent for inflating.
        The_List_Adapter adapter = new The_List_Adapter(context, new String[] {"Set 1", "Set 2"});
        FrameLayout parent = new FrameLayout(context);
        for (int row = 0; row < 2; row++) {
            TextView text = adapter.getView(row, null, parent).findViewById(R.id.textView);
            assertEquals("Set " + (row + 1), text.getText().toString());
        }
    }
}
