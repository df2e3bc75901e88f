// Stand-in for Google Mobile Ads' client utilities singleton (minified R1.e_2, zzay.zzb()).
package R1;

public class e_2 {
    public static final e_2 b = new e_2();
}
