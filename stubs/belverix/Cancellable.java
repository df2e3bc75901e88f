// Smallest version of androidx.activity's Cancellable (package-private in the library), as the belverix
// back-callback registrations use it: undoing a registration.
package belverix;

public interface Cancellable {
    void cancel();
}
