/*
 * One class keeps a single object in value and gives it a role chosen by kind, which every
 * constructor fixes. The roles include a reader of notification bundles, a font content-provider
 * client, a work-constraint checker over a list of controllers, UI callbacks for search, bottom
 * navigation, window insets and swipe dismissal, and relays to ad objects. Each instance method
 * casts value to the type its role expects, so calling a method on a holder built for another kind
 * fails with ClassCastException. The notification readers all go through getString2 for key
 * lookup. The static helpers for times, GCM keys and ad requests use no instance state.
 */
package app.util;

import app.dispatch.DispatchRunnable;

import androidx.core.os.HandlerCompat;

import app.adclient.AdConfig;
import app.ads.config.AdExtrasBundle;

import app.provider.AdLoadTask;
import app.provider.ContentInfoProvider;

import app.sheet.BottomSheetInsets;
import app.sheet.BottomSheetDialog;

import androidx.core.view.ViewCompat;
import app.view.FontProviderClient;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import androidx.core.view.accessibility.AccessibilityViewCommand;

import resolver.Tags;
import resolver.ConstraintUtils;

import observer.ConstraintController;
import observer.NetworkController;
import observer.StorageController;
import observer.BatteryController;

import app.ads.PrayerDatabase;
import app.ads.PrayerTime;

import app.calendar.TimeFragment;
import app.calendar.SettingsFragment;
import app.calendar.ReminderFragment;
import app.calendar.PrayerCalendarGrid;

import app.click.DayOptionClickListener;

import app.ads.LocationEntry;
import app.braverio.PrayerAdapter;

import app.time.TimeOfDay;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.SearchView;

import app.base.ExtrasProvider;

import kotlin.jvm.internal.Intrinsics;

import app.analytics.AlarmPermissionCallback;
import app.analytics.MainPageTask;

import app.admob.AdManager;

import app.ads.request.AdRequestInfo;

import app.ads.callback.AdRequestCallback;

import app.ads.view.AdHolder;

import app.adutil.AdExecutors;

import androidx.core.util.Preconditions;
import app.math.Constants;
import androidx.work.Logger;

import kotlin.collections.CollectionsKt;

import androidx.work.impl.model.WorkSpec;
import app.constraint.ConstraintTrackers;

import app.tracker.Tracker;
import app.tracker.ListenerTracker;

import app.inject.Provider;

import g0.h_2;


import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.Gj;
import com.google.android.gms.internal.ads.I3_2;
import com.google.android.gms.internal.ads.Id;
import com.google.android.gms.internal.ads.J3_2;
import com.google.android.gms.internal.ads.Mp;
import com.google.android.gms.internal.ads.Re;
import com.google.android.gms.internal.ads.VD;
import com.google.android.gms.internal.ads.Vb;
import com.google.android.gms.internal.ads.W7;
import com.google.android.gms.internal.ads.dz;
import com.google.android.gms.internal.ads.hf;
import com.google.android.gms.internal.ads.ny;
import com.google.android.gms.internal.ads.y7;
import com.google.android.material.behavior.SwipeDirections;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.sylalor.prayer.times.reminder.R;
import com.sylalor.prayer.times.reminder.activities.BottomNavMainPage;
import com.sylalor.prayer.times.reminder.activities.SalahTimesSettingsActivity;
import com.sylalor.prayer.times.reminder.activities.SelectCustomLocation;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingFormatArgumentException;
import java.util.Set;
import java.util.WeakHashMap;

import org.json.JSONArray;
import org.json.JSONException;

import android.content.ClipData;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.work.impl.WorkDatabase;

public class ValueHolder implements Provider, AccessibilityViewCommand, ContentInfoProvider, hf, I3_2, OnApplyWindowInsetsListener, FontProviderClient, ExtrasProvider, ny, MenuBuilder.Callback, SearchView.OnQueryTextListener {
    public static volatile ValueHolder instance;
    /**
     * Chosen by the constructor and never changed; toString treats only kind 14 specially, and
     * ValueHolder(int) uses it to decide what to build.
     */
    public final int kind;
    /**
     * Whatever object the role works on. Methods cast it on each call rather than keeping a typed
     * copy.
     */
    public Object value;

    /**
     * Leaves value null, so this form is only usable with methods that tolerate a null value, such
     * as focusView.
     */
    public ValueHolder(int i, boolean z) {
        this.kind = i;
    }

    /**
     * The controllers are checked in this list order, and the log message in areConstraintsMet names
     * them in the same order.
     */
    public ValueHolder(ConstraintTrackers trackers) {
        this.kind = 16;
        // Fails fast with a named-parameter exception if trackers is null, before any controller
        // is built.
        Intrinsics.checkNotNullParameter(trackers, "trackers");
        List listOf = CollectionsKt.listOf(new ConstraintController[]{new NetworkController((Tracker) trackers.batteryTracker, 0), new NetworkController((ListenerTracker) trackers.storageTracker), new NetworkController((Tracker) trackers.networkTracker, 4), new NetworkController((Tracker) trackers.chargingTracker, 2), new NetworkController((Tracker) trackers.chargingTracker, 3), new StorageController((Tracker) trackers.chargingTracker), new BatteryController((Tracker) trackers.chargingTracker)});
        this.value = listOf;
    }

    public ValueHolder(Context context, Uri uri) {
        this.kind = 10;
        // The platform may return null here when no provider matches the uri; query and close both
        // check for that instead of failing.
        this.value = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }

    public ValueHolder(Bundle bundle) {
        this.kind = 9;
        // Copies the mappings so later changes to the caller's bundle do not alter what the
        // getters read.
        this.value = new Bundle(bundle);
    }

    public ValueHolder(ContentInfo contentInfo) {
        this.kind = 14;
        // Calling getClass throws NullPointerException on a null argument, so a null ContentInfo
        // is rejected at construction.
        contentInfo.getClass();
        this.value = (ContentInfo) contentInfo;
    }

    public ValueHolder(TextView textView) {
        this.kind = 29;
        // Rejects a null view before it is wrapped.
        Preconditions.checkNotNull(textView, "textView cannot be null");
        this.value = new h_2(textView);
    }

    public ValueHolder(WorkDatabase workDatabase) {
        this.kind = 20;
        // Rejects a null database with a named-parameter exception.
        Intrinsics.checkNotNullParameter(workDatabase, "workDatabase");
        this.value = workDatabase;
    }

    /**
     * General form: stores any object under any kind, so the caller must pair them the way the
     * methods' casts expect.
     */
    public ValueHolder(Object obj, int i) {
        this.kind = i;
        this.value = obj;
    }

    /**
     * Moves focus toward the held view and, when the chosen view's window has focus, posts a
     * runnable to it so the work runs after the current frame. A null value makes this a no-op.
     */
    public void focusView() {
        View view = (View) this.value;
        if (view == null) {
            return;
        }
        View target;
        // A view that is neither in edit mode nor a text editor is not focused itself; whatever
        // already holds focus in its window is used instead.
        if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
            target = view.getRootView().findFocus();
        } else {
            view.requestFocus();
            target = view;
        }
        // Fall back to the content root when nothing holds focus.
        if (target == null) {
            target = view.getRootView().findViewById(android.R.id.content);
        }
        // Skipped when no view was found or the window is not focused, since posting would then
        // act on a view the user cannot type into.
        if (target != null && target.hasWindowFocus()) {
            target.post(new DispatchRunnable(target, 5));
        }
    }

    @Override
    public ContentInfo getContentInfo() {
        // The ContentInfo accessors below delegate to the held object and assume kind 14.
        return (ContentInfo) this.value;
    }

    @Override
    public ClipData getClip() {
        return ((ContentInfo) this.value).getClip();
    }

    @Override
    public int getFlags() {
        return ((ContentInfo) this.value).getFlags();
    }

    @Override
    public int getSource() {
        return ((ContentInfo) this.value).getSource();
    }

    @Override
    public void onMenuModeChange(MenuBuilder menuBuilder) {
    }

    @Override
    public void J(Throwable th) {
        VD adDispatcher = (Gj) this.value;
        String message = th.getMessage();
        synchronized (adDispatcher) {
            adDispatcher.u1(new dz(message, 9));
        }
    }

    @Override
    public void m(Object obj) {
        VD adDispatcher = (Gj) this.value;
        DayOptionClickListener option = (DayOptionClickListener) obj;
        synchronized (adDispatcher) {
            adDispatcher.u1(new Mp(option, 25));
        }
    }

    @Override
    public void b(J3_2 adEvent) {
        ((Id) this.value).c(adEvent);
    }

    @Override
    public void l(String str, int i, String str2, boolean z) {
        Re adSlot = ((AdHolder) this.value).adView;
        if (adSlot != null) {
            adSlot.b0();
        }
    }

    /**
     * When the behavior accepts the view, the view is moved by its full width and made fully
     * transparent. The offset is negated only for the two mode and layout-direction pairs checked
     * below, so a 300px view ends at -300 or 300.
     * The behavior's dismiss listener, when set, is then told.
     */
    @Override
    public boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
        SwipeDismissBehavior behavior = (SwipeDismissBehavior) this.value;
        if (behavior.canSwipeDismissView(view)) {
            int layoutDirection = view.getLayoutDirection();
            boolean z = true;
            // The swipe mode decides the sign; mode 2 always leaves the offset positive.
            int i = SwipeDirections.of(behavior);
            if (i == 2) {
                z = false;
            } else if (i != 0 || layoutDirection != 1) {
                if (!(i == 1 && layoutDirection == 0)) {
                    z = false;
                }
            }
            int width = view.getWidth();
            if (z) {
                width = -width;
            }
            ViewCompat.offsetLeftAndRight(view, width);
            view.setAlpha(0.0f);
            // A null listener is allowed and just skips the notification; the view is already
            // offset and hidden by then.
            if (behavior.getListener() != null) {
                behavior.getListener().onDismiss(view);
            }
            return true;
        }
        return false;
    }

    @Override
    public Object get() {
        // Reads the Context from the held provider on every call, so it reflects whatever that
        // provider returns now.
        String packageName = ((Context) ((Provider) this.value).get()).getPackageName();
        if (packageName == null) {
            // Fails here rather than handing null to code that expects a package name.
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return packageName;
    }

    @Override
    public void close() {
        // Releases the client acquired in the Context-and-Uri constructor; query returns null
        // after this only if the client is null, so close should be the last call.
        ContentProviderClient contentProviderClient = (ContentProviderClient) this.value;
        if (contentProviderClient != null) {
            contentProviderClient.release();
        }
    }

    @Override
    public Cursor query(Uri uri, String[] strArr, String[] strArr2) {
        ContentProviderClient contentProviderClient = (ContentProviderClient) this.value;
        if (contentProviderClient == null) {
            return null;
        }
        try {
            // The selection args fill the single placeholder in "query = ?", so strArr2 should
            // hold exactly one value.
            return contentProviderClient.query(uri, strArr, "query = ?", strArr2, (String) null, null);
        } catch (RemoteException e) {
            Log.w("FontsProvider", "Unable to query the content provider", e);
            return null;
        }
    }

    public void putAdMobExtras(Bundle bundle) {
        AdExtrasBundle adExtrasBundle = (AdExtrasBundle) this.value;
        adExtrasBundle.getClass();
        // The extras are keyed by the adapter's class name.
        String name = AdMobAdapter.class.getName();
        adExtrasBundle.extras.putBundle(name, bundle);
        // When the bundle asks for live ads on emulators, the fixed device entry added by the kind
        // 3 constructor is removed again.
        if (AdMobAdapter.class.equals(AdMobAdapter.class) && bundle.getBoolean("_emulatorLiveAds")) {
            adExtrasBundle.testDevices.remove("B3EEABB8EE11C2BE770B684D95219ECB");
        }
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        BottomSheetDialog dialog = (BottomSheetDialog) this.value;
        // Removes the callback made for earlier insets so that only one inset callback is ever
        // registered on the behavior.
        BottomSheetInsets previous = dialog.x;
        if (previous != null) {
            dialog.q.removeBottomSheetCallback(previous);
        }
        (dialog.x = new BottomSheetInsets(dialog.t, windowInsetsCompat)).setWindow(dialog.getWindow());
        BottomSheetBehavior behavior = dialog.q;
        BottomSheetInsets current = dialog.x;
        behavior.addBottomSheetCallback(current);
        // Returns the insets unconsumed so child views still receive them.
        return windowInsetsCompat;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 14:
                return "ContentInfoCompat{" + ((ContentInfo) this.value) + "}";
            default:
                return super.toString();
        }
    }

    public static int toTotalSeconds(TimeOfDay timeOfDay) {
        // Example: 1 h 2 min 3 s gives 3600 + 120 + 3 = 3723.
        return (timeOfDay.seconds * 1) + (timeOfDay.hours * 3600) + (timeOfDay.minutes * 60);
    }

    public static String stripGcmPrefix(String str) {
        // Six is the length of "gcm.n.", so "gcm.n.title" becomes "title"; other keys come back
        // unchanged.
        return str.startsWith("gcm.n.") ? str.substring(6) : str;
    }

    public static void sendAdRequest(Context context, AdRequestInfo adRequestInfo, AdRequestCallback listener) {
        y7.a(context);
        // Both flags must be true for the request to go to the background executor; otherwise it
        // is built and started on the calling thread.
        if (((Boolean) W7.j.t()).booleanValue()) {
            Object flag = y7.ia;
            if (((Boolean) AdConfig.instance.flags.get(flag)).booleanValue()) {
                AdExecutors.background.execute(new AdLoadTask(context, adRequestInfo, listener, 8));
                return;
            }
        }
        new Vb(context, adRequestInfo.adUnitId).e(listener);
    }

    public static boolean isNotificationFlagSet(Bundle bundle) {
        // Either the short "gcm.n.e" key or its long "gcm.notification.e" form counts, and only
        // the exact string "1" sets the flag.
        if ("1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification.")))) {
            return true;
        }
        return false;
    }

    public boolean areConstraintsMet(WorkSpec workSpec) {
        // Assumes kind 16, whose value is the ordered controller list.
        List list = (List) this.value;
        ArrayList arrayList = new ArrayList();
        for (Object item : (Iterable) list) {
            ConstraintController constraintController = (ConstraintController) item;
            constraintController.getClass();
            // A controller counts as constraining the work only when both of its calls return
            // true.
            if (constraintController.b(workSpec) && constraintController.c(constraintController.a.read())) {
                arrayList.add(item);
            }
        }
        if (!arrayList.isEmpty()) {
            Logger logger = Logger.get();
            String str = Tags.TAG;
            // The limit of -1 means every constraining controller is named, with no truncation.
            String title = "Work " + workSpec.id + " constrained by " + CollectionsKt.joinToString(arrayList, ", ", "", "", -1, "...", ConstraintUtils.describe);
            logger.debug(str, title);
        }
        // The work may run only when no controller was counted, so an empty controller list always
        // returns true.
        if (arrayList.isEmpty()) {
            return true;
        }
        return false;
    }

    public void openSettingsActivity(int i) {
        Bundle bundle = new Bundle();
        TimeFragment timeFragment = (TimeFragment) this.value;
        // The extra's key is the text of the prayer_types string resource, and its value is the
        // period number passed in.
        bundle.putInt(timeFragment.getResources().getString(R.string.prayer_types), i);
        timeFragment.startActivity(new Intent(timeFragment.getContext(), SalahTimesSettingsActivity.class).putExtras(bundle));
    }

    /**
     * Kind 17 (SelectCustomLocation's search box): lists the locations whose row text, "name,
     * country", contains the query, ignoring case. An empty query lists them all.
     */
    @Override
    public boolean onQueryTextChange(String newText) {
        SelectCustomLocation activity = (SelectCustomLocation) this.value;
        // Both sides are lowercased with Locale.ROOT so matching does not depend on the device
        // language.
        String query = newText.toLowerCase(Locale.ROOT);
        ArrayList<LocationEntry> matches = new ArrayList<>();
        for (LocationEntry entry : activity.locations) {
            if ((entry.name + ", " + entry.country).toLowerCase(Locale.ROOT).contains(query)) {
                matches.add(entry);
            }
        }
        // The static list is replaced before notifying, so the adapter redraws from the new
        // matches.
        PrayerAdapter.items = matches;
        activity.locationAdapter.notifyDataSetChanged();
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false lets the SearchView handle submission its own way; filtering already
        // happens on each change.
        return false;
    }

    public int currentPeriodIndex() {
        // The current time is taken from the default-time-zone calendar with seconds included,
        // while the stored times keep seconds at 0.
        TimeOfDay timeOfDay = new TimeOfDay(0);
        Date time = Calendar.getInstance().getTime();
        timeOfDay.hours = time.getHours();
        timeOfDay.minutes = time.getMinutes();
        timeOfDay.seconds = time.getSeconds();
        PrayerDatabase prayerDatabase = (PrayerDatabase) this.value;
        // Ids "1" to "6" are read in order and each is moved by its beforeAfter minutes, so the
        // boundaries are the adjusted times.
        PrayerTime time2 = prayerDatabase.getTime("1");
        PrayerTime time3 = prayerDatabase.getTime("2");
        PrayerTime time4 = prayerDatabase.getTime("3");
        PrayerTime time5 = prayerDatabase.getTime("4");
        PrayerTime time6 = prayerDatabase.getTime("5");
        PrayerTime time7 = prayerDatabase.getTime("6");
        TimeOfDay timeOfDay2 = new TimeOfDay(0);
        TimeOfDay timeOfDay3 = new TimeOfDay(0);
        TimeOfDay timeOfDay4 = new TimeOfDay(0);
        TimeOfDay timeOfDay5 = new TimeOfDay(0);
        TimeOfDay timeOfDay6 = new TimeOfDay(0);
        timeOfDay2.minutes = time2.minutes;
        timeOfDay2.hours = time2.hours;
        addMinutesToTime(timeOfDay2, time2.beforeAfter);
        timeOfDay3.minutes = time3.minutes;
        timeOfDay3.hours = time3.hours;
        addMinutesToTime(timeOfDay3, time3.beforeAfter);
        timeOfDay4.minutes = time4.minutes;
        timeOfDay4.hours = time4.hours;
        addMinutesToTime(timeOfDay4, time4.beforeAfter);
        timeOfDay5.minutes = time5.minutes;
        timeOfDay5.hours = time5.hours;
        addMinutesToTime(timeOfDay5, time5.beforeAfter);
        timeOfDay6.minutes = time6.minutes;
        timeOfDay6.hours = time6.hours;
        addMinutesToTime(timeOfDay6, time6.beforeAfter);
        // The sixth time is adjusted inline with the same single carry or borrow as
        // addMinutesToTime, giving i2 hours and i minutes.
        int i = time7.minutes + time7.beforeAfter;
        int i2 = time7.hours;
        if (i < 0) {
            i2--;
            i = 60 + i;
        }
        if (i >= 60) {
            i2++;
            i -= 60;
        }
        Log.d("FadeMove", "After subtractTime: " + i2 + " : " + i);
        // Period 1 is the default when the current time is before the first adjusted time.
        int i3 = 1;
        // Each later branch tests a half-open range [start, next), so a time equal to a boundary
        // belongs to the later period. Example: boundaries at 05:00 and 12:30 and now 13:00 give
        // period 2 if 13:00 is before the third boundary.
        if (toTotalSeconds(timeOfDay2) <= toTotalSeconds(timeOfDay)) {
            if (toTotalSeconds(timeOfDay) < toTotalSeconds(timeOfDay3) && toTotalSeconds(timeOfDay) >= toTotalSeconds(timeOfDay2)) {
                i3 = 2;
            } else if (toTotalSeconds(timeOfDay) < toTotalSeconds(timeOfDay4) && toTotalSeconds(timeOfDay) >= toTotalSeconds(timeOfDay3)) {
                i3 = 3;
            } else if (toTotalSeconds(timeOfDay) < toTotalSeconds(timeOfDay5) && toTotalSeconds(timeOfDay) >= toTotalSeconds(timeOfDay4)) {
                i3 = 4;
            } else if (toTotalSeconds(timeOfDay) < toTotalSeconds(timeOfDay6) && toTotalSeconds(timeOfDay) >= toTotalSeconds(timeOfDay5)) {
                i3 = 5;
            } else if (toTotalSeconds(timeOfDay) < (i * 60) + (i2 * 3600) && toTotalSeconds(timeOfDay) >= toTotalSeconds(timeOfDay6)) {
                // A time at or after the sixth boundary matches no branch and falls back to period
                // 1.
                i3 = 6;
            }
        }
        return i3;
    }

    @Override
    public boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem menuItem) {
        boolean z = true;
        // Assumes the holder was built with the bottom-navigation activity.
        BottomNavMainPage hostActivity = (BottomNavMainPage) this.value;
        hostActivity.getClass();
        AlarmPermissionCallback permissionCallback = hostActivity.getNavigationListener();
        // Without a navigation listener nothing happens and false is returned.
        if (permissionCallback != null) {
            AlarmPermissionCallback alarmPermissionCallback = (AlarmPermissionCallback) permissionCallback;
            boolean adsEnabled = BottomNavMainPage.adsEnabled;
            BottomNavMainPage bottomNavMainPage = alarmPermissionCallback.page;
            Intrinsics.checkNotNullParameter(bottomNavMainPage, "this$0");
            Intrinsics.checkNotNullParameter(menuItem, "item");
            int itemId = menuItem.getItemId();
            FragmentTransaction fragmentTransaction;
            if (itemId == R.id.navigation_calender) {
                // The flag is cleared before the overlay views are shown, so the delayed task for
                // this tab is scheduled at most once until the flag is set true again.
                if (BottomNavMainPage.adsEnabled && AdManager.shouldShowAds(bottomNavMainPage)) {
                    BottomNavMainPage.adsEnabled = false;
                    bottomNavMainPage.findViewById(R.id.flt2).setVisibility(0);
                    bottomNavMainPage.findViewById(R.id.frameOutLayoutPrivacy).setVisibility(0);
                    // The task runs one second later on the main looper; the number tells it which
                    // tab was chosen.
                    new Handler(bottomNavMainPage.getMainLooper()).postDelayed(new MainPageTask(bottomNavMainPage, 2), 1000);
                }
                FragmentManager supportFragmentManager = bottomNavMainPage.getSupportFragmentManager();
                supportFragmentManager.getClass();
                fragmentTransaction = supportFragmentManager.beginTransaction();
                PrayerCalendarGrid prayerCalendarGrid = bottomNavMainPage.prayerHelper;
                // Throws if the fragment has not been created yet, before the transaction is
                // changed.
                Intrinsics.checkNotNull(prayerCalendarGrid);
                fragmentTransaction.replace(R.id.fragmentbasePage, prayerCalendarGrid, (String) null);
                fragmentTransaction.disallowAddToBackStack();
            } else if (itemId == R.id.navigation_dashboard) {
                FragmentManager supportFragmentManager2 = bottomNavMainPage.getSupportFragmentManager();
                supportFragmentManager2.getClass();
                fragmentTransaction = supportFragmentManager2.beginTransaction();
                TimeFragment timeFragment = bottomNavMainPage.prayerSettings;
                Intrinsics.checkNotNull(timeFragment);
                fragmentTransaction.replace(R.id.fragmentbasePage, timeFragment, (String) null);
            } else if (itemId == R.id.navigation_reminders) {
                if (BottomNavMainPage.adsEnabled && AdManager.shouldShowAds(bottomNavMainPage)) {
                    BottomNavMainPage.adsEnabled = false;
                    bottomNavMainPage.findViewById(R.id.flt2).setVisibility(0);
                    bottomNavMainPage.findViewById(R.id.frameOutLayoutPrivacy).setVisibility(0);
                    new Handler(bottomNavMainPage.getMainLooper()).postDelayed(new MainPageTask(bottomNavMainPage, 1), 1000);
                }
                FragmentManager supportFragmentManager3 = bottomNavMainPage.getSupportFragmentManager();
                supportFragmentManager3.getClass();
                fragmentTransaction = supportFragmentManager3.beginTransaction();
                ReminderFragment reminderFragment = bottomNavMainPage.reminderHelper;
                Intrinsics.checkNotNull(reminderFragment);
                fragmentTransaction.replace(R.id.fragmentbasePage, reminderFragment, (String) null);
                fragmentTransaction.disallowAddToBackStack();
            } else if (itemId == R.id.navigation_settings) {
                if (BottomNavMainPage.adsEnabled && AdManager.shouldShowAds(bottomNavMainPage)) {
                    BottomNavMainPage.adsEnabled = false;
                    bottomNavMainPage.findViewById(R.id.flt2).setVisibility(0);
                    bottomNavMainPage.findViewById(R.id.frameOutLayoutPrivacy).setVisibility(0);
                    new Handler(bottomNavMainPage.getMainLooper()).postDelayed(new MainPageTask(bottomNavMainPage, 3), 1000);
                }
                FragmentManager supportFragmentManager4 = bottomNavMainPage.getSupportFragmentManager();
                supportFragmentManager4.getClass();
                fragmentTransaction = supportFragmentManager4.beginTransaction();
                SettingsFragment settingsFragment = bottomNavMainPage.settingsFragment;
                Intrinsics.checkNotNull(settingsFragment);
                fragmentTransaction.replace(R.id.fragmentbasePage, settingsFragment, (String) null);
                fragmentTransaction.disallowAddToBackStack();
            } else {
                // An unknown item id returns true without a transaction; every handled tab falls
                // through to commit and then returns false.
                return z;
            }
            fragmentTransaction.commit();
        }
        return false;
    }

    public static void addMinutesToTime(TimeOfDay timeOfDay, int i) {
        // Applies one carry or borrow only, so minutes end in 0..59 when minutes plus the offset
        // is between -60 and 119. Example: 10:50 plus 15 gives 11:05; 10:05 minus 20 gives 09:45.
        timeOfDay.minutes += i;
        int i2 = timeOfDay.minutes;
        if (i2 < 0) {
            timeOfDay.hours--;
            timeOfDay.minutes = 60 + i2;
        }
        int i3 = timeOfDay.minutes;
        if (i3 >= 60) {
            timeOfDay.hours++;
            timeOfDay.minutes = i3 - 60;
        }
        Log.d("FadeMove", "After subtractTime: " + timeOfDay.hours + " : " + timeOfDay.minutes);
    }

    public Bundle stripGoogleKeys() {
        Bundle bundle = (Bundle) this.value;
        // The copy is trimmed while the original's key set is iterated, so removing keys does not
        // disturb the loop.
        Bundle bundle2 = new Bundle(bundle);
        for (String key : bundle.keySet()) {
            // Only keys starting with "google.c.a." and the exact key "from" survive.
            if (!key.startsWith("google.c.a.") && !key.equals("from")) {
                bundle2.remove(key);
            }
        }
        return bundle2;
    }

    public String getString2(String str) {
        Bundle bundle = (Bundle) this.value;
        // A "gcm.n." key missing from the bundle is retried in its long form, so "gcm.n.title"
        // falls back to "gcm.notification.title". The short key is used when neither is present.
        if (!bundle.containsKey(str) && str.startsWith("gcm.n.")) {
            String str2 = !str.startsWith("gcm.n.") ? str : str.replace("gcm.n.", "gcm.notification.");
            if (bundle.containsKey(str2)) {
                str = str2;
            }
        }
        return bundle.getString(str);
    }

    public String getLocalizedBody(Resources resources, String str, String str2) {
        // The literal value wins; the localized resource is tried only when it is missing or
        // empty.
        String string2 = getString2(str2);
        if (!TextUtils.isEmpty(string2)) {
            return string2;
        }
        String string22 = getString2(str2.concat("_loc_key"));
        if (TextUtils.isEmpty(string22)) {
            return null;
        }
        // The resource name comes from the "_loc_key" entry and is looked up as a string in the
        // package given by str; an id of 0 means no such resource.
        int identifier = resources.getIdentifier(string22, "string", str);
        if (identifier == 0) {
            Log.w("NotificationParams", stripGcmPrefix(str2.concat("_loc_key")) + " resource not found: " + str2 + " Default value will be used.");
            return null;
        }
        // Format arguments come from a JSON array under "_loc_args"; each element is read with
        // optString, so non-string elements become their text form.
        JSONArray jsonArray = getJsonArray(str2.concat("_loc_args"));
        String[] strArr;
        if (jsonArray == null) {
            strArr = null;
        } else {
            int length = jsonArray.length();
            strArr = new String[length];
            for (int i = 0; i < length; i++) {
                strArr[i] = jsonArray.optString(i);
            }
        }
        if (strArr == null) {
            // Without arguments the resource is returned as is, with no formatting.
            return resources.getString(identifier);
        }
        try {
            return resources.getString(identifier, strArr);
        } catch (MissingFormatArgumentException e) {
            Log.w("NotificationParams", "Missing format argument for " + stripGcmPrefix(str2) + ": " + Arrays.toString(strArr) + " Default value will be used.", e);
            return null;
        }
    }

    public boolean getBoolean(String str) {
        String string2 = getString2(str);
        // True for "1" or any case of "true"; a missing key reads as null and gives false.
        if ("1".equals(string2) || Boolean.parseBoolean(string2)) {
            return true;
        }
        return false;
    }

    public Integer getInteger(String str) {
        String string2 = getString2(str);
        // Missing, empty and unparsable values all yield null, and only the unparsable case is
        // logged.
        if (!TextUtils.isEmpty(string2)) {
            try {
                return Integer.valueOf(Integer.parseInt(string2));
            } catch (NumberFormatException unused) {
                Log.w("NotificationParams", "Couldn't parse value of " + stripGcmPrefix(str) + "(" + string2 + ") into an int");
            }
        }
        return null;
    }

    public JSONArray getJsonArray(String str) {
        String string2 = getString2(str);
        // Returns null for missing, empty or malformed text, so callers treat all three as "no
        // array".
        if (!TextUtils.isEmpty(string2)) {
            try {
                return new JSONArray(string2);
            } catch (JSONException unused) {
                Log.w("NotificationParams", "Malformed JSON for key " + stripGcmPrefix(str) + ": " + string2 + ", falling back to default");
            }
        }
        return null;
    }

    public ValueHolder(int i) {
        this.kind = i;
        switch (i) {
            case 3:
                // The new extras start with the fixed device entry, which putAdMobExtras may later
                // remove.
                this.value = new AdExtrasBundle();
                ((AdExtrasBundle) this.value).testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB");
                return;
            case 6:
                // Kind 6 value is the map that putAllBoxed fills.
                this.value = new HashMap();
                return;
            case 7: {
                // Kind 7 builds a handler on the main looper whose messages are asynchronous.
                Looper mainLooper = Looper.getMainLooper();
                Handler handler;
                if (Build.VERSION.SDK_INT >= 28) {
                    handler = HandlerCompat.createAsync(mainLooper);
                } else {
                    // Older platforms only expose the async constructor through reflection.
                    try {
                        handler = (Handler) Handler.class
                                .getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class)
                                .newInstance(mainLooper, null, Boolean.TRUE);
                    } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
                        // When the hidden constructor cannot be reached, a plain main-looper
                        // handler is used instead.
                        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
                        handler = new Handler(mainLooper);
                    } catch (InvocationTargetException e) {
                        // An exception thrown inside the constructor itself is rethrown unwrapped
                        // when it is unchecked, and wrapped otherwise.
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) {
                            throw (RuntimeException) cause;
                        }
                        if (cause instanceof Error) {
                            throw (Error) cause;
                        }
                        throw new RuntimeException(cause);
                    }
                }
                this.value = handler;
                return;
            }
            default:
                // Every other kind, including the two-argument constructor's callers that pass
                // none of 3, 6 or 7, gets an empty set, which getSnapshot reads.
                this.value = new HashSet();
                return;
        }
    }

    public Set getSnapshot() {
        synchronized ((HashSet) this.value) {
            // The result is a read-only view, not a copy, so later changes to the set show through
            // it; the lock only covers creating the view.
            return Collections.unmodifiableSet((HashSet) this.value);
        }
    }

    public void putAllBoxed(HashMap hashMap) {
        // Entries are checked one at a time, so entries put before an unsupported one stay in the
        // map when the exception is thrown.
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            String str = (String) entry.getKey();
            Object value2 = entry.getValue();
            HashMap<String, Object> map = (HashMap) this.value;
            // A null value is stored as an explicit null mapping rather than skipped.
            if (value2 == null) {
                map.put(str, (Object) null);
            } else {
                Class<?> cls = value2.getClass();
                // Boxed scalars, strings and their object arrays are stored as they are; the exact
                // class is compared, so subclasses and other types fall through.
                if (cls == Boolean.class || cls == Byte.class || cls == Integer.class || cls == Long.class || cls == Float.class || cls == Double.class || cls == String.class || cls == Boolean[].class || cls == Byte[].class || cls == Integer[].class || cls == Long[].class || cls == Float[].class || cls == Double[].class || cls == String[].class) {
                    map.put(str, value2);
                } else {
                    Class<boolean[]> cls2 = boolean[].class;
                    int i = 0;
                    // Primitive arrays are copied into boxed arrays of the same length, so
                    // int[]{1, 2} is stored as Integer[]{1, 2}.
                    if (cls == cls2) {
                        boolean[] zArr = (boolean[]) value2;
                        String str3 = Constants.TAG;
                        Boolean[] boolArr = new Boolean[zArr.length];
                        for (int i2 = 0; i2 < zArr.length; i2++) {
                            boolArr[i2] = Boolean.valueOf(zArr[i2]);
                        }
                        map.put(str, boolArr);
                    } else if (cls == byte[].class) {
                        byte[] bArr = (byte[]) value2;
                        String str4 = Constants.TAG;
                        Byte[] bArr2 = new Byte[bArr.length];
                        while (i < bArr.length) {
                            bArr2[i] = Byte.valueOf(bArr[i]);
                            i++;
                        }
                        map.put(str, bArr2);
                    } else if (cls == int[].class) {
                        int[] iArr = (int[]) value2;
                        String str5 = Constants.TAG;
                        Integer[] numArr = new Integer[iArr.length];
                        while (i < iArr.length) {
                            numArr[i] = Integer.valueOf(iArr[i]);
                            i++;
                        }
                        map.put(str, numArr);
                    } else if (cls == long[].class) {
                        long[] jArr = (long[]) value2;
                        String str6 = Constants.TAG;
                        Long[] lArr = new Long[jArr.length];
                        while (i < jArr.length) {
                            lArr[i] = Long.valueOf(jArr[i]);
                            i++;
                        }
                        map.put(str, lArr);
                    } else if (cls == float[].class) {
                        float[] fArr = (float[]) value2;
                        String str7 = Constants.TAG;
                        Float[] fArr2 = new Float[fArr.length];
                        while (i < fArr.length) {
                            fArr2[i] = Float.valueOf(fArr[i]);
                            i++;
                        }
                        map.put(str, fArr2);
                    } else if (cls == double[].class) {
                        double[] dArr = (double[]) value2;
                        String str8 = Constants.TAG;
                        Double[] dArr2 = new Double[dArr.length];
                        while (i < dArr.length) {
                            dArr2[i] = Double.valueOf(dArr[i]);
                            i++;
                        }
                        map.put(str, dArr2);
                    } else {
                        // Any type outside the listed scalars, strings and arrays stops the whole
                        // call with this exception.
                        throw new IllegalArgumentException("Key " + str + " has invalid type " + cls);
                    }
                }
            }
        }
    }
}
