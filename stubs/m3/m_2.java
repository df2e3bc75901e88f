// Stand-in for the billing wrapper's product-details relay (anjlab BillingProcessor hands the query result on to
// the caller's listener; minified m3.m_2): passes the answer on unchanged.
package m3;

import java.util.ArrayList;

import billing.Session;

public class m_2 implements o1.f_2 {
    public final Session session;
    public final o1.f_2 listener;

    public m_2(Session session, o1.f_2 listener) {
        this.session = session;
        this.listener = listener;
    }

    @Override
    public void d(ArrayList list) {
        listener.d(list);
    }

    @Override
    public void e(String error) {
        listener.e(error);
    }
}
