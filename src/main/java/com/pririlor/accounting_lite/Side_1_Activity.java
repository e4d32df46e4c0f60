package com.pririlor.accounting_lite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

/**
 * Front (question) side of a flashcard, chosen by Data.set and Data.flashcard. Touching
 * R.id.view turns the card over to Data.side_2; back returns to the set menu.
 */
public class Side_1_Activity extends Activity implements OnTouchListener {

    View touchView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_side_1);
        touchView = findViewById(R.id.view);
        touchView.setOnTouchListener(this);

        // The questions stand in set order, ten a set.
        TextView Word_TermsHolder = findViewById(R.id.TextView01);
        String[] questions = getResources().getStringArray(R.array.questions);
        Word_TermsHolder.setText(questions[(Data.set - 1) * 10 + Data.flashcard - 1]);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        Intent intent = new Intent(Data.side_2);
        startActivity(intent);
        finish();
        return false;
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(Data.main);
        startActivity(intent);
        finish();
    }
}
