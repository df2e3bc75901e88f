// Stand-in for androidx.databinding.ViewDataBinding (the data-binding runtime is not served).
// Minified members kept: k = root view, t() = executeBindings, u() = hasPendingBindings,
// y() = requestRebind, z(View) = setRootTag, i() = notifyPropertyChanged, x(...) = mapBindings,
// v(...) = inflate (DataBindingUtil.inflate with attachToParent false).
package b0;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class d_2 {
    /** The view tag key under which a root view keeps its binding (R.id.dataBinding). */
    private static final int DATA_BINDING_TAG = 2131296511;

    public final View k;

    private boolean rebindPending;

    private final Runnable rebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (d_2.this) {
                rebindPending = false;
            }
            if (u()) {
                t();
            }
        }
    };

    public d_2(View root, Object bindingComponent) {
        this.k = root;
    }

    public abstract void t();

    public abstract boolean u();

    /** Schedules the pending bindings to run on the root view's thread. */
    public void y() {
        synchronized (this) {
            if (rebindPending) {
                return;
            }
            rebindPending = true;
        }
        k.post(rebindRunnable);
    }

    public final void z(View view) {
        view.setTag(DATA_BINDING_TAG, this);
    }

    /** No property observers are ever registered with this stand-in, so there is no one to tell. */
    public void i() {
    }

    /**
     * Collects the bound views of a layout: a view tagged "layout/..._N" or "binding_N" goes to
     * slot N, any other view whose id is in viewsWithIds goes to the slot mapped there.
     */
    public static Object[] x(View root, int numBindings, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds) {
        Object tag = view.getTag();
        boolean bound = false;
        if (tag instanceof String) {
            String tagName = (String) tag;
            int index = -1;
            if (tagName.startsWith("layout")) {
                int underscore = tagName.lastIndexOf('_');
                if (underscore > 0 && isNumber(tagName, underscore + 1)) {
                    index = Integer.parseInt(tagName.substring(underscore + 1));
                }
            } else if (tagName.startsWith("binding_") && isNumber(tagName, 8)) {
                index = Integer.parseInt(tagName.substring(8));
            }
            if (index >= 0 && index < bindings.length) {
                if (bindings[index] == null) {
                    bindings[index] = view;
                }
                bound = true;
            }
        }
        if (!bound && viewsWithIds != null && view.getId() > 0) {
            int index = viewsWithIds.get(view.getId(), -1);
            if (index >= 0 && index < bindings.length && bindings[index] == null) {
                bindings[index] = view;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds);
            }
        }
    }

    private static boolean isNumber(String text, int start) {
        if (start >= text.length()) {
            return false;
        }
        for (int i = start; i < text.length(); i++) {
            if (!Character.isDigit(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** Inflates layoutId (not attached to parent) and returns its binding from the app's mapper. */
    public static d_2 v(int layoutId, LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(layoutId, parent, false);
        return b_2.a.b(view, layoutId);
    }
}
