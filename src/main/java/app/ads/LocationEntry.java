/*
 * Holds one location: id, name, country, parsed coordinates and time zone.
 */
package app.ads;

public final class LocationEntry {
    public final long id;
    public final String name;
    public final String country;
    public final double latitude;
    public final double longitude;
    public final String timezone;

    public LocationEntry(long id, String name, String latitude, String longitude, String country, String timezone) {
        this.id = id;
        this.name = name;
        this.country = country;
        // Coordinates arrive as strings and are parsed here, so a null or malformed value makes
        // the constructor throw.
        this.latitude = Double.parseDouble(latitude);
        this.longitude = Double.parseDouble(longitude);
        this.timezone = timezone;
    }
}
