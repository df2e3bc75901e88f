/*
 * Lets the user review one prayer's reminder. The prayer number from the launching intent selects
 * a PrayerTime row from PrayerDatabase; its hours and minutes are shifted by the stored
 * beforeAfter minutes and shown in 12-hour form, with the offset beside them. The offset radio
 * pair and the container visibility follow whether that offset is zero. The stored
 * notificationSound checks one of four sound options and opens the braverio list for values above
 * 3. addMinutes and formatTime do the time arithmetic and text, applyOffset redoes them for a new
 * offset from the unchanged base time, and setupBraverioList fills the list and may save a
 * default; all rely on the fields onCreate sets first.
 */
package com.sylalor.prayer.times.reminder.activities;

import app.prefs.PreferenceHelper;

import app.analytics.ClickDispatcher;
import app.analytics.DialogHelper;
import app.ads.PrayerDatabase;
import app.ads.PrayerTime;
import app.braverio.BraverioAdapter;
import adapters.AzaanSelectionListener;
import app.binding.MainContentBinding;
import app.binding.MenuPanelBinding;

import app.time.TimeOfDay;

import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import app.util.Singletons;

import viewmodel.AppInitCallback;

import androidx.appcompat.app.AppCompatActivity;

import com.sylalor.prayer.times.reminder.R;

import kotlin.jvm.internal.Intrinsics;

public final class SalahTimesSettingsActivity extends AppCompatActivity implements AzaanSelectionListener {
    public static final int INITIAL_STATE = 0;
    /**
     * Row loaded in onCreate for prayerIndex. Its hours and minutes are the base time that every
     * offset is added to, and setupBraverioList writes notificationSound into it.
     */
    public PrayerTime prayerTime;
    /**
     * Sound number that mirrors the checked option: 1, 2 or 3 for the fixed options, or 4 when
     * setupBraverioList applies the braverio default.
     */
    public int braverioIndex;
    /**
     * Prayer number taken from the intent extras, 0 when there are none; it is the key for getTime
     * and is passed to updateNotificationSound.
     */
    public int prayerIndex;
    public MainContentBinding activityBinding;
    /**
     * Holds the base time plus the current offset; onCreate and applyOffset overwrite its fields
     * from the prayer row instead of adding to the previous value.
     */
    public TimeOfDay selectedTime;
    public MediaPlayer mediaPlayer;
    public PrayerDatabase prayerDatabase;
    /**
     * The offset as loaded from the database in onCreate; applyOffset does not update it.
     */
    public int lastOffset;
    public PreferenceHelper preferenceHelper;
    public BraverioAdapter braverioAdapter;

    /**
     * The MediaPlayer is created when the activity object is constructed, before onCreate runs.
     */
    public SalahTimesSettingsActivity() {
        this.mediaPlayer = new MediaPlayer();
    }
    /**
     * Turns 24-hour fields into "hh:mm AM" or "hh:mm PM" text. Hours above 12 have 12 taken off,
     * while hours 0 to 12 are kept, so 12:00 prints "12:00 PM" and 0:15 prints "00:15 AM".
     */
    public static String formatTime(TimeOfDay tod) {
        String timeStr = tod.hours + ":" + tod.minutes;
        if (timeStr.charAt(1) == ':') {
            timeStr = "0" + timeStr;
        }

        int hoursOfDay = tod.hours;
        if (hoursOfDay > 12) {
            hoursOfDay -= 12;
            // Hours 22 and 23 become 10 and 11, already two digits, so no zero is added: 22:30
            // gives "10:30" and 22:5 gives "10:05".
            if (hoursOfDay > 9) {
                String hourDigits = String.valueOf(hoursOfDay);
                if (tod.minutes <= 9) {
                    timeStr = "" + hourDigits.charAt(0) + hourDigits.charAt(1) + ":0" + tod.minutes;
                } else {
                    timeStr = hourDigits.charAt(0) + "" + hourDigits.charAt(1) + ":" + tod.minutes;
                }

            } else {
                // Only hours 13 to 21 reach here. Their unpadded text has two hour digits, so the
                // minute digits start at index 3: 13:5 is "13:5" and becomes "01:05", and 13:45
                // takes the next branch and becomes "01:45".
                if (tod.minutes <= 9) {
                    timeStr = "0" + hoursOfDay + ":0" + timeStr.charAt(3);
                } else {
                    timeStr = "0" + hoursOfDay + ":" + timeStr.charAt(3) + timeStr.charAt(4);
                }
            }
        } else {
            // Hours 0 to 12 are written as they are, with the minutes padded to two digits: 9:7
            // becomes "9:07".
            if(tod.minutes > 9 ){
                timeStr = hoursOfDay + ":" + tod.minutes ;
            }else{
                timeStr = hoursOfDay + ":0" + tod.minutes ;
            }

            // The zero is added only for hours 0 to 9, so "9:07" becomes "09:07", while 10:05 and
            // 12:00 keep their two digits.
            if(tod.hours < 10 ){
                timeStr = 0 + timeStr ;
            }
        }

        // The suffix comes from the unchanged 24-hour value, so 12:00 ends in PM and 11:59 in AM.
        return timeStr + (tod.hours > 11 ? " PM" : " AM");
    }

    /**
     * Shifts out in place by mins and carries at most one hour either way: 5:50 plus 15 gives
     * 6:05, and 5:10 minus 30 gives 4:40. Minutes end in 0..59 only when minutes plus mins lies in
     * -60..119. Hours are not wrapped, so 23:50 plus 15 gives 24:05.
     */
    public static void addMinutes(TimeOfDay out, int mins) {
        out.minutes = out.minutes + mins;
        if (out.minutes < 0) {
            out.hours--;
            out.minutes += 60;
        }

        if (out.minutes >= 60) {
            out.hours++;
            out.minutes -= 60;
        }
    }

    /**
     * Unchecks the four sound options A, F, D and C; options B and E, which onCreate uses for the
     * zero or non-zero offset choice, are left alone.
     */
    public final void clearRadioButtons() {
        MainContentBinding activityBinding = this.activityBinding;
        if (activityBinding != null) {
            activityBinding.optionA.setChecked(false);
            activityBinding = this.activityBinding;
            if (activityBinding != null) {
                activityBinding.optionF.setChecked(false);
                activityBinding = this.activityBinding;
                if (activityBinding != null) {
                    activityBinding.optionD.setChecked(false);
                    activityBinding = this.activityBinding;
                    if (activityBinding != null) {
                        activityBinding.optionC.setChecked(false);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("mActivityBinding");
                        throw null;
                    }

                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("mActivityBinding");
                    throw null;
                }

            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mActivityBinding");
                throw null;
            }

        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mActivityBinding");
            throw null;
        }

    }

    /**
     * Rebuilds selectedTime from the prayer's base hours and minutes on each call, so offsets do
     * not add up: with a base of 5:30, applyOffset(-10) and then applyOffset(15) show 05:20 AM and
     * then 05:45 AM. Only caption, subtitle and title change; prayerTime, lastOffset and the
     * database are not touched.
     */
    public final void applyOffset(int offset) {
        MainContentBinding activityBinding = this.activityBinding;
        if (activityBinding != null) {
            PrayerTime prayerTime = this.prayerTime;
            Intrinsics.checkNotNull(prayerTime);
            activityBinding.caption.setText(prayerTime.name);
            TimeOfDay timeOfDay = this.selectedTime;
            Intrinsics.checkNotNull(timeOfDay);
            prayerTime = this.prayerTime;
            Intrinsics.checkNotNull(prayerTime);
            timeOfDay.hours = prayerTime.hours;
            timeOfDay = this.selectedTime;
            Intrinsics.checkNotNull(timeOfDay);
            prayerTime = this.prayerTime;
            Intrinsics.checkNotNull(prayerTime);
            timeOfDay.minutes = prayerTime.minutes;
            timeOfDay = this.selectedTime;
            Intrinsics.checkNotNull(timeOfDay);
            addMinutes(timeOfDay, offset);
            this.selectedTime = timeOfDay;
            activityBinding = this.activityBinding;
            if (activityBinding != null) {
                // subtitle shows the shifted time and title shows the raw offset number, for
                // example "-10".
                activityBinding.subtitle.setText(formatTime(timeOfDay));
                activityBinding = this.activityBinding;
                if (activityBinding != null) {
                    activityBinding.title.setText(String.valueOf(offset));
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("mActivityBinding");
                throw null;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mActivityBinding");
                throw null;
            }

        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mActivityBinding");
            throw null;
        }

    }

    /**
     * Shows the braverio list. When nothing has been saved yet, "braverio_3" is assumed.
     */
    public final void setupBraverioList() {
        MainContentBinding activityBinding = this.activityBinding;
        if (activityBinding != null) {
            activityBinding.recyclerView.setVisibility(View.VISIBLE);
            PreferenceHelper preferenceHelper = this.preferenceHelper;
            Intrinsics.checkNotNull(preferenceHelper);
            SharedPreferences savedPrefs = preferenceHelper.prefs;
            String savedBraverio = savedPrefs.getString("selected_braverio", "braverio_3");
            // Both the default and an explicit "braverio_3" are written back, and sound 4 is stored
            // on this prayer in the database, so the first visit persists the choice. Sound 4
            // falls into onCreate's default branch, the branch that calls this method.
            if (Intrinsics.areEqual(savedBraverio, "braverio_3")) {
                this.braverioIndex = 4;
                preferenceHelper = this.preferenceHelper;
                Intrinsics.checkNotNull(preferenceHelper );
                SharedPreferences savedPrefs2 = preferenceHelper.prefs;
                 SharedPreferences.Editor prefsEditor = savedPrefs2.edit();
                prefsEditor.putString("selected_braverio", "braverio_3");
                prefsEditor.apply();
                PrayerTime prayerTime = this.prayerTime;
                Intrinsics.checkNotNull(prayerTime);
                prayerTime.notificationSound = this.braverioIndex;
                PrayerDatabase prayerDatabase = this.prayerDatabase;
                Intrinsics.checkNotNull(prayerDatabase);
                // notificationSound is set on prayerTime before this call, so the row written for
                // prayerIndex and the object held in memory carry the same sound.
                prayerDatabase.updateNotificationSound(this.prayerTime, this.prayerIndex);
            }

            // Singletons.instance is created with argument 11 on first use and reused after that.
            if (Singletons.instance == null) {
                Singletons.instance = new Singletons(11);
            }

            Singletons braverioLookup = Singletons.instance;
            Intrinsics.checkNotNull(braverioLookup);
            Intrinsics.checkNotNull(savedBraverio);
            // soundIndexOf is called statically and turns the saved name into the list position
            // handed to the adapter.
            int savedBraverioIndex = Singletons.soundIndexOf(savedBraverio);
            BraverioAdapter braverioAdapter = new BraverioAdapter();
            // The three arrays are read by position: entry n of subtitles, titles and icons
            // describes one braverio. They must stay aligned and equal in length.
            braverioAdapter.subtitles = new String[]{"Mosque in UAE", "Mosque in Egypt", "Mosque in Egypt", "Mosque in Madina", "Mosque in RayEd"};
            braverioAdapter.titles = new String[]{"Mansour Al-Zahrani (Saudi Arabia)", "Masjid Misr in Egypt", "Masjid Al-Kabir in Egypt", "Musjid Nabwi in Madina", "Mosque of Al Qadi in Riyadh"};
            braverioAdapter.icons = new Integer[]{2131165634, 2131165635, 2131165636, 2131165637, 2131165638};
            // The adapter marks the saved braverio as the selected one.
            braverioAdapter.selectedIndex = savedBraverioIndex;
            // The list is attached to recyclerView only after the arrays, the selection and the
            // context have all been set on the adapter.
            braverioAdapter.context = this;
            this.braverioAdapter = braverioAdapter;
            activityBinding = this.activityBinding;
            if (activityBinding != null) {
                braverioAdapter = this.braverioAdapter;
                activityBinding.recyclerView.setAdapter(braverioAdapter);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mActivityBinding");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mActivityBinding");
            throw null;
        }

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater layoutInflater = this.getLayoutInflater();
        // The layout is inflated through data binding and its root becomes the content view; every
        // later view access goes through activityBinding.
        MainContentBinding activityBinding = (MainContentBinding) androidx.databinding.ViewDataBinding.inflate(2131492900, layoutInflater, null);
        Intrinsics.checkNotNullExpressionValue(activityBinding, "inflate(...)");
        this.activityBinding = activityBinding;
        this.setContentView(activityBinding.getRoot());
        activityBinding = this.activityBinding;
        if (activityBinding != null) {
            activityBinding.toolbar.setTitle(this.getString(2131886443));
            activityBinding = this.activityBinding;
            if (activityBinding != null) {
                activityBinding.toolbar.setNavigationIcon(2131165476);
                activityBinding = this.activityBinding;
                if (activityBinding != null) {
                    // Navigation presses go to ClickDispatcher built with argument 0.
                    activityBinding.toolbar.setNavigationOnClickListener(new ClickDispatcher(this,0));
                    activityBinding = this.activityBinding;
                    if (activityBinding != null) {
                        AppInitCallback appInitCallback = new AppInitCallback(this);
                        // store the binding variable, mark it dirty and request a rebind
                        MenuPanelBinding bindingImpl = (MenuPanelBinding) activityBinding;
                        bindingImpl.viewModel = appInitCallback;
                        synchronized (bindingImpl) {
                            bindingImpl.dirtyFlags |= 1L;
                        }
                        bindingImpl.notifyPropertyChanged();
                        bindingImpl.requestRebind();
                        // Without extras, prayerIndex keeps its default 0. The extras key is the
                        // text of the prayer_types string resource, not its resource id.
                        Bundle bundle = this.getIntent().getExtras();
                        if (bundle != null) {
                            this.prayerIndex = bundle.getInt(this.getResources().getString(R.string.prayer_types));
                        }

                        // The fields of this TimeOfDay are overwritten from the prayer row just
                        // below, before it is formatted.
                        this.selectedTime = new TimeOfDay(0);
                        this.preferenceHelper = new PreferenceHelper(this, 1);
                        PrayerDatabase prayerDatabase = new PrayerDatabase(this,0 );
                        this.prayerDatabase = prayerDatabase;
                        prayerDatabase = this.prayerDatabase;
                        Intrinsics.checkNotNull(prayerDatabase);
                        // The row is looked up by the prayer number as text; prayerIndex 2 looks
                        // up "2".
                        PrayerTime prayerTime = prayerDatabase.getTime(String.valueOf(this.prayerIndex));
                        this.prayerTime = prayerTime;
                        activityBinding = this.activityBinding;
                        if (activityBinding != null) {
                            activityBinding.caption.setText(prayerTime.name);
                            TimeOfDay timeOfDay = this.selectedTime;
                            Intrinsics.checkNotNull(timeOfDay);
                            prayerTime = this.prayerTime;
                            Intrinsics.checkNotNull(prayerTime);
                            timeOfDay.hours = prayerTime.hours;
                            timeOfDay = this.selectedTime;
                            Intrinsics.checkNotNull(timeOfDay);
                            prayerTime = this.prayerTime;
                            Intrinsics.checkNotNull(prayerTime);
                            timeOfDay.minutes = prayerTime.minutes;
                            timeOfDay = this.selectedTime;
                            Intrinsics.checkNotNull(timeOfDay);
                            prayerTime = this.prayerTime;
                            Intrinsics.checkNotNull(prayerTime);
                            // Same arithmetic as applyOffset, using the stored offset: a row at
                            // 13:05 with beforeAfter 10 becomes 13:15, shown as "01:15 PM" with
                            // the title "10".
                            addMinutes(timeOfDay, prayerTime.beforeAfter);
                            this.selectedTime = timeOfDay;
                            activityBinding = this.activityBinding;
                            if (activityBinding != null) {
                                activityBinding.subtitle.setText(formatTime(timeOfDay));
                                activityBinding = this.activityBinding;
                                if (activityBinding != null) {
                                    prayerTime = this.prayerTime;
                                    Intrinsics.checkNotNull(prayerTime);
                                    String offsetText = String.valueOf(prayerTime.beforeAfter);
                                    activityBinding.title.setText(offsetText);
                                    prayerTime = this.prayerTime;
                                    Intrinsics.checkNotNull(prayerTime);
                                    // Keeps the loaded offset separate from selectedTime, which
                                    // holds the shifted time.
                                    this.lastOffset = prayerTime.beforeAfter;
                                    prayerTime = this.prayerTime;
                                    Intrinsics.checkNotNull(prayerTime);
                                    // A zero offset checks optionB, unchecks optionE and hides the
                                    // container; any other value, negative included, does the
                                    // reverse and shows it, so exactly one of the two ends up
                                    // checked.
                                    if (prayerTime.beforeAfter == 0) {
                                        activityBinding = this.activityBinding;
                                        if (activityBinding != null) {
                                            activityBinding.optionB.setChecked(true);
                                            activityBinding = this.activityBinding;
                                            if (activityBinding != null) {
                                                activityBinding.optionE.setChecked(false);
                                                activityBinding = this.activityBinding;
                                                if (activityBinding != null) {
                                                    activityBinding.container.setVisibility(View.GONE);
                                                } else {
                                                    Intrinsics.throwUninitializedPropertyAccessException("mActivityBinding");
                                                    throw null;
                                                }
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("mActivityBinding");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("mActivityBinding");
                                            throw null;
                                        }
                                    } else {
                                        activityBinding = this.activityBinding;
                                        if (activityBinding != null) {
                                            activityBinding.optionE.setChecked(true);
                                            activityBinding = this.activityBinding;
                                            if (activityBinding != null) {
                                                activityBinding.optionB.setChecked(false);
                                                activityBinding = this.activityBinding;
                                                if (activityBinding != null) {
                                                    activityBinding.container.setVisibility(View.VISIBLE);
                                                } else {
                                                    Intrinsics.throwUninitializedPropertyAccessException("mActivityBinding");
                                                    throw null;
                                                }
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("mActivityBinding");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("mActivityBinding");
                                            throw null;
                                        }
                                    }

                                    prayerTime = this.prayerTime;
                                    Intrinsics.checkNotNull(prayerTime);
                                    // Read before clearRadioButtons so the stored sound decides
                                    // which single sound option is checked again.
                                    int soundIndex = prayerTime.notificationSound;
                                    this.clearRadioButtons();
                                    // Sounds 1, 2 and 3 map to optionA, optionF and optionD and
                                    // hide the braverio list. Values above 3 check optionC and open
                                    // the list.
                                    switch(soundIndex) {
                                        case 1:
                                            activityBinding = this.activityBinding;
                                            if (activityBinding != null) {
                                                activityBinding.optionA.setChecked(true);
                                                // braverioIndex follows the checked option here; for
                                                // values above 3 it is set only inside
                                                // setupBraverioList, and only when the saved
                                                // braverio is the default.
                                                this.braverioIndex = 1;
                                                activityBinding = this.activityBinding;
                                                if (activityBinding != null) {
                                                    activityBinding.recyclerView.setVisibility(View.GONE);
                                                    break;
                                                } else {
                                                    Intrinsics.throwUninitializedPropertyAccessException("mActivityBinding");
                                                    throw null;
                                                }
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("mActivityBinding");
                                                throw null;
                                            }
                                        case 2:
                                            activityBinding = this.activityBinding;
                                            if (activityBinding != null) {
                                                activityBinding.optionF.setChecked(true);
                                                this.braverioIndex = 2;
                                                activityBinding = this.activityBinding;
                                                if (activityBinding != null) {
                                                    activityBinding.recyclerView.setVisibility(View.GONE);
                                                    break;
                                                } else {
                                                    Intrinsics.throwUninitializedPropertyAccessException("mActivityBinding");
                                                    throw null;
                                                }
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("mActivityBinding");
                                                throw null;
                                            }
                                        case 3:
                                            activityBinding = this.activityBinding;
                                            if (activityBinding != null) {
                                                activityBinding.optionD.setChecked(true);
                                                this.braverioIndex = 3;
                                                activityBinding = this.activityBinding;
                                                if (activityBinding != null) {
                                                    activityBinding.recyclerView.setVisibility(View.GONE);
                                                    break;
                                                } else {
                                                    Intrinsics.throwUninitializedPropertyAccessException("mActivityBinding");
                                                    throw null;
                                                }
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("mActivityBinding");
                                                throw null;
                                            }
                                        default:
                                            // indices of 3 and below other than 1-3 only hide the list
                                            if (soundIndex <= 3) {
                                                activityBinding = this.activityBinding;
                                                if (activityBinding != null) {
                                                    activityBinding.recyclerView.setVisibility(View.GONE);
                                                    break;
                                                } else {
                                                    Intrinsics.throwUninitializedPropertyAccessException("mActivityBinding");
                                                    throw null;
                                                }
                                            }
                                            // Any value above 3 lands here. setupBraverioList may
                                            // then overwrite the stored sound with 4 when the
                                            // saved braverio is "braverio_3".
                                            activityBinding = this.activityBinding;
                                            if (activityBinding != null) {
                                                activityBinding.optionC.setChecked(true);
                                                this.setupBraverioList();
                                                break;
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("mActivityBinding");
                                                throw null;
                                            }
                                    }

                                    // The callback is bound to this activity's lifecycle, so it is
                                    // removed on its own when the activity is destroyed;
                                    // DialogHelper is built with argument 0.
                                    this.getOnBackPressedDispatcher().addCallback(this, new DialogHelper(this,0));
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("mActivityBinding");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("mActivityBinding");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("mActivityBinding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("mActivityBinding");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("mActivityBinding");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mActivityBinding");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mActivityBinding");
            throw null;
        }

    }
}
