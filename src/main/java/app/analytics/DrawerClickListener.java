/*
 * Handles clicks on the main page's navigation drawer items, with the selector choosing the
 * action: 0 opens the FAQ screen, 1 opens the app's store listing, 2 shares a download message, 3
 * opens the premium screen when online, 4 opens the privacy page, and any other value opens the
 * developer's store page. Apart from the premium branch, each branch first sets isInitialized on
 * the page's application object and closes the page's DrawerLayout before starting the new
 * activity. The listener holds no state of its own beyond the selector and the page it reads from.
 */
package app.analytics;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.drawerlayout.widget.DrawerLayout;

import com.sylalor.prayer.times.reminder.R;
import com.sylalor.prayer.times.reminder.activities.BottomNavMainPage;
import com.sylalor.prayer.times.reminder.activities.FAQActivity;
import com.sylalor.prayer.times.reminder.activities.PremiumActivity;
import com.sylalor.prayer.times.reminder.classes.MyApplicationClass;

import app.admob.AdManager;
import util.CalendarHelper;
import kotlin.jvm.internal.Intrinsics;

public final class DrawerClickListener implements View.OnClickListener {
    /**
     * Fixed per instance, so each drawer item gets its own listener with its own selector.
     */
    public final int selector;
    /**
     * Source of the application object, the drawer and the Context used to start every activity
     * below.
     */
    public final BottomNavMainPage page;

    public DrawerClickListener(BottomNavMainPage bottomNavMainPage, int selector) {
        this.selector = selector;
        this.page = bottomNavMainPage;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BottomNavMainPage page = this.page;
        switch (this.selector) {
            case 0:
                boolean adsEnabled = BottomNavMainPage.adsEnabled;
                Intrinsics.checkNotNullParameter(page, "this$0");
                MyApplicationClass myApplicationClass = page.app;
                Intrinsics.checkNotNull(myApplicationClass);
                // Set to true before each outgoing navigation except the premium branch;
                // checkNotNull just above throws a NullPointerException if the page has no app
                // yet.
                myApplicationClass.isInitialized = true;
                DrawerLayout drawerLayout = page.drawerLayout;
                // Throws a NullPointerException if the drawer is clicked before the page has
                // assigned drawerLayout.
                Intrinsics.checkNotNull(drawerLayout);
                drawerLayout.closeDrawers();
                // Explicit intent built on the application context, started from the page itself.
                page.startActivity(new Intent(page.getApplicationContext(), FAQActivity.class));
                return;
            case 1:
                boolean adsEnabled2 = BottomNavMainPage.adsEnabled;
                Intrinsics.checkNotNullParameter(page, "this$0");
                MyApplicationClass myApplicationClass2 = page.app;
                Intrinsics.checkNotNull(myApplicationClass2);
                myApplicationClass2.isInitialized = true;
                DrawerLayout drawerLayout2 = page.drawerLayout;
                Intrinsics.checkNotNull(drawerLayout2);
                drawerLayout2.closeDrawers();
                try {
                    // The market scheme is handled by an installed store app; if none exists,
                    // startActivity throws ActivityNotFoundException and the catch below takes
                    // over.
                    page.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + page.getPackageName())));
                    return;
                } catch (ActivityNotFoundException e) {
                    // Falls back to the store's web page in a browser; if no app can view that URL
                    // either, this second ActivityNotFoundException is not caught.
                    page.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + page.getPackageName())));
                    return;
                }
            case 2:
                boolean adsEnabled3 = BottomNavMainPage.adsEnabled;
                Intrinsics.checkNotNullParameter(page, "this$0");
                MyApplicationClass myApplicationClass3 = page.app;
                Intrinsics.checkNotNull(myApplicationClass3);
                myApplicationClass3.isInitialized = true;
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                // Message text is a fixed sentence joined with the package name through
                // CalendarHelper.concat, so it always names this installed package.
                String shareText = CalendarHelper.concat("I suggest you to download this app:https://play.google.com/store/apps/details?id=", page.getPackageName());
                // The app name and "Feedback" are joined with no space, so an app_name of "Times"
                // gives the subject "TimesFeedback".
                intent.putExtra("android.intent.extra.SUBJECT", page.getString(R.string.app_name) + "Feedback");
                intent.putExtra("android.intent.extra.TEXT", shareText);
                DrawerLayout drawerLayout3 = page.drawerLayout;
                Intrinsics.checkNotNull(drawerLayout3);
                drawerLayout3.closeDrawers();
                // createChooser makes the system show an app picker every time, even when the user
                // has a default share target.
                page.startActivity(Intent.createChooser(intent, "Share via"));
                return;
            case 3:
                boolean adsEnabled4 = BottomNavMainPage.adsEnabled;
                Intrinsics.checkNotNullParameter(page, "this$0");
                // Unlike the other branches, this one neither closes the drawer nor sets
                // isInitialized; without a network it only shows a message.
                if (AdManager.isNetworkAvailable(page)) {
                    page.startActivity(new Intent(page.getApplicationContext(), PremiumActivity.class));
                    return;
                } else {
                    // 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(page, "No internet connection. Please connect to a network!", 0).show();
                    return;
                }
            case 4:
                boolean adsEnabled5 = BottomNavMainPage.adsEnabled;
                Intrinsics.checkNotNullParameter(page, "this$0");
                MyApplicationClass myApplicationClass4 = page.app;
                Intrinsics.checkNotNull(myApplicationClass4);
                myApplicationClass4.isInitialized = true;
                Intent intent2 = new Intent("android.intent.action.VIEW");
                // Opens the privacy page through ACTION_VIEW; with no app able to view the URL,
                // startActivity throws ActivityNotFoundException, which is not caught here.
                intent2.setData(Uri.parse("https://apps.example/prayer-time-privacy.html"));
                DrawerLayout drawerLayout4 = page.drawerLayout;
                Intrinsics.checkNotNull(drawerLayout4);
                drawerLayout4.closeDrawers();
                page.startActivity(intent2);
                return;
            // Reached by every selector other than 0 to 4.
            default:
                boolean adsEnabled6 = BottomNavMainPage.adsEnabled;
                Intrinsics.checkNotNullParameter(page, "this$0");
                MyApplicationClass myApplicationClass5 = page.app;
                Intrinsics.checkNotNull(myApplicationClass5);
                myApplicationClass5.isInitialized = true;
                Intent intent3 = new Intent("android.intent.action.VIEW");
                intent3.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
                DrawerLayout drawerLayout5 = page.drawerLayout;
                Intrinsics.checkNotNull(drawerLayout5);
                drawerLayout5.closeDrawers();
                page.startActivity(intent3);
                return;
        }
    }
}
