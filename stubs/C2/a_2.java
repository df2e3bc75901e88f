// Stand-in for Google Play services' LocationServices (minified C2.a_2): only its API token.
package C2;

public class a_2 {
    /** LocationServices.API. */
    public static final Object a = new Object();
}
