// Smallest version of javax.inject.Provider (not on the class path): supplies a value.
package app.inject;

public interface Provider {
    Object get();
}
