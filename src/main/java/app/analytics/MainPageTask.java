/*
 * Runs deferred work on BottomNavMainPage, choosing it by selector. Selectors 0 and 5 start a new
 * LocationHelper, save its coordinates to prefs and run a LocationRefreshTask, giving up silently
 * on any exception. Selectors 1 to 3 show an interstitial, clear the stored "showfirstad" flag and
 * hide two views. Selector 4 builds the page's fragments and shows the time fragment. Any other
 * value, such as the 6 posted by LocationSettingsResultHandler, saves fresh coordinates, hides the
 * loading UI, re-enables touch and swaps in a new TimeFragment.
 */
package app.analytics;

import app.ads.LocationHelper;
import app.ads.LocationRefreshTask;
import app.admob.AdManager;
import app.calendar.PrayerCalendarGrid;
import app.calendar.ReminderFragment;
import app.calendar.SettingsFragment;
import app.calendar.TimeFragment;
import app.prefs.PreferenceHelper;

import android.content.SharedPreferences;
import android.view.View;

import com.sylalor.prayer.times.reminder.R;
import com.sylalor.prayer.times.reminder.activities.BottomNavMainPage;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import kotlin.jvm.internal.Intrinsics;

public final class MainPageTask implements Runnable {
    /**
     * Fixed at construction; cases 1 to 3 behave the same, and so do cases 0 and 5.
     */
    public final int selector;
    /**
     * All branches read and write fields on this page: locationHelper, prefs, progressBar,
     * loadingOverlay and the fragment fields.
     */
    public final BottomNavMainPage page;

    public MainPageTask(BottomNavMainPage bottomNavMainPage, int selector) {
        this.selector = selector;
        this.page = bottomNavMainPage;
    }

    @Override // java.lang.Runnable
    public final void run() {
        BottomNavMainPage page = this.page;
        switch (this.selector) {
            case 0:
                boolean adsEnabled = BottomNavMainPage.adsEnabled;
                Intrinsics.checkNotNullParameter(page, "this$0");
                try {
                    // Each run replaces the page's helper with a new one and calls start before
                    // any coordinate is read.
                    page.locationHelper = new LocationHelper(page, page, true);
                    page.locationHelper.start();
                    PreferenceHelper prefs = page.prefs;
                    Intrinsics.checkNotNull(prefs);
                    LocationHelper locationHelper = page.locationHelper;
                    Intrinsics.checkNotNull(locationHelper);
                    // Both coordinates go into prefs as strings before the refresh task starts, so
                    // later readers of prefs see them even if the task fails.
                    prefs.setLatitude(String.valueOf(locationHelper.getLatitude()));
                    PreferenceHelper prefs2 = page.prefs;
                    Intrinsics.checkNotNull(prefs2);
                    LocationHelper locationHelper2 = page.locationHelper;
                    Intrinsics.checkNotNull(locationHelper2);
                    prefs2.setLongitude(String.valueOf(locationHelper2.getLongitude()));
                    LocationHelper locationHelper3 = page.locationHelper;
                    Intrinsics.checkNotNull(locationHelper3);
                    double longitude = locationHelper3.getLongitude();
                    LocationHelper locationHelper4 = page.locationHelper;
                    Intrinsics.checkNotNull(locationHelper4);
                    // The page is passed as both trailing arguments, and execute is called with an
                    // empty parameter array.
                    new LocationRefreshTask(longitude, locationHelper4.getLatitude(), page, page).execute(new Void[0]);
                    return;
                } catch (Exception e) {
                    return;
                }
            case 1:
                boolean adsEnabled2 = BottomNavMainPage.adsEnabled;
                Intrinsics.checkNotNullParameter(page, "this$0");
                // getClass on the returned instance only forces a null check, so a null from
                // getInstance throws before the interstitial is shown.
                AdManager.getInstance(page).getClass();
                AdManager.showInterstitial(page);
                PreferenceHelper prefs3 = page.prefs;
                Intrinsics.checkNotNull(prefs3);
                // Edits the SharedPreferences held inside PreferenceHelper directly; apply updates
                // memory at once and writes to disk in the background.
                SharedPreferences.Editor editor = prefs3.prefs.edit();
                editor.putBoolean("showfirstad", false);
                editor.apply();
                // 8 is View.GONE; if either id is missing from the current layout, findViewById
                // returns null and this line throws.
                page.findViewById(R.id.showad).setVisibility(8);
                page.findViewById(R.id.removebtn).setVisibility(8);
                return;
            case 2:
                boolean adsEnabled3 = BottomNavMainPage.adsEnabled;
                Intrinsics.checkNotNullParameter(page, "this$0");
                AdManager.getInstance(page).getClass();
                AdManager.showInterstitial(page);
                PreferenceHelper prefs4 = page.prefs;
                Intrinsics.checkNotNull(prefs4);
                SharedPreferences.Editor editor2 = prefs4.prefs.edit();
                editor2.putBoolean("showfirstad", false);
                editor2.apply();
                page.findViewById(R.id.showad).setVisibility(8);
                page.findViewById(R.id.removebtn).setVisibility(8);
                return;
            case 3:
                boolean adsEnabled4 = BottomNavMainPage.adsEnabled;
                Intrinsics.checkNotNullParameter(page, "this$0");
                AdManager.getInstance(page).getClass();
                AdManager.showInterstitial(page);
                PreferenceHelper prefs5 = page.prefs;
                Intrinsics.checkNotNull(prefs5);
                SharedPreferences.Editor editor3 = prefs5.prefs.edit();
                editor3.putBoolean("showfirstad", false);
                editor3.apply();
                page.findViewById(R.id.showad).setVisibility(8);
                page.findViewById(R.id.removebtn).setVisibility(8);
                return;
            case 4:
                boolean adsEnabled5 = BottomNavMainPage.adsEnabled;
                Intrinsics.checkNotNullParameter(page, "this$0");
                // All four fragments are created and kept on the page, but only the TimeFragment
                // is placed into R.id.fragmentbasePage here.
                page.prayerSettings = new TimeFragment();
                // Each run replaces all four fragment fields with new instances, dropping any
                // earlier ones.
                page.prayerHelper = new PrayerCalendarGrid();
                page.reminderHelper = new ReminderFragment();
                page.settingsFragment = new SettingsFragment();
                FragmentManager fragmentManager = page.getSupportFragmentManager();
                // Forces a null check on the manager before the transaction starts.
                fragmentManager.getClass();
                FragmentTransaction fragmentTransactionBuilder = fragmentManager.beginTransaction();
                TimeFragment timeFragment = page.prayerSettings;
                Intrinsics.checkNotNull(timeFragment);
                fragmentTransactionBuilder.replace(R.id.fragmentbasePage, timeFragment, null);
                // The replacement is kept off the back stack, so Back does not bring back the
                // previous fragment.
                fragmentTransactionBuilder.disallowAddToBackStack();
                // Plain commit throws IllegalStateException if the page has already saved its
                // state, unlike the commitAllowingStateLoss used in the default branch.
                fragmentTransactionBuilder.commit();
                return;
            case 5:
                boolean adsEnabled6 = BottomNavMainPage.adsEnabled;
                Intrinsics.checkNotNullParameter(page, "this$0");
                try {
                    page.locationHelper = new LocationHelper(page, page, true);
                    page.locationHelper.start();
                    PreferenceHelper prefs6 = page.prefs;
                    Intrinsics.checkNotNull(prefs6);
                    LocationHelper locationHelper5 = page.locationHelper;
                    Intrinsics.checkNotNull(locationHelper5);
                    prefs6.setLatitude(String.valueOf(locationHelper5.getLatitude()));
                    PreferenceHelper prefs7 = page.prefs;
                    Intrinsics.checkNotNull(prefs7);
                    LocationHelper locationHelper6 = page.locationHelper;
                    Intrinsics.checkNotNull(locationHelper6);
                    prefs7.setLongitude(String.valueOf(locationHelper6.getLongitude()));
                    LocationHelper locationHelper7 = page.locationHelper;
                    Intrinsics.checkNotNull(locationHelper7);
                    double longitude2 = locationHelper7.getLongitude();
                    LocationHelper locationHelper8 = page.locationHelper;
                    Intrinsics.checkNotNull(locationHelper8);
                    new LocationRefreshTask(longitude2, locationHelper8.getLatitude(), page, page).execute(new Void[0]);
                    return;
                } catch (Exception e) {
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(page, "this$0");
                // Not wrapped in a try, so a failure while starting the helper or a missing prefs
                // propagates out of run.
                page.locationHelper = new LocationHelper(page, page, true);
                page.locationHelper.start();
                PreferenceHelper prefs8 = page.prefs;
                Intrinsics.checkNotNull(prefs8);
                LocationHelper locationHelper9 = page.locationHelper;
                Intrinsics.checkNotNull(locationHelper9);
                prefs8.setLatitude(String.valueOf(locationHelper9.getLatitude()));
                PreferenceHelper prefs9 = page.prefs;
                Intrinsics.checkNotNull(prefs9);
                LocationHelper locationHelper10 = page.locationHelper;
                Intrinsics.checkNotNull(locationHelper10);
                prefs9.setLongitude(String.valueOf(locationHelper10.getLongitude()));
                View view = page.progressBar;
                Intrinsics.checkNotNull(view);
                // Hides the progress bar and overlay that LocationSettingsResultHandler made
                // visible before posting this task.
                view.setVisibility(8);
                View view2 = page.loadingOverlay;
                Intrinsics.checkNotNull(view2);
                view2.setVisibility(8);
                // Removes FLAG_NOT_TOUCHABLE (16), which was set just before this task was posted,
                // so the page takes touches again.
                page.getWindow().clearFlags(16);
                // Only the time fragment is recreated here; the other three fragment fields keep
                // their current values.
                page.prayerSettings = new TimeFragment();
                try {
                    FragmentManager fragmentManager2 = page.getSupportFragmentManager();
                    fragmentManager2.getClass();
                    FragmentTransaction fragmentTransactionBuilder2 = fragmentManager2.beginTransaction();
                    TimeFragment timeFragment2 = page.prayerSettings;
                    Intrinsics.checkNotNull(timeFragment2);
                    fragmentTransactionBuilder2.replace(R.id.fragmentbasePage, timeFragment2, null);
                    // Allows the commit even after state is saved, so the delayed run cannot throw
                    // IllegalStateException when the page goes to the background.
                    fragmentTransactionBuilder2.commitAllowingStateLoss();
                    return;
                } catch (Exception e) {
                    return;
                }
        }
    }
}
