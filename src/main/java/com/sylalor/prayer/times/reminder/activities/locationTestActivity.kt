/*
 * Finds the user's location after a button tap. The tap goes to ClickDispatcher, and the
 * permission and settings results come back to this activity. A granted permission request (code
 * 99) starts the fetch at once when GPS is on. When GPS is off, it builds a shared GoogleApiClient
 * and checks the location settings for a high-accuracy request, with LocationSettingsResultHandler
 * handling the answer. onActivityResult then starts the fetch for request code 100 unless it was
 * cancelled. A denied permission, a cancelled request or any other request code sends the user to
 * BottomNavMainPage and closes this screen.
 */
package com.sylalor.prayer.times.reminder.activities

import app.prefs.PreferenceHelper
import app.ads.LocationHelper
import app.binding.ProgressButtonBinding
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Bundle
import android.view.View
import app.analytics.ClickDispatcher
import app.analytics.LocationConnectionCallbacks
import app.analytics.LocationErrorListener
import app.analytics.LocationRunnable
import app.analytics.LocationSettingsResultHandler
import androidx.databinding.ViewDataBinding
import com.google.android.gms.location.LocationRequest
import com.sylalor.prayer.times.reminder.R
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.location.LocationSettingsPendingResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import java.util.ArrayList

class locationTestActivity : AppCompatActivity() {
    companion object {
        const val DEFAULT_FLAG = 0x00
    }

    /**
     * Null until GPS is first found off. It is then built and connected once and reused on later
     * grants.
     */
    @JvmField var locationClient: GoogleApiClient? = null
    lateinit var mActivityBinding: ProgressButtonBinding
    /**
     * Assigned in onCreate and used with !! in startLocationFetch, so that method must not run
     * before onCreate.
     */
    @JvmField var locationHelper: LocationHelper? = null
    lateinit var permissionHelper: PreferenceHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mActivityBinding = ViewDataBinding.inflate(
            R.layout.activity_locate_me,
            layoutInflater,
            null
        ) as ProgressButtonBinding
        setContentView(mActivityBinding.root)


        LocationHelper(this, this, false)
        locationHelper = LocationHelper(this, this)
        permissionHelper = PreferenceHelper(this, 1)

        mActivityBinding.button.setOnClickListener(ClickDispatcher(this, 2))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A result that is not RESULT_CANCELED starts the fetch. Cancelling, or any request code
        // other than 100, leaves the screen.
        if (requestCode == 100) {
            if (resultCode != RESULT_CANCELED) {
                startLocationFetch()
            } else {

                startActivity(Intent(this, BottomNavMainPage::class.java))
                finish()
            }
        } else {

            startActivity(Intent(this, BottomNavMainPage::class.java))
            finish()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 99) {
            // An empty grantResults array, as when the request is interrupted, counts as a denial.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // On a device without a GPS feature, neither branch runs and the screen stays as
                // it is.
                if (packageManager.hasSystemFeature(PackageManager.FEATURE_LOCATION_GPS) == true) {
                    val lm: LocationManager = getSystemService(LOCATION_SERVICE) as LocationManager
                    val gps_enabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER)

                    if (gps_enabled) {
                        startLocationFetch()


                    } else {
                        if (locationClient == null) {
                            val builder = GoogleApiClient.Builder(this)
                            builder.addApi(LocationServices.API)
                            builder.connectionCallbacks.add(LocationConnectionCallbacks(this))
                            builder.connectionFailedListeners.add(LocationErrorListener())
                            locationClient = builder.build()
                            locationClient!!.connect()
                        }

                        val request = LocationRequest.create()
                        // 100 is the value of LocationRequest.PRIORITY_HIGH_ACCURACY. It asks for
                        // updates every 30 s, but accepts them as often as every 5 s.
                        request.priority = 100
                        request.setInterval(30000L)
                        request.fastestInterval = 5000L

                        val list = ArrayList<LocationRequest>()
                        list.add(request)

                        // ask for the location settings needed by the request
                        val client = locationClient!!
                        val settingsRequest = LocationSettingsRequest(list, true, false)
                        // The settings check runs through the client built above, and its outcome
                        // arrives in LocationSettingsResultHandler with flag 2.
                        client.enqueue(LocationSettingsPendingResult(client, settingsRequest)).setResultCallback(LocationSettingsResultHandler(this, 2))
                    }
                }

            } else {
                startActivity(Intent(this, BottomNavMainPage::class.java))
                finish()
            }
        }
    }

    fun startLocationFetch() {
        // The progress bar is made visible before the helper starts and the LocationRunnable
        // thread runs off the UI thread.
        mActivityBinding.progressBar.visibility = View.VISIBLE
        locationHelper!!.start()
        Thread(LocationRunnable(this, DEFAULT_FLAG)).start()
    }
}
