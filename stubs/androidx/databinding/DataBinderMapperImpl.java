// Stand-in for the generated androidx.databinding.DataBinderMapperImpl and its base
// MergedDataBinderMapper (the data-binding runtime is not served): asks the app's mapper
// (com.sylalor.prayer.times.reminder.DataBinderMapperImpl, loaded by name as the merged mapper
// loads feature mappers) and the mappers it depends on.
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import b0.a_2;
import b0.d_2;

public class DataBinderMapperImpl extends a_2 {
    private static final String APP_MAPPER = "com.sylalor.prayer.times.reminder.DataBinderMapperImpl";

    private final List<a_2> mappers = new ArrayList<>();

    private boolean loaded;

    @Override
    public List a() {
        load();
        return new ArrayList<>(mappers);
    }

    @Override
    public d_2 b(View view, int layoutId) {
        load();
        for (a_2 mapper : mappers) {
            d_2 binding = mapper.b(view, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    private synchronized void load() {
        if (loaded) {
            return;
        }
        loaded = true;
        try {
            add((a_2) Class.forName(APP_MAPPER).getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            // No app mapper in this build: no layout gets a binding.
        }
    }

    private void add(a_2 mapper) {
        for (a_2 known : mappers) {
            if (known.getClass() == mapper.getClass()) {
                return;
            }
        }
        mappers.add(mapper);
        for (Object dependency : mapper.a()) {
            add((a_2) dependency);
        }
    }
}
