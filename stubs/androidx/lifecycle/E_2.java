// Smallest version of ProcessLifecycleOwner's dispatch state (the library keeps it private), as
// DispatchRunnable kind 15 uses it: l = started counter, m = resumed counter, n = pause sent,
// o = stop sent, q = the process lifecycle's registry.
package androidx.lifecycle;

public class E_2 implements LifecycleOwner {
    public int l;
    public int m;
    public boolean n = true;
    public boolean o = true;
    public final LifecycleRegistry q = new LifecycleRegistry(this);

    @Override
    public Lifecycle getLifecycle() {
        return q;
    }
}
