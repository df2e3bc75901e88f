/*
 * Test screen with a back button and a test button, whose clicks both go to
 * NotificationClickHandler, with flag 0 and flag 1. The companion object holds two helpers for
 * working with TimeOfDay values.
 */
package com.sylalor.prayer.times.reminder.activities

import app.time.TimeOfDay
import android.app.NotificationManager
import android.os.Bundle
import android.util.Log
import android.widget.Button
import android.widget.ImageView
import com.sylalor.prayer.times.reminder.R
import app.ads.PrayerDatabase
import app.analytics.NotificationClickHandler
import app.analytics.TouchHighlightListener
import androidx.appcompat.app.AppCompatActivity
import java.util.Calendar

class TestNotificationActivity : AppCompatActivity() {


    companion object {

        const val DEFAULT_FLAG = 0x00

        @JvmStatic
        fun toSeconds(tod: TimeOfDay): Int {
            // For example, 1:02:03 gives 3600 + 120 + 3 = 3723.
            return tod.hours * 3600 + tod.minutes * 60 + tod.seconds
        }


        @JvmStatic
        fun adjustTime(source: TimeOfDay, amount: Int) {
            source.minutes += amount
            if (source.minutes < 0) {
                source.hours -= 1
                source.minutes = 60 + source.minutes
            }
            if (source.minutes >= 60) {
                source.hours += 1
                source.minutes -= 60
            }
            Log.d("FadeMove", "After subtractTime: ${source.hours} : ${source.minutes}")

        }


    }

    lateinit var backBtn: ImageView
    lateinit var testbtn: Button
    lateinit var dbHelper: PrayerDatabase
    lateinit var calendar: Calendar


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_slide_up_test_layout)
        backBtn = findViewById(R.id.back_button_slide_up_test_activity)
        dbHelper = PrayerDatabase(this, DEFAULT_FLAG)
        testbtn = findViewById(R.id.test_button_slide_and_fade_test_activity)
        // Adds the touch highlight on top of the click handler below.
        testbtn.setOnTouchListener(TouchHighlightListener())


        val notificationManager =
            getSystemService(NOTIFICATION_SERVICE) as NotificationManager

        backBtn.setOnClickListener(NotificationClickHandler(this, DEFAULT_FLAG))
        testbtn.setOnClickListener(NotificationClickHandler(this, 0x01))


    }


}
