/*
 * Drives ReminderFragment inside a bare AppCompatActivity under Robolectric. It checks that the
 * twelve-page pager keeps the title equal to the one-based page number. It also checks that a back
 * press opens a confirmation dialog whose yes button stores a flag and finishes the activity. Each
 * test builds its own activity and commits with commitNow, so the binding exists before any
 * assertion.
 */
package app.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import com.sylalor.prayer.times.reminder.R;

/** The learning tab. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ReminderFragmentTest {
    @Test
    public void pagerTurnsAndTitleFollows() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ReminderFragment fragment = new ReminderFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ViewPager pager = fragment.binding.viewPager;
        // Page index and title differ by one: index 4 shows "5", and the last index, 11, shows
        // "12".
        assertEquals(12, pager.getAdapter().getCount());
        assertEquals("1", fragment.binding.title.getText().toString());
        pager.setCurrentItem(4, false);
        // Drains pending main-looper tasks so the page change has been handled before the title is
        // read.
        ShadowLooper.idleMainLooper();
        assertEquals("5", fragment.binding.title.getText().toString());
        pager.setCurrentItem(11, false);
        assertEquals("12", fragment.binding.title.getText().toString());
    }

    @Test
    public void backAsksToExitAndYesCloses() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ReminderFragment()).commitNow();
        // The press goes through the dispatcher, so any callback the fragment added gets it first;
        // the open dialog below shows the press was intercepted rather than ending the activity.
        activity.getOnBackPressedDispatcher().onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btnYes).performClick();
        // With false as the read default, the check passes only if the yes button actually wrote
        // "showad" as true.
        assertTrue(activity.getSharedPreferences("MY_PRAYER_PREFERENCE", Context.MODE_PRIVATE).getBoolean("showad", false));
        assertTrue(activity.isFinishing());
    }
}
