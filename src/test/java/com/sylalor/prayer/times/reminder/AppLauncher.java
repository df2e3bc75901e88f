/*
 * Runs the app under Robolectric the way a launcher would and prints what each screen shows. It
 * resolves the package's MAIN/LAUNCHER activity and first creates every content provider the
 * package declares. It then builds that activity, drains the main looper, prints the visible
 * texts, and repeats with the activity that screen started. The chain ends when nothing was
 * started, when the started class cannot be loaded, or after five screens.
 */
package com.sylalor.prayer.times.reminder;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * The host's part: starts the app as the launcher does (its MAIN/LAUNCHER activity, in the application
 * class the manifest names), follows the activities the app starts itself, and prints each screen with
 * its visible texts. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void launch() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        // The second argument, flags 0, is the flags value. The manifest must declare a launcher
        // activity, or launcher is null.
        ResolveInfo launcher = context.getPackageManager().resolveActivity(intent, 0);
        System.out.println("Application: " + context.getClass().getName());
        // The content providers the manifest names start with the application (WorkManager's among them).
        for (ProviderInfo provider : context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            // Each provider is loaded by its manifest class name and registered under its declared
            // authority. A class that does not extend ContentProvider makes asSubclass throw.
            Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class), provider.authority);
        }
        intent.setClassName(context, launcher.activityInfo.name);
        // The five-screen cap keeps two screens that start each other from looping for ever.
        for (int hop = 0; intent != null && hop < 5; hop++) {
            Class<? extends Activity> screen;
            try {
                // A class that cannot be loaded is reported and ends the run without failing the
                // test.
                screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            } catch (ClassNotFoundException notBuilt) {
                System.out.println("Started: " + intent + " (that screen is not in the build yet)");
                return;
            }
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            // Draining the main looper lets the work posted during create and resume run before
            // the screen is printed.
            ShadowLooper.idleMainLooper();
            System.out.println("Screen: " + screen.getSimpleName() + (activity.isFinishing() ? " (finishing)" : ""));
            print(activity.getWindow().getDecorView());
            // This returns null when the screen started nothing, and null ends the loop.
            intent = Shadows.shadowOf(activity).getNextStartedActivity();
        }
    }

    /**
     * Walks the view tree depth first. A view that is not VISIBLE is skipped together with
     * everything under it. Any TextView subclass, buttons included, is printed only when its text
     * is not empty.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
