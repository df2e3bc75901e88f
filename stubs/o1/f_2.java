// Stand-in for the billing wrapper's product details listener (anjlab
// ISkuDetailsResponseListener), minified names: d = details received, e = query failed.
package o1;

import java.util.ArrayList;

public interface f_2 {
    void d(ArrayList list);

    void e(String error);
}
