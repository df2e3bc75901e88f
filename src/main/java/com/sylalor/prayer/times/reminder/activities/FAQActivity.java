/*
 * Shows a FAQ screen whose three answers expand and collapse on tap, each with a rotating arrow.
 * Both the back button handler and the system back press simply finish the activity.
 */
package com.sylalor.prayer.times.reminder.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FAQActivity extends AppCompatActivity {
    /**
     * 8 is View.GONE and 0 is View.VISIBLE. A gone answer is shown and its arrow turned to 90
     * degrees; a visible or invisible one is hidden and the arrow set to 360, which draws the same
     * as 0.
     */
    public static void toggleAnswer(ImageView arrowImg, TextView answerTxtView) {
        if (answerTxtView.getVisibility() == 8) {
            arrowImg.setRotation(90.0f);
            answerTxtView.setVisibility(0);
            return;
        }
        answerTxtView.setVisibility(8);
        arrowImg.setRotation(360.0f);
    }

    public void onclickbackbtn(View view) {
        finish();
    }

    @Override
    public final void onBackPressed() {
        finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131492896);
    }

    public void onclickItem3(View view) {
        toggleAnswer((ImageView) findViewById(2131296606), (TextView) findViewById(2131296609));
    }

    public void onclickitem(View view) {
        toggleAnswer((ImageView) findViewById(2131296607), (TextView) findViewById(2131296610));
    }

    public void onclickitem2(View view) {
        toggleAnswer((ImageView) findViewById(2131296605), (TextView) findViewById(2131296608));
    }
}
