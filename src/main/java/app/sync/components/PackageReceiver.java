/*
 * Broadcast receiver that ignores each intent it receives; no code here sets its package fields,
 * so they stay at their defaults.
 */
package app.sync.components;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class PackageReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }

    private String packageName;
    private int uid;
    private String installer;
    private boolean replacing;
    private int versionCode;
}
