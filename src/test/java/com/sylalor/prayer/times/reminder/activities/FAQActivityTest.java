/*
 * Checks that a FAQ row toggles its answer. The answer starts hidden, and one click shows it and
 * turns the arrow to 90 degrees. A second click hides it again, and another question's answer
 * stays hidden the whole time.
 */
package com.sylalor.prayer.times.reminder.activities;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.sylalor.prayer.times.reminder.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FAQActivityTest {
    @Test
    public void clickingAQuestionOpensAndClosesItsAnswer() {
        FAQActivity activity = Robolectric.buildActivity(FAQActivity.class).setup().get();
        TextView answer = activity.findViewById(R.id.faq_answer2);
        // The view that gets clicked is the arrow's parent row, not the arrow itself.
        View row = (View) activity.findViewById(R.id.faq_arrow2).getParent();
        assertEquals(View.GONE, answer.getVisibility());
        row.performClick();
        assertEquals(View.VISIBLE, answer.getVisibility());
        // The delta of 0 requires exactly 90 degrees.
        assertEquals(90f, activity.findViewById(R.id.faq_arrow2).getRotation(), 0f);
        row.performClick();
        assertEquals(View.GONE, answer.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.faq_answer1).getVisibility());
    }
}
