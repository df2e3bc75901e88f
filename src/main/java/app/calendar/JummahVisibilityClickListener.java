package app.calendar;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Handles clicks for two choices in one dialog. Index 0 clears the flag on sameAsDhuhr and shows
 * views. Any other index sets the flag and hides views.
 */
public final class JummahVisibilityClickListener implements View.OnClickListener {
    public final int index;
    public final p4.k_2 sameAsDhuhr;
    public final Q2.i_2 dialog;
    public final SettingsFragment owner;

    /**
     * The index is the last parameter here but the first field assigned.
     */
    public JummahVisibilityClickListener(p4.k_2 sameAsDhuhr, Q2.i_2 dialog, SettingsFragment owner, int index) {
        this.index = index;
        this.sameAsDhuhr = sameAsDhuhr;
        this.dialog = dialog;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0: {
                p4.k_2 sameAsDhuhr = this.sameAsDhuhr;
                p4.h_2.e(sameAsDhuhr, "$isSameAsDhuhr");
                Q2.i_2 dialog = this.dialog;
                p4.h_2.e(dialog, "$bottomSheetDialog");
                SettingsFragment owner = this.owner;
                p4.h_2.e(owner, "this$0");
                // The flag is set before any view changes. The save listener, which shares this
                // same holder, reads the choice from it.
                sameAsDhuhr.l = false;
                View textView = dialog.findViewById(2131296505);
                p4.h_2.b(textView);
                ((TextView) textView).setVisibility(0);
                View linearLayout = dialog.findViewById(2131296956);
                p4.h_2.b(linearLayout);
                ((LinearLayout) linearLayout).setVisibility(0);
                View convertText = dialog.findViewById(2131297046);
                p4.h_2.b(convertText);
                ((TextView) convertText).setVisibility(0);

                View samAsRec = dialog.findViewById(2131296433);
                p4.h_2.b(samAsRec);
                ((TextView) samAsRec).setVisibility(0);

                View button = dialog.findViewById(2131296507);
                p4.h_2.b(button);
                ((TextView) button).setCompoundDrawablesWithIntrinsicBounds(owner.m().getDrawable(2131165567), null, null, null);
                View button1 = dialog.findViewById(2131297039);
                p4.h_2.b(button1);
                ((TextView) button1).setCompoundDrawablesWithIntrinsicBounds(owner.m().getDrawable(2131165605), null, null, null);
                return;
            }
            default: {
                p4.k_2 sameAsDhuhr = this.sameAsDhuhr;
                p4.h_2.e(sameAsDhuhr, "$isSameAsDhuhr");
                Q2.i_2 dialog = this.dialog;
                p4.h_2.e(dialog, "$bottomSheetDialog");
                SettingsFragment owner = this.owner;
                p4.h_2.e(owner, "this$0");
                // This branch hides only two of the four views that index 0 shows. Views
                // 2131297046 and 2131296433 keep whatever visibility they already had.
                sameAsDhuhr.l = true;
                View button = dialog.findViewById(2131296505);
                p4.h_2.b(button);
                ((TextView) button).setVisibility(8);
                View convertText = dialog.findViewById(2131296956);
                p4.h_2.b(convertText);
                ((LinearLayout) convertText).setVisibility(8);
                View convertText1 = dialog.findViewById(2131297039);
                p4.h_2.b(convertText1);
                ((TextView) convertText1).setCompoundDrawablesWithIntrinsicBounds(owner.m().getDrawable(2131165567), null, null, null);
                View samAsRec = dialog.findViewById(2131296507);
                p4.h_2.b(samAsRec);
                ((TextView) samAsRec).setCompoundDrawablesWithIntrinsicBounds(owner.m().getDrawable(2131165605), null, null, null);
                return;
            }
        }
    }
}
