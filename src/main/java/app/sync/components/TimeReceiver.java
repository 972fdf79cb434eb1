/*
 * Broadcast receiver with an empty onReceive, so incoming broadcasts leave the hour, minute,
 * second, day and offset fields at zero.
 */
package app.sync.components;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class TimeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }

    private int hour;
    private int minute;
    private int second;
    private int dayOfWeek;
    private int offset;
}
