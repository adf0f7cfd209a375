// Stand-in for the JPush client SDK (cn.jpush.android.service): the service the app subclasses and
// declares; with no push connection it has nothing to bind.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
