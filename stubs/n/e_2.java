// Stand-in for the launcher library's delegation service: accepts any bind.
package n;

import android.content.Intent;
import android.os.IBinder;

public class e_2 extends android.app.Service {

    @Override
    public IBinder onBind(Intent intent) {
        return new android.os.Binder();
    }

}
