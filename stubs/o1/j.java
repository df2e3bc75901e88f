// Stand-in for the billing wrapper's product details (anjlab SkuDetails), minified names:
// q = price value, z = price text. No billing service hands one out.
package o1;

public class j {
    public final Double q;
    public final String z;

    public j(Double priceValue, String priceText) {
        this.q = priceValue;
        this.z = priceText;
    }
}
