/*
 * Service that declares upload fields but does no work in onStartCommand; onBind returns null, and
 * START_NOT_STICKY means it is not restarted after a kill unless start intents are pending.
 */
package app.sync.components;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class UploadService extends Service {

    @Override
    public void onCreate() {
        super.onCreate();
    }

    private String endpoint;
    private boolean retrying;
    private String token;
    private boolean secure;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
