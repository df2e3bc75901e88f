package com.sylalor.prayer.times.reminder.activities

import A4.ClickListener
import C0.LazyInitializer
import C1.CallbackAdapter
import C2.b_2
import G.J_2
import N1.H0_2
import N3.PreferenceHelper
import S3.AlarmPermissionCallback
import S3.DismissDelayTask
import S3.InstallStateListener
import S3.MainPageClickListener
import S3.MainPageTask
import U3.AdMobAdListener
import U3.LocationHelper
import W3.PrayerCalendarGrid
import W3.ReminderFragment
import W3.SettingsFragment
import W3.TimeFragment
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
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.gms.location.LocationRequest
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.sylalor.prayer.times.reminder.R
import com.sylalor.prayer.times.reminder.classes.MyApplicationClass
import g.a_2
import app.admob.AdManager
import i.k_2
import i2.i_2
import i2.m_2
import m3.e_2
import m3.l_2

class BottomNavMainPage : k_2() {

    private var reminderHelper: ReminderFragment? = null
    private var prayerHelper:PrayerCalendarGrid? = null
    private var locationHelper: LocationHelper? = null
    private var drawerLayout: DrawerLayout? = null
    private lateinit var progressBar: ProgressBar
    private lateinit var loadingOverlay: FrameLayout
    private lateinit var app: MyApplicationClass

    private lateinit var prayerSettings: TimeFragment
    private lateinit var settingsFragment: SettingsFragment

    private lateinit var prefs: PreferenceHelper

    private var latitude = 0.0
    private var longitude = 0.0

    /**
     * Builds a high-accuracy location settings request with 10000 ms and 5000 ms timings. The
     * result goes to DismissDelayTask.
     */
    fun requestLocationUpdates(context: Context?) {
        val apiClientBuilder = i_2(context)
        apiClientBuilder.a(C2.a_2.a)
        val apiClient = apiClientBuilder.b()
        apiClient.a()
        val locationRequest: LocationRequest = LocationRequest.b().apply {
            // High-accuracy priority
            l = 100
            d(10000L)
            n = 5000L
        }
        val locationRequests = ArrayList<LocationRequest>()
        locationRequests.add(locationRequest)
        val settingsRequest = b_2(locationRequests, true, false)
        apiClient.d(y2.c_2(apiClient, settingsRequest)).u(DismissDelayTask(this, 0))
    }

    private val permissionLauncher = o(AlarmPermissionCallback(this), a_2(1))

    val appUpdateManager: e_2 by lazy(LazyInitializer(this, 2))

    private val settingsLauncher = o({ }, a_2(3))

    val navigationListener: AlarmPermissionCallback = AlarmPermissionCallback(this)

    val installStateListener: InstallStateListener = InstallStateListener(this)

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 199 with RESULT_OK, and location not yet fetched ("isFeched" false),
        // shows the overlay. Touches are blocked and MainPageTask(5) runs after 1000 ms.
        if (requestCode == 199 && resultCode == RESULT_OK) {
            if (!prefs.preferences.getBoolean("isFeched", false)) {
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

        val isFirstRun = prefs.preferences.getBoolean("firstRun", true)
        Log.d("is_prem#",prefs.preferences.getBoolean("is_premium",false).toString())
        // On first run the activity finishes and opens onboarding. The setup below is skipped, so
        // drawerLayout, progressBar and loadingOverlay stay unset.
        if (isFirstRun) {
            finish()
            startActivity(
                Intent(
                    this@BottomNavMainPage,
                    CustomizeNotificationsAndAllowLocationActivity::class.java
                )
            )
        } else {
            val editor = prefs.preferences.edit()
            // "showad" is set true here and again in onDestroy.
            editor.putBoolean("showad", true)
            editor.apply()

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // Notifications off on API 33+: either ask for POST_NOTIFICATIONS directly or open
                // the app's notification settings, depending on H0.c_2.x.
                if (!J_2(this).a()) {
                    if (!H0.c_2.x(this)) {
                        // Directly ask for the permission
                        permissionLauncher.M(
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
                if (!prefs.preferences.getBoolean("isFeched",false)) {
                    locationHelper = LocationHelper(this@BottomNavMainPage, this, false)
                    // Location is read only while no ad is showing and the helper is available. A
                    // ready helper's coordinates are saved as strings; otherwise the settings
                    // request is made.
                    if (!AdManager.isAdShowing && locationHelper!!.isAvailable()) {
                        if (locationHelper!!.isReady) {
                            locationHelper!!.fetch()
                            prefs.saveLatitude(
                                locationHelper!!.latitude.toString()
                            )
                            prefs.saveLongitude(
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
                .setOnClickListener(MainPageClickListener(this, 0))
            headerView.findViewById<View>(R.id.shareAppLayout)
                .setOnClickListener(MainPageClickListener(this, 1))
            headerView.findViewById<View>(R.id.rateUsLayout)
                .setOnClickListener(MainPageClickListener(this, 2))
            findViewById<View>(R.id.permissionNeeded)
                .setOnClickListener(MainPageClickListener(this, 3))
            headerView.findViewById<View>(R.id.privacyPolicyLayout)
                .setOnClickListener(MainPageClickListener(this, 4))
            headerView.findViewById<View>(R.id.disclaimerLayout)
                .setOnClickListener(MainPageClickListener(this, 5))
            val adContainer = findViewById<FrameLayout>(R.id.adLayout)
            if (AdManager.shouldShowAds(this)) {
                if (!prefs.preferences.getBoolean("is_premium", false)) {
                    adContainer.visibility = View.VISIBLE
                    val adView: H1.i_2 = H1.g_2(this)
                    adView.setAdUnitId(getString(R.string.ad_unit_id))
                    val display = windowManager.defaultDisplay
                    adContainer.addView(adView)
                    val adRequestBuilder = P3.c_2(3)
                    val adRequest = H1.e_2(adRequestBuilder)
                    val outMetrics = DisplayMetrics()
                    display.getMetrics(outMetrics)
                    // Screen width in dp, e.g. 1080 px / 2.625 = 411 dp.
                    val adWidth = (outMetrics.widthPixels / outMetrics.density).toInt()
                    var width = H1.f_2.i
                    val adClient = R1.e_2.b
                    // Anchored adaptive banner size for the current orientation
                    val context: Context = getApplicationContext() ?: this
                    val orientation: Resources? =
                        context.resources
                    val displayMetrics = orientation?.displayMetrics
                    val orientation1: Int
                    // Screen height in dp, or -1 when resources or configuration are missing. -1
                    // falls back to the fixed size H1.f_2.k.
                    orientation1 = if (orientation == null || displayMetrics == null || orientation.configuration == null) {
                        -1
                    } else {
                        Math.round(displayMetrics.heightPixels / displayMetrics.density)
                    }
                    if (orientation1 == -1) {
                        width = H1.f_2.k
                    } else {
                        // Height cap is 15% of screen height, at most 90 dp. E.g. 800 dp gives
                        // round(120) = 90; 500 dp gives 75.
                        val maxHeight = Math.min(90, Math.round(orientation1 * 0.15f))
                        // Height follows width by tier: above 655 dp scale 728x90, 633–655 dp use
                        // 81, 527–632 dp scale 468x60, 433–526 dp use 68, else scale 320x50. E.g.
                        // 411 dp gives round(64.2) = 64.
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
                        // The chosen height is capped by maxHeight but never below 50, even when
                        // maxHeight is under 50.
                        width = H1.f_2(adWidth, Math.max(Math.min(adHeight, maxHeight), 50))
                    }
                    width.d = true
                    adView.setAdSize(width)
                    adView.setAdListener(AdMobAdListener())
                    adView.a(adRequest)
                } else {
                    adContainer.visibility = View.GONE
                }
            } else {
                adContainer.visibility = View.GONE
            }
            val navigation = findViewById<BottomNavigationView>(R.id.bottom_nav)


            // When a fetch is still needed, the helper's coordinates (if it was created) are
            // stored. Failures are ignored.
            if (prefs.needsLocationFetch()) {
                try {
                    if (locationHelper != null) {
                        latitude = locationHelper!!.latitude
                        longitude = locationHelper!!.longitude
                        prefs.saveLatitude(latitude.toString())
                        prefs.saveLongitude(longitude.toString())
                    }
                } catch (ignore: java.lang.Exception) {
                }
            } else {
                // Missing values default to "0", i.e. 0.0. A non-numeric stored string throws
                // NumberFormatException, which is not caught here.
                latitude =
                    prefs.preferences.getString("latitude", "0")!!.toDouble()
                longitude =
                    prefs.preferences.getString("longitude", "0")!!.toDouble()
                prefs.setLocationSaved(true)
            }
            val thread = Thread(MainPageTask(this, 4))
            thread.start()

            navigation.itemIconTintList = null
            navigation.selectedItemId = R.id.nav_prayer_time
            navigation.setOnNavigationItemSelectedListener(AlarmPermissionCallback(this))
        }
        // On the first-run path drawerLayout is null, and any failure in this block is swallowed.
        try {
            val toggle = i.c_2(this, drawerLayout)
            // Hide the drawer indicator and use a custom up icon
            if (toggle.e) {
                toggle.a(toggle.d, 0)
                toggle.e = false
            }
            val drawable = toggle.b.resources.getDrawable(R.drawable.translate_drawable_icon)
            toggle.d = drawable ?: toggle.a.p()
            if (!toggle.e) {
                toggle.a(toggle.d, 0)
            }
            val layout = drawerLayout!!
            if (layout.E == null) {
                layout.E = ArrayList()
            }
            layout.E.add(toggle)
            // Sync the indicator with the drawer state
            val toggleDrawer = toggle.b
            val startDrawer = toggleDrawer.e(8388611)
            if (startDrawer != null && DrawerLayout.n(startDrawer)) {
                toggle.b(1.0f)
            } else {
                toggle.b(0.0f)
            }
            if (toggle.e) {
                val drawerView = toggleDrawer.e(8388611)
                val descriptionRes =
                    if (drawerView != null && DrawerLayout.n(drawerView)) toggle.g else toggle.f
                toggle.a(toggle.c, descriptionRes)
            }
        } catch (ignore: java.lang.Exception) {
        }
        val registerManager = appUpdateManager
        // The install listener is added under the appUpdateManager lock and removed under the same
        // lock in onDestroy.
        synchronized(registerManager) {
            registerManager.b.a(installStateListener)
        }
        val updateManager = appUpdateManager
        val appPackageName = updateManager.c.packageName
        val updateService = updateManager.a
        val serviceConnection = updateService.a
        val task: I2.o_2
        // Without a service connection the update-info task fails at once with code -9. The
        // callback below still runs.
        if (serviceConnection == null) {
            val logger = l_2.e
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e("PlayCore", H0_2.g(logger.l, "onError(%d)", -9))
            }
            task = M0.B_2.k(m_2(-9))
        } else {
            l_2.e.f("requestUpdateInfo(%s)", appPackageName)
            val taskSource = I2.h_2()
            val request = m3.h_2(updateService, taskSource, appPackageName, taskSource)
            serviceConnection.a().post(m3.h_2(serviceConnection, taskSource, taskSource, request, 2))
            task = taskSource.a
        }
        task.c(I2.i_2.a, CallbackAdapter(ClickListener(this, 2), 10))
    }

    override fun onBackPressed() {
        super.onBackPressed()
        drawerLayout!!.c()
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.d("FadeMove", "onDestroy: called")
        // "showad" is reset to true whenever this activity is destroyed.
        val editor = prefs.preferences.edit()
        editor.putBoolean("showad", true)
        editor.apply()
        val updateManager = appUpdateManager
        synchronized(updateManager) {
            updateManager.b.b(installStateListener)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            // Request 99: on a grant, while location is still needed, a ready helper shows the
            // overlay and runs MainPageTask(0) after 1000 ms. Otherwise the settings request is
            // made. An empty result array is ignored, and a null locationHelper throws into the
            // catch.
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
        var adsEnabled = true
    }
}
