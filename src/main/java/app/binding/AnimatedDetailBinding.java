package app.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import b0.d_2;
import app.util.ValueHolder;

/**
 * Holds the views of a detail screen, including a Lottie animation view and an optional
 * ValueHolder. Beyond storing them there is no logic.
 */
public abstract class AnimatedDetailBinding extends d_2 {
    public final LinearLayout headerRow;
    public final LinearLayout footerRow;
    public final ImageView iconA;
    public final ImageView iconB;
    public final TextView labelA;
    public final ImageButton actionButton;
    public final TextView labelB;
    public final TextView labelC;
    public final LinearLayout rowA;
    public final TextView labelD;
    public final ImageView iconC;
    public final LinearLayout rowB;
    public final ImageView iconD;
    public final TextView labelE;
    public final LinearLayout rowC;
    public final LinearLayout rowD;
    public final LinearLayout rowE;
    public final ImageView iconE;
    public final ImageView iconF;
    public final TextView labelF;
    public final ConstraintLayout contentLayout;
    public final ImageButton backButton;
    public final ImageButton closeButton;
    public final LottieAnimationView animationView;
    public final LinearLayout rowF;
    public final LinearLayout rowG;
    public final ImageView iconG;
    public final ImageView iconH;
    public final TextView labelG;
    public final TextView labelH;
    public final LinearLayout rowH;
    public final LinearLayout rowI;
    public final ImageView iconI;
    public final ImageView iconJ;
    public final TextView labelI;
    public final TextView labelJ;
    public final TextView labelK;
    public final LinearLayout rowJ;
    public final TextView labelL;
    public final TextView labelM;
    public final TextView labelN;
    public final LinearLayout rowK;
    public final LinearLayout rowL;
    public final ImageView iconK;
    public final ImageView iconL;
    public final TextView labelO;
    public final TextView labelP;

    /**
     * Takes forty-eight views in a fixed order and stores each as passed, with no null checks.
     * Neighbouring parameters often share a type, so a subclass that swaps two still compiles, but
     * the views land in the wrong fields.
     */
    public AnimatedDetailBinding(View view, LinearLayout headerRow, LinearLayout footerRow, ImageView iconA, ImageView iconB,
            TextView labelA, ImageButton actionButton, TextView labelB, TextView labelC, LinearLayout rowA, TextView labelD,
            ImageView iconC, LinearLayout rowB, ImageView iconD, TextView labelE, LinearLayout rowC, LinearLayout rowD,
            LinearLayout rowE, ImageView iconE, ImageView iconF, TextView labelF, ConstraintLayout contentLayout,
            ImageButton backButton, ImageButton closeButton, LottieAnimationView animationView, LinearLayout rowF,
            LinearLayout rowG, ImageView iconG, ImageView iconH, TextView labelG, TextView labelH, LinearLayout rowH,
            LinearLayout rowI, ImageView iconI, ImageView iconJ, TextView labelI, TextView labelJ, TextView labelK,
            LinearLayout rowJ, TextView labelL, TextView labelM, TextView labelN, LinearLayout rowK, LinearLayout rowL,
            ImageView iconK, ImageView iconL, TextView labelO, TextView labelP) {
        super(view, null);
        this.headerRow = headerRow;
        this.footerRow = footerRow;
        this.iconA = iconA;
        this.iconB = iconB;
        this.labelA = labelA;
        this.actionButton = actionButton;
        this.labelB = labelB;
        this.labelC = labelC;
        this.rowA = rowA;
        this.labelD = labelD;
        this.iconC = iconC;
        this.rowB = rowB;
        this.iconD = iconD;
        this.labelE = labelE;
        this.rowC = rowC;
        this.rowD = rowD;
        this.rowE = rowE;
        this.iconE = iconE;
        this.iconF = iconF;
        this.labelF = labelF;
        this.contentLayout = contentLayout;
        this.backButton = backButton;
        this.closeButton = closeButton;
        this.animationView = animationView;
        this.rowF = rowF;
        this.rowG = rowG;
        this.iconG = iconG;
        this.iconH = iconH;
        this.labelG = labelG;
        this.labelH = labelH;
        this.rowH = rowH;
        this.rowI = rowI;
        this.iconI = iconI;
        this.iconJ = iconJ;
        this.labelI = labelI;
        this.labelJ = labelJ;
        this.labelK = labelK;
        this.rowJ = rowJ;
        this.labelL = labelL;
        this.labelM = labelM;
        this.labelN = labelN;
        this.rowK = rowK;
        this.rowL = rowL;
        this.iconK = iconK;
        this.iconL = iconL;
        this.labelO = labelO;
        this.labelP = labelP;
    }

    /**
     * This constructor never sets it, so it stays null until a caller assigns it.
     */
    public ValueHolder animator;

    public static final int UNSET = 0;
}
