// Stand-in for androidx.databinding.DataBinderMapper (the data-binding runtime is not served):
// a() = collectDependencies, b(View, layoutId) = getDataBinder.
package b0;

import android.view.View;

import java.util.List;

public abstract class a_2 {
    /** The other mappers this one relies on. */
    public abstract List a();

    /** The binding for a view inflated from layoutId, or null when this mapper does not know the layout. */
    public abstract d_2 b(View view, int layoutId);
}
