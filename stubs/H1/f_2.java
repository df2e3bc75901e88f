// Stand-in for Google Mobile Ads' AdSize (minified H1.f_2): i = BANNER (320x50), k = INVALID (0x0); d marks an
// anchored adaptive size.
package H1;

public class f_2 {
    public static final f_2 i = new f_2(320, 50);
    public static final f_2 k = new f_2(0, 0);
    public final int width;
    public final int height;
    public boolean d;

    public f_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
