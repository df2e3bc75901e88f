/*
 * Routes a click to one settings behavior picked by the integer given at construction. Most values
 * call a dialog or screen method on the host fragment; others start an activity or an outside
 * intent. Value 2 builds a bottom-sheet dialog for the Friday prayer time, fills its pickers from
 * saved preferences, and gives the dialog, pickers and a shared boolean holder to separate
 * listeners that toggle the view, cancel and save. Values 7 to 10 set the application's
 * isInitialized flag before leaving for the store, a web page or a share chooser.
 */
package app.calendar

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.sylalor.prayer.times.reminder.R
import com.sylalor.prayer.times.reminder.activities.TestNotificationActivity
import com.sylalor.prayer.times.reminder.classes.MyApplicationClass
import com.shawnlin.numberpicker.NumberPicker
import kotlin.jvm.internal.Ref
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * Handles clicks on the various settings options. Each option passes an
 * identifier to [action] so the same listener class can handle different
 * interactions.
 */
class OptionClickListener(
    val host: SettingsFragment,
    val action: Int
) : View.OnClickListener {

    /**
     * The when is evaluated on every click, so case 2 builds a new dialog each time. Values 0 and
     * 6 both show prayer times, and any action outside 0 to 12 falls to else and opens the sect
     * dialog.
     */
    override fun onClick(v: View?) {
        when (action) {
            0 -> host.showPrayerTimes()
            1 -> host.requireContext().startActivity(Intent(host.requireContext(), TestNotificationActivity::class.java))
            2 -> {
                // Shared with the yes/no and save listeners of the dialog
                val isFriday = Ref.BooleanRef()
                // Starts from the stored isSameAsDhuhr setting. The yes/no listeners can change it
                // before the save listener reads it.
                isFriday.element = host.preferenceHelper.isSameAsDhuhr()
                val amPmValues = arrayOf("AM", "PM")
                val jummahDialog = BottomSheetDialog(host.requireActivity())
                jummahDialog.setContentView(R.layout.jamat_time_by_user_layout)
                val hourPicker = jummahDialog.findViewById<NumberPicker>(R.id.dialog_hourpicker)
                val minutePicker = jummahDialog.findViewById<NumberPicker>(R.id.dialog_minutepicker)
                val ampmPicker = jummahDialog.findViewById<NumberPicker>(R.id.dialog_ampmpicker)
                // The picker runs from 1 to 2: 1 shows "AM" and 2 shows "PM", so the default of 1 selects "AM".
                // This picker must exist (!!), while a missing hour or minute picker is skipped.
                ampmPicker!!.displayedValues = amPmValues
                ampmPicker.value = host.preferenceHelper.prefs.getInt("customjummaampm", 1)
                minutePicker?.value = host.preferenceHelper.getSelectedJummahMinute()
                hourPicker?.value = host.preferenceHelper.getSelectedJummahHour()

                // If Friday prayer follows Dhuhr, the custom time section is hidden and yes is
                // drawn checked. Otherwise the picker section, ok and cancel are shown and no is
                // drawn checked. Every lookup here uses !!, so a layout lacking one of these views
                // throws.
                if (host.preferenceHelper.isSameAsDhuhr()) {
                    jummahDialog.findViewById<TextView>(R.id.checkboxfriday)!!.visibility = View.GONE
                    jummahDialog.findViewById<LinearLayout>(R.id.timepickerview)!!.visibility = View.GONE
                    jummahDialog.findViewById<TextView>(R.id.yesfriday)!!.setCompoundDrawablesWithIntrinsicBounds(
                        host.resources.getDrawable(R.drawable.custom_checkbox_true), null, null, null)
                    jummahDialog.findViewById<TextView>(R.id.nofriday)!!.setCompoundDrawablesWithIntrinsicBounds(
                        host.resources.getDrawable(R.drawable.custom_checkbox_false), null, null, null)
                } else {
                    jummahDialog.findViewById<TextView>(R.id.checkboxfriday)!!.visibility = View.VISIBLE
                    jummahDialog.findViewById<LinearLayout>(R.id.timepickerview)!!.visibility = View.VISIBLE
                    jummahDialog.findViewById<TextView>(R.id.timepicker_ok)!!.visibility = View.VISIBLE
                    jummahDialog.findViewById<TextView>(R.id.timepicker_cancel)!!.visibility = View.VISIBLE
                    jummahDialog.findViewById<TextView>(R.id.yesfriday)!!.setCompoundDrawablesWithIntrinsicBounds(
                        host.resources.getDrawable(R.drawable.custom_checkbox_false), null, null, null)
                    jummahDialog.findViewById<TextView>(R.id.nofriday)!!.setCompoundDrawablesWithIntrinsicBounds(
                        host.resources.getDrawable(R.drawable.custom_checkbox_true), null, null, null)
                }
                // The cancel listener receives the dialog itself and selector 0.
                jummahDialog.findViewById<TextView>(R.id.timepicker_cancel)!!
                    .setOnClickListener(SettingsOptionClickListener(host, jummahDialog, 0))

                // Loads the database entry under key "3" and copies its hours and minutes into
                // host.time, so formatTime can show that time in the clckonadd text. namazData is
                // kept on the host, and a null result throws at the !! on the next line.
                host.namazData = host.databaseHelper.getTime("3")
                host.time.hours = host.namazData!!.hours
                host.time.minutes = host.namazData!!.minutes
                val timeText = jummahDialog.findViewById<TextView>(R.id.clckonadd)!!
                timeText.setText(host.formatTime(host.time))

                // The no and yes listeners share the same isFriday holder and dialog and differ
                // only by selector 0 or 1. A missing view is skipped by ?.
                jummahDialog.findViewById<TextView>(R.id.nofriday)?.setOnClickListener(
                    JummahVisibilityClickListener(isFriday, jummahDialog, host, 0)
                )
                jummahDialog.findViewById<TextView>(R.id.yesfriday)?.setOnClickListener(
                    JummahVisibilityClickListener(isFriday, jummahDialog, host, 1)
                )
                // The save listener gets the picker objects rather than their values, so it reads
                // whatever the user chose when ok is tapped. The hour and minute pickers may be
                // null here.
                jummahDialog.findViewById<TextView>(R.id.timepicker_ok)!!.setOnClickListener(
                    JummahTimeSaveListener(host, hourPicker, minutePicker, ampmPicker, isFriday, jummahDialog)
                )
                // Shown only after every listener above is attached.
                jummahDialog.show()
            }
            3 -> host.showCalculationMethodDialog()
            4 -> host.showTimeFormatDialog()
            5 -> host.showSectDialog()
            6 -> host.showPrayerTimes()
            7 -> {
                (host.requireContext().applicationContext as MyApplicationClass).isInitialized = true
                // The market URI is tried first. If no activity handles it, the catch opens the
                // web store page for the same package id.
                try {
                    host.startActivity(Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + host.requireContext().packageName)))
                } catch (e: ActivityNotFoundException) {
                    host.startActivity(Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + host.requireContext().packageName)))
                }
            }
            8 -> {
                (host.requireContext().applicationContext as MyApplicationClass).isInitialized = true
                host.startActivity(Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://developer.example/prayer-time-privacy.html")))
            }
            9 -> {
                (host.requireContext().applicationContext as MyApplicationClass).isInitialized = true
                // Plain-text share whose subject is the app name with "Feedback" appended without
                // a space. The chooser lets the user pick the target app.
                val shareIntent = Intent(Intent.ACTION_SEND)
                shareIntent.type = "text/plain"
                val share = "I suggest you to download this app:https://play.google.com/store/apps/details?id=" +
                    host.requireContext().packageName
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, host.getString(R.string.app_name) + "Feedback")
                shareIntent.putExtra(Intent.EXTRA_TEXT, share)
                host.startActivity(Intent.createChooser(shareIntent, "Share via"))
            }
            10 -> {
                (host.requireContext().applicationContext as MyApplicationClass).isInitialized = true
                val global = Intent(Intent.ACTION_VIEW)
                global.data = Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer")
                host.startActivity(global)
            }
            // Actions 11 and 12 open the same dialogs as 3 and 4.
            11 -> host.showCalculationMethodDialog()
            12 -> host.showTimeFormatDialog()
            else -> host.showSectDialog()
        }
    }
}
