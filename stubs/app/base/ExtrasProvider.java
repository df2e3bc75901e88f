// A library-internal interface that ValueHolder declares; none of its members are used in the tree.
package app.base;

public interface ExtrasProvider {
}
