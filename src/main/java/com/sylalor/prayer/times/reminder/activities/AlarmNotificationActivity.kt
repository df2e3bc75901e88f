/*
 * A screen lists permission rows for do-not-disturb, battery saver, notifications and exact alarm
 * scheduling. Each row gets an AlarmActivityClickListener with its own index from 0 to 3. Row
 * state is refreshed by AlarmActivityTask instances, which run on the UI thread or on background
 * threads. onCreate binds the views and registers an AlarmReceiver, onResume re-checks state each
 * time the screen returns, and onDestroy unregisters the receiver. Back navigation can show a
 * loading overlay and defer work by one second instead of finishing at once.
 */
package com.sylalor.prayer.times.reminder.activities

import app.analytics.AlarmActivityClickListener
import app.analytics.AlarmActivityTask
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.PowerManager
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.sylalor.prayer.times.reminder.R
import com.sylalor.prayer.times.reminder.classes.AlarmReceiver
import com.sylalor.prayer.times.reminder.classes.MyApplicationClass
import androidx.activity.result.contract.ActivityResultContracts
import app.admob.AdManager
import androidx.appcompat.app.AppCompatActivity

class AlarmNotificationActivity : AppCompatActivity() {

    /**
     * Nullable so that onDestroy can skip unregistering when no receiver was created.
     */
    private var alarmReceiver: AlarmReceiver? = null
    lateinit var powerManager: PowerManager
    lateinit var myApplication: MyApplicationClass

    private lateinit var disturbBg: LinearLayout
    private lateinit var disturbTxt: TextView

    lateinit var battrySaverTxt: TextView

    private lateinit var battrySaverBg: LinearLayout
    lateinit var scheduleText:TextView
    private lateinit var scheduleExact:LinearLayout
    lateinit var notificationTxt:TextView
    private lateinit var notificationBG:LinearLayout

    /**
     * Finishes at once in every case except one. If ads are allowed, an interstitial is loaded and
     * the launch intent carries a true "isImplicit" extra, it shows the progress and overlay views
     * and posts AlarmActivityTask code 0 to the main looper after 1000 ms. In that branch this
     * method does not call finish() itself.
     */
    override fun onBackPressed() {
        if (AdManager.shouldShowAds(this)) {
            if (AdManager.interstitialAd == null) {
                finish()
                return
            }
            if (intent != null && intent.extras != null) {
                val bundle = intent.extras
                // A missing extra or missing bundle reads as false, so such intents take the plain
                // finish() path.
                val boolean = bundle?.getBoolean("isImplicit") ?: false
                if (boolean) {
                    findViewById<View>(R.id.loadingProgress).visibility = View.VISIBLE
                    findViewById<View>(R.id.loadingOverlay).visibility = View.VISIBLE
                    Handler(Looper.getMainLooper()).postDelayed(AlarmActivityTask(this, 0), 1000)
                } else {
                    finish()
                }
            } else {
                finish()
            }
        } else {
            finish()
        }
    }

    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the activity reaches STARTED. Its result callback does nothing.
     */
    val settingsLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_alarm_notification)

        // The cast throws ClassCastException if the application object is not a
        // MyApplicationClass.
        myApplication = applicationContext as MyApplicationClass

        // Battery Layout
        battrySaverBg = findViewById(R.id.BatterySaver)
        battrySaverTxt = findViewById(R.id.batterySaverTxt)


        disturbTxt = findViewById(R.id.disturbTxt)
        disturbBg = findViewById(R.id.disturb)

        // Registering receiver to update permission state
        alarmReceiver = AlarmReceiver()
        // The receiver is only registered on API 33 and above. On older versions alarmReceiver is
        // still non-null, so unregisterReceiver in onDestroy throws IllegalArgumentException, and
        // the empty catch absorbs it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(
                alarmReceiver,
                IntentFilter(AlarmManager.ACTION_SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED)
            )
        }

        powerManager = applicationContext.getSystemService(POWER_SERVICE) as PowerManager

        // Disturb layout click listener
        disturbBg.setOnClickListener(AlarmActivityClickListener(this, 0))


        // Battery Saver Layout Click Listener
        battrySaverBg.setOnClickListener(AlarmActivityClickListener(this, 1))

        notificationBG = findViewById(R.id.notification)
        notificationTxt = findViewById(R.id.notificationTxt)
        scheduleExact = findViewById(R.id.scheduleExact)
        scheduleText = findViewById(R.id.scheduleExactTxt)

        notificationBG.setOnClickListener(AlarmActivityClickListener(this, 2))

        scheduleExact.setOnClickListener(AlarmActivityClickListener(this, 3))


        // isIgnoringBatteryOptimizations needs API 23. When the app is already exempt, task code 8
        // runs, and because onCreate is on the main thread, runOnUiThread executes it immediately.
        // Any exception is swallowed and leaves the row as inflated.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                if (powerManager.isIgnoringBatteryOptimizations(packageName)
                ) {
                    runOnUiThread(AlarmActivityTask(this, 8))
                }
            } catch (e: java.lang.Exception) {
            }
        }

    }

    /**
     * Its View-parameter signature suits an XML onClick handler. It reuses onBackPressed so the ad
     * and finish logic lives in one place.
     */
    fun onnclickBackbtn21(view: View) {
        onBackPressed()
    }


    /**
     * Runs on every return to the foreground, so permissions granted in system settings show up
     * here. Task codes 1, 2 and 3 each run on a new thread, and code 1 runs only on API 23 and
     * above. The do-not-disturb row is only switched to the done state here; nothing in this
     * method switches it back.
     */
    override fun onResume() {
        super.onResume()

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Thread(AlarmActivityTask(this, 1)).start()

            val notificationManager = getSystemService(
                NOTIFICATION_SERVICE
            ) as NotificationManager
            if (notificationManager.isNotificationPolicyAccessGranted) {
                disturbTxt.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_checked_green, 0, 0, 0)
                disturbTxt.text = getString(R.string.done)
            }
        }

        Thread(AlarmActivityTask(this, 2)).start()

        Thread(AlarmActivityTask(this, 3)).start()
    }

    /**
     * Unregisters before super.onDestroy so the receiver is released while the context is still
     * live.
     */
    override fun onDestroy() {
        try {
            if (alarmReceiver != null) {
                unregisterReceiver(alarmReceiver)
            }
        } catch (e: Exception) {
        }
        super.onDestroy()
    }

}
