/*
 * Price callback for a PremiumActivity with two modes that share one formatting path. e hides
 * pb_lifetimeMembership in both modes. d reads the first list entry. Mode 0 writes into
 * tv_lifetimeMembership_price using the entry's q times 24. Any other mode hides the progress bar
 * and writes tv_monthlySubscription_price using q unchanged. An empty list writes nothing.
 */
package app.analytics;

import android.text.TextUtils;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.sylalor.prayer.times.reminder.R;
import com.sylalor.prayer.times.reminder.activities.PremiumActivity;

import java.text.Format;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.ArrayList;

public final class PremiumPriceCallback implements o1.f_2 {
    public final int mode;
    public final PremiumActivity activity;

    public PremiumPriceCallback(PremiumActivity premiumActivity, int mode) {
        this.mode = mode;
        this.activity = premiumActivity;
    }

    @Override // o1.f_2
    public final void e(String error) {
        int mode = this.mode;
        PremiumActivity premiumActivity = this.activity;
        switch (mode) {
            case 0:
                ((ProgressBar) premiumActivity.findViewById(R.id.pb_lifetimeMembership)).setVisibility(8);
                return;
            default:
                ((ProgressBar) premiumActivity.findViewById(R.id.pb_lifetimeMembership)).setVisibility(8);
                return;
        }
    }

    @Override // o1.f_2
    public final void d(ArrayList arrayList) {
        double d;
        int mode = this.mode;
        PremiumActivity premiumActivity = this.activity;
        switch (mode) {
            case 0:
                if (!arrayList.isEmpty()) {
                    // q goes through its string form into a float before scaling, so q of 2.5
                    // gives 60.0. An empty list leaves 0.0, which is never shown because the write
                    // below also needs a non-empty list.
                    d = Float.parseFloat(String.valueOf(((o1.j) arrayList.get(0)).q)) * 24;
                } else {
                    d = 0.0d;
                }
                try {
                    if (!arrayList.isEmpty()) {
                        TextView textView = (TextView) premiumActivity.findViewById(R.id.tv_lifetimeMembership_price);
                        String price = ((o1.j) arrayList.get(0)).z;
                        // The text is the string left after removeDigitsAndSeparators on z, then a
                        // space, then the amount.
                        String removeDigitsAndSeparators = PremiumActivity.removeDigitsAndSeparators(premiumActivity, price);
                        Format format = premiumActivity.localFormat;
                        NumberFormat numberFormat = premiumActivity.usFormat;
                        NumberFormat numberFormat2 = premiumActivity.usFormat;
                        // The amount is formatted with usFormat, parsed back with usFormat, then
                        // formatted with localFormat, so the displayed digits follow localFormat.
                        // A ParseException is printed and the label keeps its old text.
                        textView.setText(TextUtils.concat(removeDigitsAndSeparators, " ", format.format(numberFormat.parse(numberFormat2.format(d)))).toString());
                        return;
                    }
                    return;
                } catch (ParseException e) {
                    e.printStackTrace();
                    return;
                }
            default:
                try {
                    ((ProgressBar) premiumActivity.findViewById(R.id.pb_lifetimeMembership)).setVisibility(8);
                    if (!arrayList.isEmpty()) {
                        try {
                            TextView textView2 = (TextView) premiumActivity.findViewById(R.id.tv_monthlySubscription_price);
                            String price2 = ((o1.j) arrayList.get(0)).z;
                            String removeDigitsAndSeparators2 = PremiumActivity.removeDigitsAndSeparators(premiumActivity, price2);
                            Format format2 = premiumActivity.localFormat;
                            NumberFormat numberFormat3 = premiumActivity.usFormat;
                            NumberFormat numberFormat4 = premiumActivity.usFormat;
                            Number number = ((o1.j) arrayList.get(0)).q;
                            textView2.setText(TextUtils.concat(removeDigitsAndSeparators2, " ", format2.format(numberFormat3.parse(numberFormat4.format(number.doubleValue())))));
                            return;
                        } catch (ParseException e) {
                            e.printStackTrace();
                            return;
                        }
                    }
                    return;
                } catch (Exception unused) {
                    return;
                }
        }
    }
}
