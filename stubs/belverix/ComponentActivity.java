// Smallest version of androidx.activity 1.8's ComponentActivity accessor that the belverix back fallback
// (MenuOrFragmentRunnable) calls; the served 1.2.4 ComponentActivity has no such member. superOnBackPressed runs
// the activity's back handling of the served ComponentActivity, whose own dispatcher holds no callback of the
// belverix dispatcher and so falls back to the platform Activity's.
package belverix;

public class ComponentActivity extends androidx.activity.ComponentActivity {
    public static void superOnBackPressed(ComponentActivity activity) {
        activity.superOnBackPressed();
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
