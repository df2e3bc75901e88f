// Stand-in for androidx.databinding.DataBinderMapper (the data-binding runtime is not served).
package androidx.databinding;

import android.view.View;

import java.util.List;

/**
 * Here collectDependencies is abstract and getDataBinder takes only the view and layout id. In
 * androidx.databinding.DataBinderMapper, collectDependencies has a default that returns an empty
 * list, and getDataBinder also takes a DataBindingComponent first.
 */
public abstract class DataBinderMapper {
    /** The other mappers this one relies on. */
    public abstract List collectDependencies();

    /** The binding for a view inflated from layoutId, or null when this mapper does not know the layout. */
    public abstract ViewDataBinding getDataBinder(View view, int layoutId);
}
