/*
 * Subclass of e_2 whose constructor and onCreate only call the superclass.
 */
package ir.dortatia.www.twa;

import n.e_2;

public class DelegationService extends e_2 {

    public DelegationService() {
        super();
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }


}
