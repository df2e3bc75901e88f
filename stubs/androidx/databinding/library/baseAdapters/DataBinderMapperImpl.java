// Stand-in for the data-binding library's own androidx.databinding.library.baseAdapters
// DataBinderMapperImpl (the data-binding runtime is not served): it binds no layouts.
package androidx.databinding.library.baseAdapters;

import android.view.View;

import java.util.Collections;
import java.util.List;

import b0.a_2;
import b0.d_2;

public class DataBinderMapperImpl extends a_2 {
    @Override
    public List a() {
        return Collections.emptyList();
    }

    @Override
    public d_2 b(View view, int layoutId) {
        return null;
    }
}
