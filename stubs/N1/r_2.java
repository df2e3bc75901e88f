// Stand-in for Google Mobile Ads' client singleton and its flag reader (minified N1.r_2, zzba): every flag reads false.
package N1;

public class r_2 {
    public static final r_2 d = new r_2();
    public final Flags c = new Flags();

    public static final class Flags {
        public Object a(Object flag) {
            return Boolean.FALSE;
        }

        public Object get(Object flag) {
            return a(flag);
        }
    }
}
