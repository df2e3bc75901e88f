/*
 * This is the app's main screen after the first run; on the first run it hands off to
 * CustomizeNotificationsAndAllowLocationActivity and finishes. Otherwise onCreate does the
 * following in order: requests notification permission on Android 13+, obtains coordinates through
 * LocationHelper or a location-settings check, wires the drawer header, loads an adaptive banner
 * for non-premium users, builds the fragments through MainPageTask code 4, and attaches the bottom
 * navigation listener. Later location results arrive through onActivityResult (request 199) or
 * onRequestPermissionsResult (request 99). Both of these block touches behind an overlay and post
 * a MainPageTask one second later. PreferenceHelper holds the shared flags and coordinates read
 * and written across these methods.
 */
package com.sylalor.prayer.times.reminder.activities

import com.google.android.gms.location.LocationSettingsRequest
import androidx.core.app.NotificationManagerCompat
import androidx.core.view.GravityCompat
import app.prefs.PreferenceHelper
import app.analytics.AlarmPermissionCallback
import app.analytics.LocationSettingsResultHandler
import app.analytics.InstallStateHandler
import app.analytics.DrawerClickListener
import app.analytics.MainPageTask
import app.ads.AdMobAdListener
import app.ads.LocationHelper
import app.calendar.PrayerCalendarGrid
import app.calendar.ReminderFragment
import app.calendar.SettingsFragment
import app.calendar.TimeFragment
import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.provider.Settings
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.BaseAdView
import com.google.android.gms.location.LocationRequest
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.sylalor.prayer.times.reminder.R
import com.sylalor.prayer.times.reminder.classes.MyApplicationClass
import androidx.activity.result.contract.ActivityResultContracts
import app.admob.AdManager
import androidx.appcompat.app.AppCompatActivity
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.android.gms.common.api.GoogleApiClient

class BottomNavMainPage : AppCompatActivity() {

    @JvmField var reminderHelper: ReminderFragment? = null
    @JvmField var prayerHelper:PrayerCalendarGrid? = null
    /**
     * Created only when a location fetch is needed and "isFeched" is false. Otherwise it stays
     * null, and the later reads of it are guarded or caught.
     */
    @JvmField var locationHelper: LocationHelper? = null
    @JvmField var drawerLayout: DrawerLayout? = null
    /**
     * These are assigned only in the non-first-run branch of onCreate. Code that touches them
     * assumes that branch ran.
     */
    lateinit var progressBar: ProgressBar
    lateinit var loadingOverlay: FrameLayout
    lateinit var app: MyApplicationClass

    @JvmField var prayerSettings: TimeFragment? = null
    @JvmField var settingsFragment: SettingsFragment? = null

    lateinit var prefs: PreferenceHelper

    /**
     * Both start at 0.0 and stay there when no helper exists and no coordinates are saved.
     */
    private var latitude = 0.0
    private var longitude = 0.0

    /**
     * Builds and connects a GoogleApiClient, then enqueues a location-settings check for a request
     * with a 10 s interval and a 5 s fastest interval. The outcome is delivered to
     * LocationSettingsResultHandler with code 0, not returned to the caller.
     */
    fun requestLocationUpdates(context: Context?) {
        val apiClientBuilder = GoogleApiClient.Builder(context)
        apiClientBuilder.addApi(com.google.android.gms.location.LocationServices.API)
        val apiClient = apiClientBuilder.build()
        apiClient.connect()
        val locationRequest: LocationRequest = LocationRequest.create().apply {
            // High-accuracy priority
            priority = 100
            setInterval(10000L)
            fastestInterval = 5000L
        }
        val locationRequests = ArrayList<LocationRequest>()
        locationRequests.add(locationRequest)
        val settingsRequest = LocationSettingsRequest(locationRequests, true, false)
        apiClient.enqueue(com.google.android.gms.location.LocationSettingsPendingResult(apiClient, settingsRequest)).setResultCallback(LocationSettingsResultHandler(this, 0))
    }

    /**
     * The permission result goes to AlarmPermissionCallback. This instance is separate from
     * navigationListener below.
     */
    private val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission(), AlarmPermissionCallback(this))

    /**
     * Lazy so that the manager is created on first use in onCreate, when the activity context is
     * attached.
     */
    val appUpdateManager: AppUpdateManager by lazy { AppUpdateManagerFactory.create(this) }

    private val settingsLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { }

    val navigationListener: AlarmPermissionCallback = AlarmPermissionCallback(this)

    val installStateListener: InstallStateHandler = InstallStateHandler(this)

    /**
     * Acts only on request 199 with RESULT_OK, and only while coordinates are not yet fetched.
     * FLAG_NOT_TOUCHABLE blocks all touches while MainPageTask code 5 waits 1000 ms. Nothing in
     * this method clears the flag.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 199 && resultCode == RESULT_OK) {
            if (!prefs.prefs.getBoolean("isFeched", false)) {
                progressBar.visibility = View.VISIBLE
                loadingOverlay.visibility = View.VISIBLE
                window.setFlags(
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                )
                Handler(mainLooper).postDelayed(MainPageTask(this, 5), 1000)
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bottom_navigation_features_home_page)

        app = applicationContext as MyApplicationClass
        prefs = PreferenceHelper(this, 1)

        // The default is true, so a fresh install with no stored value goes to onboarding. Code
        // after this if/else still runs on that path: the drawer setup fails on the null drawer
        // inside its try, and the update check still starts.
        val isFirstRun = prefs.prefs.getBoolean("firstRun", true)
        Log.d("is_prem#",prefs.prefs.getBoolean("is_premium",false).toString())
        if (isFirstRun) {
            finish()
            startActivity(
                Intent(
                    this@BottomNavMainPage,
                    CustomizeNotificationsAndAllowLocationActivity::class.java
                )
            )
        } else {
            // "showad" is set back to true on every normal launch and again in onDestroy.
            val editor = prefs.prefs.edit()
            editor.putBoolean("showad", true)
            editor.apply()

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (!NotificationManagerCompat.from(this).areNotificationsEnabled()) {
                    // A false rationale means the user was never asked or chose not to be asked
                    // again. In both cases the launcher is used, and the system may answer without
                    // showing a dialog. When a rationale is due, the app's notification settings
                    // page opens instead.
                    if (!shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                        // Directly ask for the permission
                        permissionLauncher.launch(
                            Manifest.permission.POST_NOTIFICATIONS
                        )
                    } else {
                        val intent = Intent()
                        intent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                            intent.putExtra("app_package", packageName)
                            intent.putExtra("app_uid", applicationInfo.uid)
                        } else {
                            intent.putExtra(
                                Settings.EXTRA_APP_PACKAGE,
                                packageName
                            )
                        }
                        startActivity(intent)
                    }
                }
            }

            /**
             * Location Fetching And Saving
             **/
            // Checking if needs to ask for location
            if (prefs.needsLocationFetch()) {
                // Location has not been fetched yet
                if (!prefs.prefs.getBoolean("isFeched",false)) {
                    locationHelper = LocationHelper(this@BottomNavMainPage, this, false)
                    // Location is read only when no full-screen ad is showing and the helper
                    // reports availability. A ready helper is started and its current coordinates
                    // are stored as strings right away. Otherwise the location-settings check is
                    // started.
                    if (!AdManager.isAdShowing && locationHelper!!.isAvailable()) {
                        if (locationHelper!!.isReady) {
                            locationHelper!!.start()
                            prefs.setLatitude(
                                locationHelper!!.latitude.toString()
                            )
                            prefs.setLongitude(
                                locationHelper!!.longitude.toString()
                            )
                        } else {
                            requestLocationUpdates(this@BottomNavMainPage)
                        }
                    }
                }
            }
            val headerView = findViewById<ConstraintLayout>(R.id.customheaderLayout)

            progressBar = findViewById(R.id.progressBar)
            loadingOverlay = findViewById(R.id.adsLoading)
            drawerLayout = findViewById(R.id.drawer)

            headerView.findViewById<View>(R.id.translation)
                .setOnClickListener(DrawerClickListener(this, 0))
            headerView.findViewById<View>(R.id.shareAppLayout)
                .setOnClickListener(DrawerClickListener(this, 2))
            headerView.findViewById<View>(R.id.rateUsLayout)
                .setOnClickListener(DrawerClickListener(this, 1))
            findViewById<View>(R.id.permissionNeeded)
                .setOnClickListener(DrawerClickListener(this, 3))
            headerView.findViewById<View>(R.id.privacyPolicyLayout)
                .setOnClickListener(DrawerClickListener(this, 4))
            headerView.findViewById<View>(R.id.disclaimerLayout)
                .setOnClickListener(DrawerClickListener(this, 5))
            val adContainer = findViewById<FrameLayout>(R.id.adLayout)
            // The banner appears only when AdManager allows ads and the user is not premium. Both
            // other paths hide the container.
            if (AdManager.shouldShowAds(this)) {
                if (!prefs.prefs.getBoolean("is_premium", false)) {
                    adContainer.visibility = View.VISIBLE
                    val adView: BaseAdView = AdView(this)
                    adView.setAdUnitId(getString(R.string.ad_unit_id))
                    val display = windowManager.defaultDisplay
                    adContainer.addView(adView)
                    val adRequestBuilder = AdRequest.Builder(3)
                    val adRequest = AdRequest(adRequestBuilder)
                    val outMetrics = DisplayMetrics()
                    display.getMetrics(outMetrics)
                    // The width in dp, for example 1080 px at density 2.75 gives 392.
                    val adWidth = (outMetrics.widthPixels / outMetrics.density).toInt()
                    var width = AdSize.BANNER
                    val adClient = R1.e_2.b
                    // Anchored adaptive banner size for the current orientation
                    val context: Context = getApplicationContext() ?: this
                    val orientation: Resources? =
                        context.resources
                    val displayMetrics = orientation?.displayMetrics
                    val orientation1: Int
                    // Screen height in dp, or -1 when resources or configuration are missing. -1
                    // falls back to the fixed size AdSize.INVALID.
                    orientation1 = if (orientation == null || displayMetrics == null || orientation.configuration == null) {
                        -1
                    } else {
                        // For example, 2340 px at density 2.75 gives round(850.9) = 851 dp.
                        Math.round(displayMetrics.heightPixels / displayMetrics.density)
                    }
                    if (orientation1 == -1) {
                        width = AdSize.INVALID
                    } else {
                        // Caps the banner at 15% of screen height and never above 90 dp. For 851
                        // dp this is min(90, 128) = 90.
                        val maxHeight = Math.min(90, Math.round(orientation1 * 0.15f))
                        // Each width band uses its own height. For example, a 700 dp width gives
                        // round(700/728*90) = 87, and a 392 dp width falls through to
                        // round(392/320*50) = 61.
                        val adHeight: Int = if (adWidth > 655) {
                            Math.round(adWidth / 728.0f * 90.0f)
                        } else if (adWidth > 632) {
                            81
                        } else if (adWidth > 526) {
                            Math.round(adWidth / 468.0f * 60.0f)
                        } else if (adWidth > 432) {
                            68
                        } else {
                            Math.round(adWidth / 320.0f * 50.0f)
                        }
                        // The height is clamped to maxHeight with a floor of 50 dp. For 392 dp
                        // this gives AdSize(392, 61). On screens under about 330 dp tall,
                        // maxHeight drops below 50 and the 50 floor wins.
                        width = AdSize(adWidth, Math.max(Math.min(adHeight, maxHeight), 50))
                    }
                    width.d = true
                    adView.setAdSize(width)
                    adView.setAdListener(AdMobAdListener())
                    adView.loadAd(adRequest)
                } else {
                    adContainer.visibility = View.GONE
                }
            } else {
                adContainer.visibility = View.GONE
            }
            val navigation = findViewById<BottomNavigationView>(R.id.bottom_nav)


            // Repeats the copy of the helper's current coordinates into the fields and
            // preferences. When no fetch is needed, the saved strings are parsed, a missing value
            // becomes "0", which parses to 0.0, and the location is marked as set.
            if (prefs.needsLocationFetch()) {
                try {
                    if (locationHelper != null) {
                        latitude = locationHelper!!.latitude
                        longitude = locationHelper!!.longitude
                        prefs.setLatitude(latitude.toString())
                        prefs.setLongitude(longitude.toString())
                    }
                } catch (ignore: java.lang.Exception) {
                }
            } else {
                latitude =
                    prefs.prefs.getString("latitude", "0")!!.toDouble()
                longitude =
                    prefs.prefs.getString("longitude", "0")!!.toDouble()
                prefs.setLocationSet(true)
            }
            // Fragments are built on the main thread (their lifecycles require it).
            MainPageTask(this, 4).run()

            // A null tint list makes the menu icons draw in their own colors.
            navigation.itemIconTintList = null
            // The selection is set before the listener is attached, so this initial selection does
            // not reach navigationListener.
            navigation.selectedItemId = R.id.navigation_dashboard
            navigation.setOnNavigationItemSelectedListener(navigationListener)
        }
        // On the first-run path drawerLayout is null, so drawerLayout!! throws and the empty catch
        // skips the toggle setup.
        try {
            val toggle = ActionBarDrawerToggle(this, drawerLayout, 0, 0)
            // Hide the drawer indicator and use a custom up icon
            toggle.isDrawerIndicatorEnabled = false
            toggle.setHomeAsUpIndicator(R.drawable.translate_drawable_icon)
            drawerLayout!!.addDrawerListener(toggle)
            // Sync the indicator with the drawer state
            toggle.syncState()
        } catch (ignore: java.lang.Exception) {
        }
        // The install listener is added here and removed in onDestroy. Without a Play Store the
        // update-info task fails and the page carries on.
        appUpdateManager.registerListener(installStateListener)
        // A flexible update starts only when one is available and the flexible type is allowed.
        // Progress reaches installStateListener, which was registered just before.
        appUpdateManager.appUpdateInfo.addOnSuccessListener { info ->
            if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && info.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
                appUpdateManager.startUpdateFlowForResult(info, AppUpdateType.FLEXIBLE, this, 0)
            }
        }
    }

    /**
     * Back closes an open start drawer first and only otherwise runs the default back handling.
     */
    override fun onBackPressed() {
        val drawer = drawerLayout
        if (drawer != null && drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawers()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Resets "showad" to true and removes the install listener registered in onCreate. prefs is
     * assigned before the first-run branch, so it is set on both paths.
     */
    override fun onDestroy() {
        super.onDestroy()
        Log.d("FadeMove", "onDestroy: called")
        val editor = prefs.prefs.edit()
        editor.putBoolean("showad", true)
        editor.apply()
        appUpdateManager.unregisterListener(installStateListener)
    }

    /**
     * Only request 99 with a granted first result is handled, and only while a fetch is still
     * needed. A ready helper gets the blocking overlay and MainPageTask code 0 after 1000 ms; an
     * unready helper triggers the settings check. If locationHelper was never created, the !!
     * throws and the catch ends handling silently.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            99 -> {
                try {
                    if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                        if (prefs.needsLocationFetch()) {
                            if (locationHelper!!.isReady) {
                                progressBar.visibility = View.VISIBLE
                                loadingOverlay.visibility = View.VISIBLE
                                window.setFlags(
                                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                                )
                                Handler(mainLooper).postDelayed(MainPageTask(this, 0), 1000)
                            } else {
                                requestLocationUpdates(this)
                            }
                        }
                    }
                } catch (exception: java.lang.Exception) {
                }
            }
        }
    }

    companion object {
        @JvmField var adsEnabled = true
    }
}
