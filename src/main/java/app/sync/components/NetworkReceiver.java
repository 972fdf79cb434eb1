/*
 * Broadcast receiver whose onReceive returns without inspecting the intent; nothing here assigns
 * its network fields, so they keep defaults of false, 0 and null.
 */
package app.sync.components;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class NetworkReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }

    private boolean connected;
    private String ssid;
    private String bssid;
    private int signal;
    private String gateway;
    private int state;
    private String ipAddress;
}
