/*
 * Android broadcast receiver whose onReceive returns at once without reading the context or
 * intent; no code here assigns its fields, so they keep Java defaults.
 */
package app.sync.components;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AlarmReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }

    private String action;
    private String extra;
    private int requestCode;
    private boolean armed;
    private int interval;
    private boolean repeating;
}
