/*
 * Activity whose onCreate only calls the superclass, which Android requires, and sets no content
 * view.
 */
package app.sync.components;

import android.app.Activity;
import android.os.Bundle;

public class LauncherActivity extends Activity {
    private int tapCount;
    private String title;
    private String subtitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
