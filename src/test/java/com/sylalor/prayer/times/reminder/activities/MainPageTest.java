/*
 * Opens BottomNavMainPage as a returning user with a saved Makkah location and checks that the
 * prayer-times fragment comes first and that each bottom tab shows the page's own fragment
 * instance. It also covers the drawer's share row sending a chooser, back closing an open drawer
 * before asking to exit, and a denied notification permission leading to the permissions screen.
 * Every test calls open() first, because it starts WorkManager and writes the preferences before
 * the page is built.
 */
package com.sylalor.prayer.times.reminder.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;
import androidx.startup.InitializationProvider;

import app.calendar.TimeFragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.sylalor.prayer.times.reminder.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The main page: its first tab, the tab switch, a drawer row, the exit question on back and the notification ask. */
@RunWith(RobolectricTestRunner.class)
public class MainPageTest {

    /**
     * Both steps must come before the activity is built. The startup provider initialises
     * WorkManager, and the preference values mark setup as done and give a saved location.
     */
    private BottomNavMainPage open() {
        // WorkManager starts as the manifest has it: through the androidx.startup provider.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.sylalor.prayer.times.reminder.androidx-startup");
        RuntimeEnvironment.getApplication().getSharedPreferences("MY_PRAYER_PREFERENCE", Context.MODE_PRIVATE).edit()
                .putBoolean("firstRun", false).putBoolean("isLocationSet", true).putString("latitude", "21.4225")
                .putString("longitude", "39.8262").putString("citycountry", "Makkah, Saudi Arabia").commit();
        BottomNavMainPage page = Robolectric.buildActivity(BottomNavMainPage.class).setup().get();
        // Draining the looper runs posted work such as the first fragment transaction.
        ShadowLooper.idleMainLooper();
        page.getSupportFragmentManager().executePendingTransactions();
        return page;
    }

    private Fragment shown(BottomNavMainPage page) {
        // Tab switches leave transactions pending. Executing them first lets findFragmentById
        // return the fragment that was just selected.
        page.getSupportFragmentManager().executePendingTransactions();
        return page.getSupportFragmentManager().findFragmentById(R.id.fragmentbasePage);
    }

    @Test
    public void opensOnPrayerTimesAndSwitchesTabs() throws Exception {
        BottomNavMainPage page = open();
        assertTrue(shown(page) instanceof TimeFragment);
        BottomNavigationView navigation = page.findViewById(R.id.bottom_nav);
        navigation.setSelectedItemId(R.id.navigation_calender);
        // assertSame checks that the tab shows the exact fragment instance held in the page's
        // field.
        assertSame(page.prayerHelper, shown(page));
        navigation.setSelectedItemId(R.id.navigation_settings);
        assertSame(page.settingsFragment, shown(page));
        navigation.setSelectedItemId(R.id.navigation_reminders);
        assertSame(page.reminderHelper, shown(page));
    }

    @Test
    public void drawerShareRowSharesTheApp() throws Exception {
        BottomNavMainPage page = open();
        page.findViewById(R.id.shareAppLayout).performClick();
        Intent chooser = shadowOf(page).getNextStartedActivity();
        // The started intent is a chooser, and the actual ACTION_SEND intent sits inside it under
        // EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The shared text ends with the app's package name.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(page.getPackageName()));
    }

    @Test
    public void backAsksToExit() throws Exception {
        BottomNavMainPage page = open();
        // With the drawer open, back only closes it.
        page.drawerLayout.openDrawer(GravityCompat.START, false);
        // With the drawer open, onBackPressed shows no dialog and the page keeps running.
        page.onBackPressed();
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(page.isFinishing());
        // This second back goes through the dispatcher with the drawer already closed, and it
        // brings up the exit dialog with its yes button.
        page.getOnBackPressedDispatcher().onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(R.id.btnYes));
    }

    @Test
    public void asksForNotificationsAndADenialOpensThePermissionsScreen() throws Exception {
        // Both the runtime permission and the notification manager's enabled flag are off before
        // the page opens, which is when the page asks.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        shadowOf((NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE))
                .setNotificationsEnabled(false);
        BottomNavMainPage page = open();
        ShadowActivity.PermissionsRequest asked = shadowOf(page).getLastRequestedPermission();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, asked.requestedPermissions[0]);
        // The result is delivered under the page's own request code, with the single permission
        // denied.
        page.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        Intent opened = shadowOf(page).getNextStartedActivity();
        assertEquals(AlarmNotificationActivity.class.getName(), opened.getComponent().getClassName());
        // On this route the screen is opened with isImplicit set to true.
        assertTrue(opened.getBooleanExtra("isImplicit", false));
    }
}
