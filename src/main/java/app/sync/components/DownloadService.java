/*
 * Started Android service that declares fields for download parameters, does no work when started,
 * returns null from onBind, and asks not to be restarted after the system kills it.
 */
package app.sync.components;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class DownloadService extends Service {

    @Override
    public void onCreate() {
        super.onCreate();
    }

    private String url;
    private String checksum;
    private int chunkSize;
    private String destination;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        // With START_NOT_STICKY, the system recreates the service only if start intents are
        // pending.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
