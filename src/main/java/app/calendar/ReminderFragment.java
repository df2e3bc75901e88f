/*
 * Fragment that shows a ViewPager of twelve fixed layouts with a page counter in its title.
 * onCreateView inflates the binding and stores it. onViewCreated, which the fragment lifecycle
 * calls afterwards, reads that stored binding. It sets the counter to "1", installs a
 * NumberPickerAdapter holding the layout ids, attaches a PageChangeListener that rewrites the
 * counter when the page changes, and registers a back-press callback.
 */
package app.calendar;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import app.analytics.DialogHelper;
import app.braverio.NumberPickerAdapter;
import app.binding.ViewPagerBinding;
import androidx.databinding.ViewDataBinding;
import kotlin.jvm.internal.Intrinsics;
import com.sylalor.prayer.times.reminder.R;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public final class ReminderFragment extends Fragment {
    /**
     * Assigned only in onCreateView and null until then; each read in onViewCreated throws if it
     * is still null.
     */
    public ViewPagerBinding binding;

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        ViewPagerBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mFragmentBinding");
            throw null;
        }
        // Seeds the counter for the first page, because the page listener only writes it when a
        // page is selected.
        binding.title.setText("1");
        ViewPagerBinding binding2 = this.binding;
        if (binding2 != null) {
            FragmentActivity requireActivity = requireActivity();
            NumberPickerAdapter numberPickerAdapter = new NumberPickerAdapter();
            new android.database.DataSetObservable();
            // Array order fixes page order: position 0 shows view_home and position 11 shows
            // view_hadiths, so the title runs from 1 to 12.
            numberPickerAdapter.values = new Integer[]{
                    Integer.valueOf(R.layout.view_home),
                    Integer.valueOf(R.layout.view_quran_name),
                    Integer.valueOf(R.layout.view_scroll_text),
                    Integer.valueOf(R.layout.view_scroll_bg2),
                    Integer.valueOf(R.layout.view_alphabet),
                    Integer.valueOf(R.layout.view_scroll_bg),
                    Integer.valueOf(R.layout.view_braverio),
                    Integer.valueOf(R.layout.view_arabic),
                    Integer.valueOf(R.layout.view_traslit),
                    Integer.valueOf(R.layout.view_quran1),
                    Integer.valueOf(R.layout.view_quran2),
                    Integer.valueOf(R.layout.view_hadiths)};
            // The activity is given as the adapter's context, not the fragment.
            numberPickerAdapter.context = requireActivity;
            binding2.viewPager.setAdapter(numberPickerAdapter);
            ViewPagerBinding binding3 = this.binding;
            if (binding3 != null) {
                PageChangeListener pageChangeListener = new PageChangeListener(this);
                ViewPager viewPager = binding3.viewPager;
                // Added after the adapter is set, so paging the view through this adapter updates
                // the title via position + 1.
                viewPager.addOnPageChangeListener(pageChangeListener);
                // The back callback is scoped to this fragment's view lifecycle.
                requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), new DialogHelper(this, 1));
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("mFragmentBinding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mFragmentBinding");
        throw null;
    }

    @Override
    public final View onCreateView(android.view.LayoutInflater layoutInflater,
                                   android.view.ViewGroup viewGroup, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // Inflates fragment_learning with the container passed in as the parent argument; the
        // binding's root becomes the fragment's view.
        ViewPagerBinding viewPagerBinding = (ViewPagerBinding) ViewDataBinding.inflate(
                R.layout.fragment_learning, layoutInflater, viewGroup);
        Intrinsics.checkNotNullExpressionValue(viewPagerBinding, "inflate(...)");
        this.binding = viewPagerBinding;
        android.view.View root = viewPagerBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }
}
