/*
 * Abstract holder for the views of a screen with a toolbar, a list, three text views, two image
 * buttons and six radio buttons, plus a view-model field that subclasses read when views are
 * clicked. The constructor only stores the views it is given. MenuPanelBinding is the subclass
 * that finds those views and wires the clicks.
 */
package app.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;
import viewmodel.AppInitCallback;

public abstract class MainContentBinding extends ViewDataBinding {
    public final TextView caption;
    public final LinearLayout container;
    public final TextView subtitle;
    public final Toolbar toolbar;
    public final ConstraintLayout rootLayout;
    public final TextView title;

    /**
     * Parameters are named by type, so order is what matters. The first TextView becomes title,
     * textView2 becomes subtitle and textView3 becomes caption, and the six radio buttons fill
     * optionA to optionF in the order their assignments appear below.
     */
    public MainContentBinding(View view, TextView textView, LinearLayout linearLayout, AppCompatRadioButton appCompatRadioButton, AppCompatRadioButton appCompatRadioButton2, ImageButton imageButton, ConstraintLayout constraintLayout, TextView textView2,
     TextView textView3, ImageButton imageButton2, AppCompatRadioButton appCompatRadioButton3, AppCompatRadioButton appCompatRadioButton4, AppCompatRadioButton appCompatRadioButton5, Toolbar toolbar, RecyclerView recyclerView, AppCompatRadioButton appCompatRadioButton6) {
        super(view, null);
        this.title = textView;
        this.container = linearLayout;
        this.optionA = appCompatRadioButton;
        this.optionB = appCompatRadioButton2;
        this.backButton = imageButton;
        this.rootLayout = constraintLayout;
        this.subtitle = textView2;
        this.caption = textView3;
        this.menuButton = imageButton2;
        this.optionC = appCompatRadioButton3;
        this.optionD = appCompatRadioButton4;
        this.optionE = appCompatRadioButton5;
        this.toolbar = toolbar;
        this.recyclerView = recyclerView;
        this.optionF = appCompatRadioButton6;
    }
    public final ImageButton backButton;
    public final AppCompatRadioButton optionA;
    public final AppCompatRadioButton optionB;
    public final ImageButton menuButton;
    public final AppCompatRadioButton optionC;
    public final AppCompatRadioButton optionD;
    public final AppCompatRadioButton optionE;

    public final RecyclerView recyclerView;
    public final AppCompatRadioButton optionF;

    /**
     * Starts null and is not final; MenuPanelBinding ignores every click until it is set.
     */
    public AppInitCallback viewModel;

    public static final int UNSET = 0;

}
