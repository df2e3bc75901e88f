/*
 * Holds direct references to the views of one detail screen as public final fields. For each of
 * six named slots (fajr, shuruq, dhuhr, asr, maghrib, isha) it keeps a container, a row, an alarm
 * icon, a second icon and a time text. It also keeps current and next cards, two date texts, a
 * location text, three buttons, a content layout and a Lottie animation view. The class is
 * abstract and looks nothing up itself: a subclass finds the views and hands them to the
 * constructor, which stores each one unchanged. Apart from the views, the only state is the
 * mutable animator field.
 */
package app.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import androidx.databinding.ViewDataBinding;
import app.util.ValueHolder;

public abstract class AnimatedDetailBinding extends ViewDataBinding {
    /**
     * Fields and constructor parameters share one order, which mixes the slot groups with the
     * other views. Every slot group has the same five views, so code that works across slots must
     * pick the matching field of each group by its name.
     */
    public final LinearLayout asrContainer;
    public final LinearLayout asrRow;
    public final ImageView asrAlarmIcon;
    public final ImageView iconB;
    public final TextView asrTime;
    public final ImageButton actionButton;
    public final TextView locationText;
    public final TextView currentTime;
    /**
     * currentCard, currentName, currentTime and currentTitle (declared further down) make one
     * group, and nextCard, nextName, nextTime and nextTitle make a parallel one.
     */
    public final LinearLayout currentCard;
    public final TextView currentName;
    public final ImageView dhuhrAlarmIcon;
    public final LinearLayout dhuhrRow;
    public final ImageView iconD;
    public final TextView dhuhrTime;
    public final LinearLayout dhuhrContainer;
    public final LinearLayout fajrContainer;
    public final LinearLayout fajrRow;
    public final ImageView fajrAlarmIcon;
    public final ImageView iconF;
    public final TextView fajrTime;
    public final ConstraintLayout contentLayout;
    public final ImageButton backButton;
    public final ImageButton closeButton;
    /**
     * The one Lottie view is stored like the rest; nothing here starts or configures it.
     */
    public final LottieAnimationView animationView;
    public final LinearLayout ishaContainer;
    public final LinearLayout ishaRow;
    public final ImageView ishaAlarmIcon;
    public final ImageView iconH;
    public final TextView ishaTime;
    public final TextView hijriDate;
    public final LinearLayout maghribContainer;
    public final LinearLayout maghribRow;
    public final ImageView maghribAlarmIcon;
    public final ImageView iconJ;
    public final TextView maghribTime;
    public final TextView nextTime;
    public final TextView nextTitle;
    public final LinearLayout nextCard;
    public final TextView nextName;
    public final TextView gregorianDate;
    public final TextView currentTitle;
    public final LinearLayout shuruqContainer;
    public final LinearLayout shuruqRow;
    public final ImageView shuruqAlarmIcon;
    public final ImageView iconL;
    public final TextView shuruqTime;
    public final TextView labelP;

    /**
     * Takes the root view first and then 47 views in field order. Many neighbouring parameters
     * share a type, so swapping two LinearLayout, ImageView or TextView arguments still compiles
     * and quietly wires the wrong view. Nothing is checked, and a null argument is stored as null.
     */
    public AnimatedDetailBinding(View view, LinearLayout asrContainer, LinearLayout asrRow, ImageView asrAlarmIcon, ImageView iconB,
            TextView asrTime, ImageButton actionButton, TextView locationText, TextView currentTime, LinearLayout currentCard, TextView currentName,
            ImageView dhuhrAlarmIcon, LinearLayout dhuhrRow, ImageView iconD, TextView dhuhrTime, LinearLayout dhuhrContainer, LinearLayout fajrContainer,
            LinearLayout fajrRow, ImageView fajrAlarmIcon, ImageView iconF, TextView fajrTime, ConstraintLayout contentLayout,
            ImageButton backButton, ImageButton closeButton, LottieAnimationView animationView, LinearLayout ishaContainer,
            LinearLayout ishaRow, ImageView ishaAlarmIcon, ImageView iconH, TextView ishaTime, TextView hijriDate, LinearLayout maghribContainer,
            LinearLayout maghribRow, ImageView maghribAlarmIcon, ImageView iconJ, TextView maghribTime, TextView nextTime, TextView nextTitle,
            LinearLayout nextCard, TextView nextName, TextView gregorianDate, TextView currentTitle, LinearLayout shuruqContainer, LinearLayout shuruqRow,
            ImageView shuruqAlarmIcon, ImageView iconL, TextView shuruqTime, TextView labelP) {
        super(view, null);
        this.asrContainer = asrContainer;
        this.asrRow = asrRow;
        this.asrAlarmIcon = asrAlarmIcon;
        this.iconB = iconB;
        this.asrTime = asrTime;
        this.actionButton = actionButton;
        this.locationText = locationText;
        this.currentTime = currentTime;
        this.currentCard = currentCard;
        this.currentName = currentName;
        this.dhuhrAlarmIcon = dhuhrAlarmIcon;
        this.dhuhrRow = dhuhrRow;
        this.iconD = iconD;
        this.dhuhrTime = dhuhrTime;
        this.dhuhrContainer = dhuhrContainer;
        this.fajrContainer = fajrContainer;
        this.fajrRow = fajrRow;
        this.fajrAlarmIcon = fajrAlarmIcon;
        this.iconF = iconF;
        this.fajrTime = fajrTime;
        this.contentLayout = contentLayout;
        this.backButton = backButton;
        this.closeButton = closeButton;
        this.animationView = animationView;
        this.ishaContainer = ishaContainer;
        this.ishaRow = ishaRow;
        this.ishaAlarmIcon = ishaAlarmIcon;
        this.iconH = iconH;
        this.ishaTime = ishaTime;
        this.hijriDate = hijriDate;
        this.maghribContainer = maghribContainer;
        this.maghribRow = maghribRow;
        this.maghribAlarmIcon = maghribAlarmIcon;
        this.iconJ = iconJ;
        this.maghribTime = maghribTime;
        this.nextTime = nextTime;
        this.nextTitle = nextTitle;
        this.nextCard = nextCard;
        this.nextName = nextName;
        this.gregorianDate = gregorianDate;
        this.currentTitle = currentTitle;
        this.shuruqContainer = shuruqContainer;
        this.shuruqRow = shuruqRow;
        this.shuruqAlarmIcon = shuruqAlarmIcon;
        this.iconL = iconL;
        this.shuruqTime = shuruqTime;
        this.labelP = labelP;
    }

    /**
     * Unlike the view fields, this one is neither final nor set by the constructor, so it is null
     * until it is assigned after construction.
     */
    public ValueHolder animator;

    public static final int UNSET = 0;
}
