/*
 * Runs one click action on target, picked by mode, and target must be the type that mode casts to
 * or onClick throws ClassCastException. Mode 0 stops the settings activity's mediaPlayer and
 * finishes the activity, mode 1 expands the SearchView, and mode 2 asks for fine location. Modes 3
 * and 5 call a single method on their target, mode 4 clears an EditText, and any other mode
 * toggles password masking on a TextView. The dispatcher holds no state beyond the two final
 * fields set once in the constructor.
 */
package app.analytics;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.sylalor.prayer.times.reminder.activities.SalahTimesSettingsActivity;
import com.sylalor.prayer.times.reminder.activities.SelectCustomLocation;
import com.sylalor.prayer.times.reminder.activities.locationTestActivity;

public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Selects the switch branch. Values 0 to 5 have their own cases, and every other value falls
     * to the password toggle.
     */
    public final int mode;
    public final Object target;

    public ClickDispatcher(Object obj, int mode) {
        this.mode = mode;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int mode = this.mode;
        Object obj = this.target;
        switch (mode) {
            case 0:
                SalahTimesSettingsActivity settingsActivity = (SalahTimesSettingsActivity) obj;
                if (settingsActivity.mediaPlayer.isPlaying()) {
                    settingsActivity.mediaPlayer.stop();
                }
                settingsActivity.mediaPlayer.pause();
                settingsActivity.mediaPlayer.stop();
                settingsActivity.finish();
                return;
            case 1:
                ((SelectCustomLocation) obj).searchView.setIconified(false);
                return;
            case 2:
                locationTestActivity locationActivity = (locationTestActivity) obj;
                // 0 is PackageManager.PERMISSION_GRANTED, so the request only goes out when the
                // permission is missing. 99 is the request code handed back to the activity's
                // permission result callback.
                if (ContextCompat.checkSelfPermission(locationActivity, "android.permission.ACCESS_FINE_LOCATION") != 0) {
                    ActivityCompat.requestPermissions(locationActivity, new String[]{"android.permission.ACCESS_FINE_LOCATION"}, 99);
                }
                return;
            case 3:
                ((com.google.android.material.datepicker.k_2) obj).R();
                return;
            case 4:
                j3.d_2 clearDelegate = (j3.d_2) obj;
                EditText editText = clearDelegate.i;
                // When i is null nothing runs, not even q(). A null Editable still reaches q().
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    clearDelegate.q();
                    return;
                }
                return;
            case 5:
                ((dropdown.AutoCompleteView) obj).u();
                return;
            default:
                j3.u_2 passwordDelegate = (j3.u_2) obj;
                TextView textView = passwordDelegate.f;
                if (textView != null) {
                    // Read before the transformation changes and put back after it, so the cursor
                    // stays at the same offset. -1, meaning no selection, is skipped by the check
                    // below.
                    int selectionEnd = textView.getSelectionEnd();
                    TextView textView2 = passwordDelegate.f;
                    // A masked field is unmasked by removing the method. Any other method, or
                    // none, is replaced by the shared password mask.
                    if (textView2 != null && (textView2.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        passwordDelegate.f.setTransformationMethod(null);
                    } else {
                        passwordDelegate.f.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (selectionEnd >= 0) {
                        passwordDelegate.f.setSelection(selectionEnd);
                    }
                    passwordDelegate.q();
                    return;
                }
                return;
        }
    }
}
