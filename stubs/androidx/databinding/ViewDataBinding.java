// Stand-in for androidx.databinding.ViewDataBinding (the data-binding runtime is not served).
// inflate(...) stands for DataBindingUtil.inflate with attachToParent false.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
    /** The view tag key under which a root view keeps its binding (R.id.dataBinding). */
    private static final int DATA_BINDING_TAG = 2131296511;

    private final View mRoot;

    private boolean rebindPending;

    /**
     * The library's rebind runnable also waits for the root to be attached to a window and then
     * goes through executePendingBindings with its re-entry guards; this one calls executeBindings
     * directly.
     */
    private final Runnable rebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                rebindPending = false;
            }
            if (hasPendingBindings()) {
                executeBindings();
            }
        }
    };

    /**
     * bindingComponent is ignored here, while the library keeps it for the binding's adapters.
     */
    public ViewDataBinding(View root, Object bindingComponent) {
        this.mRoot = root;
    }

    /** The root view of the bound layout. */
    public View getRoot() {
        return mRoot;
    }

    public abstract void executeBindings();

    public abstract boolean hasPendingBindings();

    /** Schedules the pending bindings to run on the root view's thread. */
    public void requestRebind() {
        // The library hands the request to a containing binding and checks the lifecycle owner,
        // then on API 16 and up posts a Choreographer frame callback; this stub always posts to
        // the root view.
        synchronized (this) {
            if (rebindPending) {
                return;
            }
            rebindPending = true;
        }
        mRoot.post(rebindRunnable);
    }

    public final void setRootTag(View view) {
        view.setTag(DATA_BINDING_TAG, this);
    }

    /** No property observers are ever registered with this stand-in, so there is no one to tell. */
    public void notifyPropertyChanged() {
    }

    /**
     * Collects the bound views of a layout: a view tagged "layout/..._N" or "binding_N" goes to
     * slot N, any other view whose id is in viewsWithIds goes to the slot mapped there.
     */
    public static Object[] mapBindings(View root, int numBindings, SparseIntArray viewsWithIds) {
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
            // The library reads a "layout" tag only on the root and binds included layouts
            // separately; this stub reads it on any view and has no included layouts.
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
    public static ViewDataBinding inflate(int layoutId, LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(layoutId, parent, false);
        return DataBindingUtil.sMapper.getDataBinder(view, layoutId);
    }
}
