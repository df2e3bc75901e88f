// Stand-in for androidx.databinding.DataBindingUtil (the data-binding runtime is not served):
// sMapper is the static mapper that turns an inflated layout into its binding.
package androidx.databinding;

public final class DataBindingUtil {
    /**
     * In the library this field is private and the class offers inflate and bind methods; here it
     * is public and the class has neither.
     */
    public static final DataBinderMapperImpl sMapper = new DataBinderMapperImpl();

    private DataBindingUtil() {
    }
}
