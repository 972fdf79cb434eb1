/*
 * onReceive ignores both context and intent, so receiving a broadcast changes none of the power
 * fields, which keep their default values.
 */
package app.sync.components;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class PowerReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }

    private String status;
    private boolean plugged;
    private int level;
    private String source;
    private int temperature;
    private int voltage;
    private boolean charging;
}
