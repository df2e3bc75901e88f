/*
 * Shows a list screen. It inflates a ScrollRecyclerBinding and attaches a CalendarAdapter carrying
 * prayer labels to its RecyclerView through a vertical LinearLayoutManager. It also prepares a
 * bottom sheet of four option rows, each with a TestClickHandler indexed 0 to 3. The four arrow
 * images are kept in fields so resetImages can set them all back to ic_arrowup. onCreate stores
 * the current week of the year in the Singletons class, creating its instance first when it is
 * null.
 */
package com.sylalor.prayer.times.reminder.activities;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import app.analytics.TestClickHandler;

import app.braverio.CalendarAdapter;
import app.braverio.CalendarCallback;

import app.ads.PrayerDatabase;
import app.ads.TrackerData;

import app.binding.ScrollRecyclerBinding;

import app.util.Singletons;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

import com.sylalor.prayer.times.reminder.R;

import androidx.appcompat.app.AppCompatDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

public final class TestActivity extends AppCompatActivity implements CalendarCallback {
    /**
     * Bottom sheet holding options_layout. It is created in onCreate and is the source of the four
     * image and layout views, so it must exist before any of them are looked up.
     */
    public BottomSheetDialog loadingDialog;
    public ImageView firstImage;
    public ImageView secondImage;
    public ImageView thirdImage;
    public ImageView fourthImage;
    public static final int INITIAL_VALUE = 0;
    public int currentIndex = 0;

    public TrackerData timesModel;
    public CalendarAdapter prayerAdapter;
    public PrayerDatabase dbHelper;
    public Calendar calendar;
    /**
     * Null until onCreate assigns it. Later reads check it and throw an uninitialized-property
     * error that names it mActivityBinding.
     */
    public ScrollRecyclerBinding binding;

    /**
     * Sets all four option arrows to ic_arrowup. Each field is checked first, so a call made
     * before onCreate has found the images throws a NullPointerException.
     */
    public final void resetImages() {
        Intrinsics.checkNotNull(firstImage);
        firstImage.setImageResource(R.drawable.ic_arrowup);

        Intrinsics.checkNotNull(secondImage);
        secondImage.setImageResource(R.drawable.ic_arrowup);

        Intrinsics.checkNotNull(thirdImage);
        thirdImage.setImageResource(R.drawable.ic_arrowup);

        Intrinsics.checkNotNull(fourthImage);
        fourthImage.setImageResource(R.drawable.ic_arrowup);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater inflater = getLayoutInflater();
        // Inflated without a parent, so the root view is not attached until setContentView is
        // called on it.
        ScrollRecyclerBinding mActivityBinding = (ScrollRecyclerBinding) ViewDataBinding.inflate(2131492904, inflater, null);
        Intrinsics.checkNotNullExpressionValue(mActivityBinding, "inflate(...)");
        binding = mActivityBinding;
        setContentView(binding.getRoot());

        // Options bottom sheet
        loadingDialog = new BottomSheetDialog(this);
        loadingDialog.setContentView(R.layout.options_layout);

        // Each lookup re-reads loadingDialog and checks it for null. findViewById searches only
        // options_layout, which is why setContentView on the sheet comes first.
        AppCompatDialog dialog = loadingDialog;
        Intrinsics.checkNotNull(dialog);
        firstImage = (ImageView) dialog.findViewById(R.id.first_image);
        dialog = loadingDialog;
        Intrinsics.checkNotNull(dialog);
        secondImage = (ImageView) dialog.findViewById(R.id.second_image);
        dialog = loadingDialog;
        Intrinsics.checkNotNull(dialog);
        thirdImage = (ImageView) dialog.findViewById(R.id.third_image);
        dialog = loadingDialog;
        Intrinsics.checkNotNull(dialog);
        fourthImage = (ImageView) dialog.findViewById(R.id.fourth_image);

        dialog = loadingDialog;
        Intrinsics.checkNotNull(dialog);
        LinearLayout firstLayout = (LinearLayout) dialog.findViewById(R.id.first_layout);
        dialog = loadingDialog;
        Intrinsics.checkNotNull(dialog);
        LinearLayout secondLayout = (LinearLayout) dialog.findViewById(R.id.second_layout);
        dialog = loadingDialog;
        Intrinsics.checkNotNull(dialog);
        LinearLayout thirdLayout = (LinearLayout) dialog.findViewById(R.id.third_layout);
        dialog = loadingDialog;
        Intrinsics.checkNotNull(dialog);
        LinearLayout fourthLayout = (LinearLayout) dialog.findViewById(R.id.fourth_layout);

        Intrinsics.checkNotNull(firstLayout);
        // The index (0 to 3, in first-to-fourth order) is the only value that differs between the
        // four handlers.
        firstLayout.setOnClickListener(new TestClickHandler(this, 0));

        Intrinsics.checkNotNull(secondLayout);
        secondLayout.setOnClickListener(new TestClickHandler(this, 1));

        Intrinsics.checkNotNull(thirdLayout);
        thirdLayout.setOnClickListener(new TestClickHandler(this, 2));

        Intrinsics.checkNotNull(fourthLayout);
        fourthLayout.setOnClickListener(new TestClickHandler(this, 3));




        Calendar calendar = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(calendar, "getInstance(...)");
        this.calendar = calendar;
        PrayerDatabase dbHelper = new PrayerDatabase(this, 0);
        this.dbHelper = dbHelper;
        // Creates the Singletons instance on first use with argument 11, the same argument
        // MyNewIntentService passes.
        if (Singletons.instance == null) {
            Singletons.instance = new Singletons(11);
        }
        Intrinsics.checkNotNull(Singletons.instance);
        Calendar calendar2 = this.calendar;
        if (calendar2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("calendar");
            throw null;
        }
        // Calendar field 3 is WEEK_OF_YEAR, so a date in the tenth week stores 10. The value goes
        // through a static setter, so it is not held by this activity.
        Singletons.setWeekOfYear(calendar2.get(3));

        CalendarAdapter adapter = new CalendarAdapter();
        ArrayList<TrackerData> itemList = new ArrayList<>();
        Calendar calendarInstance = Calendar.getInstance();
        // Index 0 holds an empty label, so the five prayer names sit at indices 1 to 5.
        String[] labels = new String[]{"", "Fajar", "Duhur", "Asar", "Magrib", "Isha"};
        adapter.labels = labels;
        // The adapter gets this activity as both its activity and its context; this class also
        // implements CalendarCallback.
        adapter.activity = this;
        adapter.context = this;
        prayerAdapter = adapter;

        ScrollRecyclerBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mActivityBinding");
            throw null;
        }
        RecyclerView recyclerView = binding.recyclerView;
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // The layout manager is set before the adapter, and prayerAdapter is the adapter built
        // just above.
        recyclerView.setLayoutManager(layoutManager);
        ScrollRecyclerBinding binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mActivityBinding");
            throw null;
        }
        binding2.recyclerView.setAdapter(prayerAdapter);

    }
}
