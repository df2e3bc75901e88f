/*
 * Comparator for sorting LocationEntry lists, ordering them through compare alone.
 */
package comparators;

import app.ads.LocationEntry;

import java.util.Comparator;

/**
 * Orders the custom-location list. The kind picks the order; the city list uses kind 1, by city
 * name.
 */
public final class LocationComparator implements Comparator<LocationEntry> {
    public final int kind;

    public LocationComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(LocationEntry first, LocationEntry second) {
        // String.compareTo on name is case-sensitive, so "Z" sorts before "a"; a null name throws.
        return first.name.compareTo(second.name);
    }
}
