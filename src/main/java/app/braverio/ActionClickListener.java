/*
 * Handles taps for two kinds of screens, with the branch chosen by the int type given at
 * construction. Type 0 takes the tapped row from PrayerAdapter's static list and saves its id,
 * coordinates, "name, country" label, timezone and an isSelected flag through PreferenceHelper,
 * then redraws the list. Every other type dismisses an AlertDialog, sets "showad" to true in the
 * "MY_PRAYER_PREFERENCE" file and calls finishAffinity on the payload fragment's activity. The
 * owner and payload are held as Object and cast only in onClick, so a mismatched pair fails there
 * with ClassCastException.
 */
package app.braverio;

import app.ads.LocationEntry;
import app.calendar.PrayerCalendarGrid;
import app.calendar.ReminderFragment;
import app.calendar.SettingsFragment;
import app.prefs.PreferenceHelper;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import java.util.List;

import androidx.recyclerview.widget.RecyclerView;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; it never changes after construction.
     */
    public final int type;
    public final Object owner;
    public final Object payload;

    /**
     * Arguments arrive as owner, type, payload; PrayerAdapter passes itself, 0 and the row holder.
     */
    public ActionClickListener(final Object action, final int parameterInt,
                               Object obj) {

        type = parameterInt;
        owner = action;
        payload = obj;
    }

    @Override
    public final void onClick(View v) {
        // Type 0 expects a PrayerAdapter owner and an ItemViewHolder payload. Types 1, 2 and any
        // other value expect an AlertDialog owner with a ReminderFragment, PrayerCalendarGrid or
        // SettingsFragment payload.
        switch (this.type) {
            case 0:
                PrayerAdapter adapter = (PrayerAdapter) this.owner;
                List items = PrayerAdapter.items;
                RecyclerView.ViewHolder viewHolder = (ItemViewHolder) this.payload;

                // The position is read at click time, so the holder's current position decides the
                // entry, not the position it was bound at.
                long longValue = ((LocationEntry) items.get(viewHolder.getAdapterPosition())).id;
                int convertedValue = (int) longValue;
                // Narrowing must round-trip: an id of 3000000000 casts to -1294967296, which
                // differs, so it throws instead of storing a wrong id.
                if (longValue != convertedValue) {
                    throw new ArithmeticException();
                }
                PreferenceHelper preferenceHelper = adapter.prefs;
                SharedPreferences.Editor positionEditor = preferenceHelper.prefs.edit();
                // "oldpos" holds the chosen entry's id, not its list index; PrayerAdapter.onBindViewHolder
                // compares ids against it.
                positionEditor.putInt("oldpos", convertedValue);
                positionEditor.apply();
                double latitude = ((LocationEntry) PrayerAdapter.items.get(viewHolder.getAdapterPosition())).latitude;
                // Coordinates are stored as strings, e.g. 21.5 becomes "21.5".
                preferenceHelper.setLatitude(String.valueOf(Double.valueOf(latitude)));
                double longitude = ((LocationEntry) PrayerAdapter.items.get(viewHolder.getAdapterPosition())).longitude;
                preferenceHelper.setLongitude(String.valueOf(Double.valueOf(longitude)));
                String name = ((LocationEntry) PrayerAdapter.items.get(viewHolder.getAdapterPosition())).name;
                String country = ((LocationEntry) PrayerAdapter.items.get(viewHolder.getAdapterPosition())).country;
                String locationName = name + ", " + country;
                preferenceHelper.setLocationName(locationName);
                // A second editor, applied separately, so isSelected and timezone are written
                // apart from oldpos.
                SharedPreferences.Editor selectedEditor = preferenceHelper.prefs.edit();
                selectedEditor.putBoolean("isSelected", true);
                selectedEditor.putString("timezone", ((LocationEntry) PrayerAdapter.items.get(viewHolder.getAdapterPosition())).timezone);
                selectedEditor.apply();
                // Rebinds every row so the marker moves to the entry whose id now equals oldpos.
                adapter.notifyDataSetChanged();
                break;

            case 1:
                AlertDialog dialog = (AlertDialog) this.owner;

                ReminderFragment reminderFragment = (ReminderFragment) this.payload;

                dialog.dismiss();

                SharedPreferences prefs = reminderFragment.requireActivity().getSharedPreferences("MY_PRAYER_PREFERENCE", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putBoolean("showad", true);
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so the flag is already visible when finishAffinity runs.
                editor.apply();

                // finishAffinity closes this activity and those below it in the task with the same
                // affinity.
                reminderFragment.requireActivity().finishAffinity();
                break;

            // Same sequence as type 1, reaching the activity through a PrayerCalendarGrid.
            case 2:
                AlertDialog dialog1 = (AlertDialog) this.owner;

                PrayerCalendarGrid calendarGrid = (PrayerCalendarGrid) this.payload;

                dialog1.dismiss();

                SharedPreferences sharedPrefs1 = calendarGrid.requireActivity().getSharedPreferences("MY_PRAYER_PREFERENCE", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor1 = sharedPrefs1.edit();
                editor1.putBoolean("showad", true);
                editor1.apply();

                calendarGrid.requireActivity().finishAffinity();
                break;

            // Any type other than 0, 1 or 2 lands here and needs a SettingsFragment payload.
            default:
                AlertDialog dialog2 = (AlertDialog) this.owner;

                SettingsFragment settingsFragment = (SettingsFragment) this.payload;

                dialog2.dismiss();

                SharedPreferences sharedPrefs2 = settingsFragment.requireActivity().getSharedPreferences("MY_PRAYER_PREFERENCE", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor2 = sharedPrefs2.edit();
                editor2.putBoolean("showad", true);
                editor2.apply();

                settingsFragment.requireActivity().finishAffinity();
                break;
        }
    }
}
