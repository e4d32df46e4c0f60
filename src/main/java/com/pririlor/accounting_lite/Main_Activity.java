/*
 * Shows the set menu full screen as a list built from the R.array.sets strings. Tapping a row
 * stores the chosen set in Data, resets the card to 1, starts the front side by the Data.side_1
 * action and closes the menu.
 */
package com.pririlor.accounting_lite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;

/**
 * The set menu, opened by Data.intro and Data.main. Picking a set starts its first card's
 * front side (Data.side_1).
 */
public class Main_Activity extends Activity implements OnItemClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before setContentView, since Android rejects a window feature that is
        // requested after content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);

        ListView Set_ListHolder = findViewById(R.id.listView);
        Set_ListHolder.setAdapter(new The_List_Adapter(this, getResources().getStringArray(R.array.sets)));
        Set_ListHolder.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Rows count from 0 and sets from 1, so tapping the third row (position 2) sets Data.set
        // to 3.
        Data.set = position + 1;
        // Resetting the card makes any set start at its first card, whatever card was viewed last.
        Data.flashcard = 1;
        Intent intent = new Intent(Data.side_1);
        startActivity(intent);
        // Finishing keeps the menu off the back stack; the card screens return here by starting
        // Data.main again.
        finish();
    }
}
