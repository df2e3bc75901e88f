// Stand-in for androidx.databinding.DataBindingUtil (the data-binding runtime is not served):
// a = the static mapper (sMapper) that turns an inflated layout into its binding.
package b0;

import androidx.databinding.DataBinderMapperImpl;

public final class b_2 {
    public static final DataBinderMapperImpl a = new DataBinderMapperImpl();

    private b_2() {
    }
}
