/*
 * Binds the prayer-times screen and routes its clicks. mapBindings fills a 72-slot array from the
 * inflated tree, and the private constructor passes the typed views to AnimatedDetailBinding. It
 * then builds eleven ClickListeners, each carrying a source id that it passes back to handleClick.
 * The first executeBindings pass attaches ten of them to views, so no button here responds before
 * that pass. handleClick reads the TimeFragment held by the animator ValueHolder and either steps
 * the shown day within -30 to +30, shares the prayer-time text, opens PremiumActivity or calls
 * openSettingsActivity.
 */
package app.binding;

import app.calendar.TimeFragment;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.sylalor.prayer.times.reminder.activities.PremiumActivity;

import androidx.databinding.ViewDataBinding;
import callback.ClickHandler;
import callback.ClickListener;
import app.util.ValueHolder;
import app.util.Singletons;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * ClickHandler is implemented so each ClickListener built below can pass its source id back to
 * handleClick on this binding.
 */
public final class PrayerTimesBinding extends AnimatedDetailBinding implements ClickHandler {

    // View id -> index into the bindings array
    public static final SparseIntArray viewIndexById = new SparseIntArray();

    /**
     * Bit 0x2 asks executeBindings() to attach the click listeners, and zero means nothing is pending. It is
     * read and written under the lock on this.
     */
    public long mDirtyFlags;

    /**
     * The numeric suffix of these fields does not match the source id they carry: mboundView14
     * carries 2 and mboundView110 carries 8, so go by the constructor, not the name.
     */
    public final ClickListener mboundView11;

    public final ClickListener mboundView12;

    public final ClickListener mboundView13;

    public final ClickListener mboundView14;

    public final ClickListener mboundView15;

    public final ClickListener mboundView16;

    public final ClickListener mboundView17;

    public final ClickListener mboundView18;

    public final ClickListener mboundView19;

    public final ClickListener mboundView110;

    public final ClickListener mboundView111;

    static {
        // Maps view ids to fixed slots 12 through 71; slot 0 is the root and slots 1 to 11 are not
        // in this map. The constructor reads the array by these slot numbers, so moving an id to
        // another slot means changing the matching cast too.
        viewIndexById.put(2131296618, 12);
        viewIndexById.put(2131296759, 13);
        viewIndexById.put(2131296941, 14);
        viewIndexById.put(2131297232, 15);
        viewIndexById.put(2131296495, 16);
        viewIndexById.put(2131297023, 17);
        viewIndexById.put(2131296499, 18);
        viewIndexById.put(2131296497, 19);
        viewIndexById.put(2131296498, 20);
        viewIndexById.put(2131296928, 21);
        viewIndexById.put(2131296933, 22);
        viewIndexById.put(2131296929, 23);
        viewIndexById.put(2131296931, 24);
        viewIndexById.put(2131296932, 25);
        viewIndexById.put(2131296798, 26);
        viewIndexById.put(2131296361, 27);
        viewIndexById.put(2131296458, 28);
        viewIndexById.put(2131296829, 29);
        viewIndexById.put(2131296801, 30);
        viewIndexById.put(2131296988, 31);
        viewIndexById.put(2131297231, 32);
        viewIndexById.put(2131296788, 33);
        viewIndexById.put(2131296624, 34);
        viewIndexById.put(2131297209, 35);
        viewIndexById.put(2131297210, 36);
        viewIndexById.put(2131297274, 37);
        viewIndexById.put(2131296598, 38);
        viewIndexById.put(2131296596, 39);
        viewIndexById.put(2131296603, 40);
        viewIndexById.put(2131296602, 41);
        viewIndexById.put(2131296597, 42);
        viewIndexById.put(2131296592, 43);
        viewIndexById.put(2131297143, 44);
        viewIndexById.put(2131297141, 45);
        viewIndexById.put(2131297147, 46);
        viewIndexById.put(2131297146, 47);
        viewIndexById.put(2131297142, 48);
        viewIndexById.put(2131297137, 49);
        viewIndexById.put(2131296541, 50);
        viewIndexById.put(2131296540, 51);
        viewIndexById.put(2131296547, 52);
        viewIndexById.put(2131296546, 53);
        viewIndexById.put(2131296548, 54);
        viewIndexById.put(2131296536, 55);
        viewIndexById.put(2131296375, 56);
        viewIndexById.put(2131296373, 57);
        viewIndexById.put(2131296379, 58);
        viewIndexById.put(2131296378, 59);
        viewIndexById.put(2131296374, 60);
        viewIndexById.put(2131296368, 61);
        viewIndexById.put(2131296823, 62);
        viewIndexById.put(2131296821, 63);
        viewIndexById.put(2131296827, 64);
        viewIndexById.put(2131296826, 65);
        viewIndexById.put(2131296822, 66);
        viewIndexById.put(2131296816, 67);
        viewIndexById.put(2131296754, 68);
        viewIndexById.put(2131296758, 69);
        viewIndexById.put(2131296757, 70);
        viewIndexById.put(2131296753, 71);
    }

    public PrayerTimesBinding(View view) {
        // 72 is the array size, one past 71, the highest slot used in the map.
        this(view, ViewDataBinding.mapBindings(view, 72, viewIndexById));
    }

    private PrayerTimesBinding(View view, Object[] bindings) {
        // Each argument is cast from its slot in the order AnimatedDetailBinding's constructor
        // declares; a slot holding a different view type fails here with ClassCastException when
        // the binding is built.
        super(view, ((LinearLayout) bindings[60]), ((LinearLayout) bindings[56]), ((ImageView) bindings[61]), ((ImageView) bindings[8]),
                ((TextView) bindings[59]), ((ImageButton) bindings[1]), ((TextView) bindings[28]), ((TextView) bindings[19]),
                ((LinearLayout) bindings[16]), ((TextView) bindings[18]), ((ImageView) bindings[55]), ((LinearLayout) bindings[50]),
                ((ImageView) bindings[7]), ((TextView) bindings[53]), ((LinearLayout) bindings[54]), ((LinearLayout) bindings[42]), ((LinearLayout) bindings[38]),
                ((ImageView) bindings[43]), ((ImageView) bindings[5]), ((TextView) bindings[41]), ((ConstraintLayout) bindings[34]), ((ImageButton) bindings[2]),
                ((ImageButton) bindings[3]), ((LottieAnimationView) bindings[4]), ((LinearLayout) bindings[71]), ((LinearLayout) bindings[68]),
                ((ImageView) bindings[10]), ((ImageView) bindings[11]), ((TextView) bindings[70]), ((TextView) bindings[13]),
                ((LinearLayout) bindings[66]), ((LinearLayout) bindings[62]), ((ImageView) bindings[67]), ((ImageView) bindings[9]), ((TextView) bindings[65]),
                ((TextView) bindings[24]), ((TextView) bindings[22]), ((LinearLayout) bindings[21]), ((TextView) bindings[23]),
                ((TextView) bindings[14]), ((TextView) bindings[17]), ((LinearLayout) bindings[48]), ((LinearLayout) bindings[44]), ((ImageView) bindings[49]),
                ((ImageView) bindings[6]), ((TextView) bindings[47]), ((TextView) bindings[37]));
        // Starts with every bit set, then is narrowed to 0x2 once the listeners exist, so executeBindings() sees
        // only the listener bit.
        mDirtyFlags = -1L;
        // Clears the tags that marked these views for mapBindings; after this, setRootTag attaches
        // this binding to the root view.
        this.iconB.setTag(null);
        this.actionButton.setTag(null);
        this.iconD.setTag(null);
        this.iconF.setTag(null);
        this.backButton.setTag(null);
        this.closeButton.setTag(null);
        this.animationView.setTag(null);
        this.ishaAlarmIcon.setTag(null);
        this.iconH.setTag(null);
        this.iconJ.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.iconL.setTag(null);
        setRootTag(view);
        // The id passed here selects the case in handleClick. Which view gets which listener is
        // decided in executeBindings().
        mboundView11 = new ClickListener(this, 1);
        mboundView12 = new ClickListener(this, 9);
        mboundView13 = new ClickListener(this, 5);
        mboundView14 = new ClickListener(this, 2);
        mboundView15 = new ClickListener(this, 10);
        mboundView16 = new ClickListener(this, 3);
        mboundView17 = new ClickListener(this, 11);
        mboundView18 = new ClickListener(this, 7);
        mboundView19 = new ClickListener(this, 6);
        mboundView110 = new ClickListener(this, 8);
        mboundView111 = new ClickListener(this, 4);
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Schedules the pass that sees bit 0x2. Until it runs, none of the ten views has a
        // listener from this class and hasPendingBindings reports true.
        requestRebind();
    }

    // Dispatches a click by the source id of its listener
    @Override
    public final void handleClick(int sourceId) {
        // Every case reads animator again and does nothing when it is null; an id outside 1 to 11
        // matches no case and is ignored.
        ValueHolder valueHolder;
        TimeFragment temp;
        switch (sourceId) {
            // Source 1, bound to actionButton: moves the shown day one step earlier, down to a
            // dayOffset of -30.
            case 1:
                valueHolder = this.animator;
                if (valueHolder != null) {
                    temp = (TimeFragment)valueHolder.value;
                    // Tested before the step: starting at 1, the step lands on 0, which is today's
                    // date, and only then are the prayer views shown; every other start hides
                    // them.
                    if (temp.dayOffset == 1){
                        temp.showPrayerViews();
                    }
                    else {
                        temp.hidePrayerViews();
                    }
                    // Leaving +30 means case 2 disabled backButton at that limit, so it is made
                    // clickable again with its active image.
                    if (temp.dayOffset == 30) {
                        temp.mFragmentBinding.backButton.setClickable(true);
                        temp.mFragmentBinding.backButton.setImageResource(2131165521);
                    }
                    // Example: at -29 the test is -30 >= -30, so dayOffset becomes -30 and the
                    // labels move; at -30 the test -31 >= -30 fails and control drops to disabling
                    // actionButton.
                    if (temp.dayOffset - 1 >= -30) {
                        --temp.dayOffset;
                        // Calendar field 5 is DAY_OF_MONTH, 1 is YEAR and 2 is MONTH, which is
                        // zero-based and passed on unchanged. today moves one day per click while
                        // gregorianDate is rebuilt from now plus dayOffset, so the two labels agree only
                        // while today and dayOffset move together.
                        temp.today.add(5, -1);
                        temp.mFragmentBinding.hijriDate.setText((temp.hijriCalendar.formatHijri(temp.today.get(1), temp.today.get(2), temp.today.get(5))));
                        Calendar c = Calendar.getInstance();
                        c.add(5, temp.dayOffset);
                        // The pattern gives an abbreviated weekday, a two-digit day, an
                        // abbreviated month and a four-digit year in the device locale.
                        SimpleDateFormat format = new SimpleDateFormat("EEE dd MMM yyyy", Locale.getDefault());
                        temp.mFragmentBinding.gregorianDate.setText(format.format(c.getTime()));
                        // Any exception from loadPrayerTimes is caught and ends the click, with
                        // dayOffset and both date labels already changed.
                        try {
                            temp.loadPrayerTimes(temp.dayOffset);
                        }
                        catch (Exception exception2) {
                            return;
                        }
                        return;
                    }
                    // Reached only when dayOffset is -30: actionButton stops responding and shows
                    // its disabled image, and case 2 undoes this when it leaves -30.
                    temp.mFragmentBinding.actionButton.setClickable(false);
                    temp.mFragmentBinding.actionButton.setImageResource(2131165481);
                    return;
                }
                break;
            // Source 2, bound to backButton: the mirror of case 1, moving one day later up to a
            // dayOffset of +30. From -1 it lands on 0 and shows the prayer views.
            case 2:
                valueHolder = this.animator;
                if (valueHolder != null) {
                    temp = (TimeFragment)valueHolder.value;
                    if (temp.dayOffset == -1){
                        temp.showPrayerViews();
                    }
                    else {
                        temp.hidePrayerViews();
                    }
                    // Leaving -30 re-enables actionButton, which case 1 disabled at that limit.
                    if (temp.dayOffset == -30) {
                        temp.mFragmentBinding.actionButton.setClickable(true);
                        temp.mFragmentBinding.actionButton.setImageResource(2131165480);
                    }
                    // At 29 the test 30 <= 30 passes and dayOffset becomes 30; at 30 it fails and
                    // backButton is disabled below.
                    if (temp.dayOffset + 1 <= 30) {
                        ++temp.dayOffset;
                        temp.today.add(5, 1);
                        temp.mFragmentBinding.hijriDate.setText(temp.hijriCalendar.formatHijri(temp.today.get(1), temp.today.get(2), temp.today.get(5)));
                        Calendar c2 = Calendar.getInstance();
                        c2.add(5, temp.dayOffset);
                        SimpleDateFormat format2 = new SimpleDateFormat("EEE dd MMM yyyy", Locale.getDefault());
                        temp.mFragmentBinding.gregorianDate.setText(format2.format(c2.getTime()));
                        try {
                            temp.loadPrayerTimes(temp.dayOffset);
                        }
                        catch (Exception ex) {
                            return;
                        }
                        return;
                    }
                    temp.mFragmentBinding.backButton.setClickable(false);
                    temp.mFragmentBinding.backButton.setImageResource(2131165522);
                    return;
                }
                break;
            // Source 3, bound to closeButton: shares the fragment's timesText as plain text. A
            // null text shows a toast; an empty one does nothing at all.
            case 3:
                valueHolder = this.animator;
                if (valueHolder != null) {
                    temp = (TimeFragment)valueHolder.value;
                    if (temp.timesText == null) {
                        Toast.makeText(temp.requireActivity(), "Namaz timings is not available!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // Creates the shared Singletons instance with 11 if none exists yet; an
                    // existing instance is reused.
                    if (Singletons.instance == null) {
                        Singletons.instance = new Singletons(11);
                    }
                    Context context = temp.requireActivity();
                    String subject = temp.getResources().getString(2131886139);
                    String text = temp.timesText;
                    if (!TextUtils.isEmpty(text)) {
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType("text/plain");
                        // The subject extra is added only when the string resource resolves to
                        // non-empty text.
                        if (!TextUtils.isEmpty(subject)) {
                            intent.putExtra("android.intent.extra.SUBJECT", subject);
                        }
                        intent.putExtra("android.intent.extra.TEXT", text);
                        // The chooser titled "Share via" lets the user pick the target app.
                        // ActivityNotFoundException must be caught before Exception because Java
                        // rejects a subclass catch placed after its superclass; both handlers only
                        // print the stack trace.
                        try {
                            context.startActivity(Intent.createChooser(intent, "Share via"));
                        }
                        catch (ActivityNotFoundException e) {
                            e.printStackTrace();
                        }
                        catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    return;
                }
                break;
            // Source 4, bound to animationView: starts PremiumActivity from the fragment, using
            // the fragment's activity as the Context.
            case 4:
                valueHolder = this.animator;
                if (valueHolder != null) {
                    temp = (TimeFragment)valueHolder.value;
                    temp.startActivity(new Intent(temp.requireActivity(), PremiumActivity.class));
                    return;
                }
                break;
            // Sources 5 to 11 each call openSettingsActivity on the holder itself, not on the
            // fragment, with a number from 1 to 6; sources 10 and 11 both pass 6.
            case 5:
                valueHolder = this.animator;
                if (valueHolder != null) {
                    valueHolder.openSettingsActivity(1);
                    return;
                }
                break;
            case 6:
                valueHolder = this.animator;
                if (valueHolder != null) {
                    valueHolder.openSettingsActivity(2);
                    return;
                }
                break;
            case 7:
                valueHolder = this.animator;
                if (valueHolder != null) {
                    valueHolder.openSettingsActivity(3);
                    return;
                }
                break;
            case 8:
                valueHolder = this.animator;
                if (valueHolder != null) {
                    valueHolder.openSettingsActivity(4);
                    return;
                }
                break;
            case 9:
                valueHolder = this.animator;
                if (valueHolder != null) {
                    valueHolder.openSettingsActivity(5);
                    return;
                }
                break;
            case 10:
                valueHolder = this.animator;
                if (valueHolder != null) {
                    valueHolder.openSettingsActivity(6);
                    return;
                }
                break;
            // Unlike the other cases, this one breaks instead of returning, which ends handleClick
            // the same way.
            case 11:
                valueHolder = this.animator;
                if (valueHolder != null) {
                    valueHolder.openSettingsActivity(6);
                }
                break;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the lock, and the views are changed outside
            // it; a bit set by another thread in the meantime stays in mDirtyFlags for the next
            // pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0x0L;
        }
        // Only bit 0x2 is acted on, and it attaches the listeners in one pass. The Isha alarm icon
        // (source 10) keeps the ReminderClickListener TimeFragment gives it, like the other five.
        if ((dirtyFlags & 0x2L) != 0x0L) {
            // Wiring by source id: iconB 8, actionButton 1, iconD 7, iconF 5, backButton 2,
            // closeButton 3, animationView 4, iconH 11, iconJ 9, iconL 6.
            this.iconB.setOnClickListener(this.mboundView110);
            this.actionButton.setOnClickListener(this.mboundView11);
            this.iconD.setOnClickListener(this.mboundView18);
            this.iconF.setOnClickListener(this.mboundView13);
            this.backButton.setOnClickListener(this.mboundView14);
            this.closeButton.setOnClickListener(this.mboundView16);
            this.animationView.setOnClickListener(this.mboundView111);
            this.iconH.setOnClickListener(this.mboundView17);
            this.iconJ.setOnClickListener(this.mboundView12);
            this.iconL.setOnClickListener(this.mboundView19);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // True from construction until executeBindings runs, because the constructor leaves 0x2
        // set.
        synchronized (this) {
            return this.mDirtyFlags != 0x0L;
        }
    }
}
