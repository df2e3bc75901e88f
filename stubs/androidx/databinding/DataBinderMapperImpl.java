// Stand-in for the generated androidx.databinding.DataBinderMapperImpl and its base
// MergedDataBinderMapper (the data-binding runtime is not served): asks the app's mapper
// (com.sylalor.prayer.times.reminder.DataBinderMapperImpl, loaded by name as the merged mapper
// loads feature mappers) and the mappers it depends on.
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    private static final String APP_MAPPER = "com.sylalor.prayer.times.reminder.DataBinderMapperImpl";

    private final List<DataBinderMapper> mappers = new ArrayList<>();

    private boolean loaded;

    @Override
    public List collectDependencies() {
        load();
        return new ArrayList<>(mappers);
    }

    @Override
    public ViewDataBinding getDataBinder(View view, int layoutId) {
        load();
        for (DataBinderMapper mapper : mappers) {
            ViewDataBinding binding = mapper.getDataBinder(view, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    /**
     * The library's generated mapper adds the app's mapper in its constructor; here that happens
     * on the first call. A lookup miss here returns null at once, where the library's merged
     * mapper first loads feature mappers and retries.
     */
    private synchronized void load() {
        if (loaded) {
            return;
        }
        loaded = true;
        try {
            add((DataBinderMapper) Class.forName(APP_MAPPER).getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            // No app mapper in this build: no layout gets a binding.
        }
    }

    private void add(DataBinderMapper mapper) {
        for (DataBinderMapper known : mappers) {
            if (known.getClass() == mapper.getClass()) {
                return;
            }
        }
        mappers.add(mapper);
        for (Object dependency : mapper.collectDependencies()) {
            add((DataBinderMapper) dependency);
        }
    }
}
