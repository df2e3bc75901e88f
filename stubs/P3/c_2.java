// Stand-in for Google Mobile Ads' AdRequest.Builder (minified P3.c_2; kind 3, as in the app's ValueHolder(3)).
package P3;

public class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
