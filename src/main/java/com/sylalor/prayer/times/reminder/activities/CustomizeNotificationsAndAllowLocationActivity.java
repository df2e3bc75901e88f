/*
 * Lets the user choose which of six prayer times are enabled, saves the choice, then moves on to
 * LocateMeActivity. onCreate binds six SwitchCompat views and sets six int flags to 1. Either
 * button handler clears the flag of each unchecked switch to 0 and writes one PrayerTime per
 * prayer through PrayerDatabase.insertTime, with ids 1 to 6. It then starts LocateMeActivity and
 * finishes this activity. The two handlers have identical bodies, so changing only one makes the
 * buttons save differently.
 */
package com.sylalor.prayer.times.reminder.activities;

import app.ads.PrayerDatabase;
import app.ads.PrayerTime;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import androidx.appcompat.app.AppCompatActivity;

public class CustomizeNotificationsAndAllowLocationActivity extends AppCompatActivity {
    public PrayerDatabase dbHelper;
    public SwitchCompat fajarSwitch;
    public SwitchCompat sunriseSwitch;
    public SwitchCompat dhuhrSwitch;
    public SwitchCompat asarSwitch;
    public SwitchCompat magribSwitch;
    public SwitchCompat ishaSwitch;
    /**
     * Saved as the enabled value of each PrayerTime: 1 when the switch is checked at click time, 0
     * otherwise. They are set to 1 only in onCreate, and the handlers only ever lower them.
     */
    public int fajarEnabled;
    public int sunriseEnabled;
    public int dhuhrEnabled;
    public int asarEnabled;
    public int magribEnabled;
    public int ishaEnabled;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131492895);
        this.dbHelper = new PrayerDatabase(this, 0);
        this.fajarSwitch = (SwitchCompat) findViewById(2131297149);
        this.sunriseSwitch = (SwitchCompat) findViewById(2131297150);
        this.dhuhrSwitch = (SwitchCompat) findViewById(2131297151);
        this.asarSwitch = (SwitchCompat) findViewById(2131297152);
        this.magribSwitch = (SwitchCompat) findViewById(2131297153);
        this.ishaSwitch = (SwitchCompat) findViewById(2131297154);
        // All flags begin at 1. The switches are read only when a button is clicked, so their
        // checked state at that moment decides what is saved.
        this.fajarEnabled = 1;
        this.sunriseEnabled = 1;
        this.dhuhrEnabled = 1;
        this.asarEnabled = 1;
        this.magribEnabled = 1;
        this.ishaEnabled = 1;
    }

    public void onclickcontinuebtn(View view) {
        if (!this.fajarSwitch.isChecked()) {
            this.fajarEnabled = 0;
        }
        if (!this.sunriseSwitch.isChecked()) {
            this.sunriseEnabled = 0;
        }
        if (!this.dhuhrSwitch.isChecked()) {
            this.dhuhrEnabled = 0;
        }
        if (!this.asarSwitch.isChecked()) {
            this.asarEnabled = 0;
        }
        if (!this.magribSwitch.isChecked()) {
            this.magribEnabled = 0;
        }
        if (!this.ishaSwitch.isChecked()) {
            this.ishaEnabled = 0;
        }
        // Ids 1 to 6 follow prayer order. The name and the AM/PM text are fixed here; only the
        // enabled value comes from a switch.
        this.dbHelper.insertTime(new PrayerTime(1, this.fajarEnabled, "Fajar", "AM"));
        this.dbHelper.insertTime(new PrayerTime(2, this.sunriseEnabled, "Sunrise", "AM"));
        this.dbHelper.insertTime(new PrayerTime(3, this.dhuhrEnabled, "Dhuhr", "AM"));
        this.dbHelper.insertTime(new PrayerTime(4, this.asarEnabled, "Asar", "PM"));
        this.dbHelper.insertTime(new PrayerTime(5, this.magribEnabled, "Magrib", "PM"));
        this.dbHelper.insertTime(new PrayerTime(6, this.ishaEnabled, "Isha", "PM"));
        startActivity(new Intent(this, LocateMeActivity.class));
        // Ends this activity, so pressing back in LocateMeActivity does not return to it.
        finish();
    }

    /**
     * Performs the same steps as onclickcontinuebtn, including saving the switch states, so both
     * buttons store the current choices.
     */
    public void onclickskinbtn(View view) {
        if (!this.fajarSwitch.isChecked()) {
            this.fajarEnabled = 0;
        }
        if (!this.sunriseSwitch.isChecked()) {
            this.sunriseEnabled = 0;
        }
        if (!this.dhuhrSwitch.isChecked()) {
            this.dhuhrEnabled = 0;
        }
        if (!this.asarSwitch.isChecked()) {
            this.asarEnabled = 0;
        }
        if (!this.magribSwitch.isChecked()) {
            this.magribEnabled = 0;
        }
        if (!this.ishaSwitch.isChecked()) {
            this.ishaEnabled = 0;
        }
        this.dbHelper.insertTime(new PrayerTime(1, this.fajarEnabled, "Fajar", "AM"));
        this.dbHelper.insertTime(new PrayerTime(2, this.sunriseEnabled, "Sunrise", "AM"));
        this.dbHelper.insertTime(new PrayerTime(3, this.dhuhrEnabled, "Dhuhr", "AM"));
        this.dbHelper.insertTime(new PrayerTime(4, this.asarEnabled, "Asar", "PM"));
        this.dbHelper.insertTime(new PrayerTime(5, this.magribEnabled, "Magrib", "PM"));
        this.dbHelper.insertTime(new PrayerTime(6, this.ishaEnabled, "Isha", "PM"));
        startActivity(new Intent(this, LocateMeActivity.class));
        finish();
    }
}
