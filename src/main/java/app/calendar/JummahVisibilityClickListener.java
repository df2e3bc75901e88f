/*
 * Toggles the same-as-Dhuhr choice inside a bottom sheet dialog, with one class serving two
 * buttons through its index. Index 0 writes false into the shared flag holder, makes four views
 * visible and sets the left drawables of two text views. Any other index writes true, hides two of
 * those views and gives the same two text views each other's drawables. The holder is read later,
 * for example by JummahTimeSaveListener when a time is saved. Views are looked up in the dialog by
 * resource ID on each click.
 */
package app.calendar;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class JummahVisibilityClickListener implements View.OnClickListener {
    /**
     * 0 selects the branch that clears the flag; every other value, such as 1 or -3, takes the
     * default branch.
     */
    public final int index;
    /**
     * Shared by reference, so a write to element here is seen by any other code holding the same
     * holder.
     */
    public final Ref.BooleanRef sameAsDhuhr;
    public final BottomSheetDialog dialog;
    public final SettingsFragment owner;

    /**
     * The index is the last argument even though it is the first field assigned.
     */
    public JummahVisibilityClickListener(Ref.BooleanRef sameAsDhuhr, BottomSheetDialog dialog, SettingsFragment owner, int index) {
        this.index = index;
        this.sameAsDhuhr = sameAsDhuhr;
        this.dialog = dialog;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0: {
                Ref.BooleanRef sameAsDhuhr = this.sameAsDhuhr;
                Intrinsics.checkNotNullParameter(sameAsDhuhr, "$isSameAsDhuhr");
                BottomSheetDialog dialog = this.dialog;
                Intrinsics.checkNotNullParameter(dialog, "$bottomSheetDialog");
                SettingsFragment owner = this.owner;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                // The flag is written before any view lookup, so even if a lookup below throws,
                // the holder already reads false.
                sameAsDhuhr.element = false;
                // Each lookup goes through the dialog on every click, and checkNotNull throws if
                // the ID is not in the dialog's layout; setVisibility(0) is View.VISIBLE.
                View textView = dialog.findViewById(2131296505);
                Intrinsics.checkNotNull(textView);
                ((TextView) textView).setVisibility(0);
                View linearLayout = dialog.findViewById(2131296956);
                Intrinsics.checkNotNull(linearLayout);
                ((LinearLayout) linearLayout).setVisibility(0);
                View convertText = dialog.findViewById(2131297046);
                Intrinsics.checkNotNull(convertText);
                ((TextView) convertText).setVisibility(0);

                View samAsRec = dialog.findViewById(2131296433);
                Intrinsics.checkNotNull(samAsRec);
                ((TextView) samAsRec).setVisibility(0);

                // Sets only the left compound drawable of each view; the default branch gives each
                // of these two views the drawable the other gets here.
                View button = dialog.findViewById(2131296507);
                Intrinsics.checkNotNull(button);
                ((TextView) button).setCompoundDrawablesWithIntrinsicBounds(owner.getResources().getDrawable(2131165567), null, null, null);
                View button1 = dialog.findViewById(2131297039);
                Intrinsics.checkNotNull(button1);
                ((TextView) button1).setCompoundDrawablesWithIntrinsicBounds(owner.getResources().getDrawable(2131165605), null, null, null);
                return;
            }
            default: {
                Ref.BooleanRef sameAsDhuhr = this.sameAsDhuhr;
                Intrinsics.checkNotNullParameter(sameAsDhuhr, "$isSameAsDhuhr");
                BottomSheetDialog dialog = this.dialog;
                Intrinsics.checkNotNullParameter(dialog, "$bottomSheetDialog");
                SettingsFragment owner = this.owner;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                // Mirror of case 0: the flag becomes true, and setVisibility(8), View.GONE,
                // removes two of the four views case 0 shows; the other two keep whatever
                // visibility they had.
                sameAsDhuhr.element = true;
                View button = dialog.findViewById(2131296505);
                Intrinsics.checkNotNull(button);
                ((TextView) button).setVisibility(8);
                View convertText = dialog.findViewById(2131296956);
                Intrinsics.checkNotNull(convertText);
                ((LinearLayout) convertText).setVisibility(8);
                // View 2131297039 gets the drawable case 0 puts on 2131296507, and the next step
                // does the reverse.
                View convertText1 = dialog.findViewById(2131297039);
                Intrinsics.checkNotNull(convertText1);
                ((TextView) convertText1).setCompoundDrawablesWithIntrinsicBounds(owner.getResources().getDrawable(2131165567), null, null, null);
                View samAsRec = dialog.findViewById(2131296507);
                Intrinsics.checkNotNull(samAsRec);
                ((TextView) samAsRec).setCompoundDrawablesWithIntrinsicBounds(owner.getResources().getDrawable(2131165605), null, null, null);
                return;
            }
        }
    }
}
