/*
 * Robolectric tests that check, through the package manager built from the app's manifest, which
 * components handle which intents, and then drive those components. The launcher intent must name
 * LauncherActivity, and that activity must reach the resumed state. Both services must resolve,
 * start, return START_NOT_STICKY and refuse binding. Each broadcast must resolve to exactly one
 * receiver of the expected class before it is sent.
 */
package app.sync.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs the app on Robolectric, its host, through the components its manifest declares. */
@RunWith(RobolectricTestRunner.class)
public class AppComponentsTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final PackageManager packageManager = app.getPackageManager();

    @Test
    public void launcherIntentStartsLauncherActivity() {
        Intent launch = packageManager.getLaunchIntentForPackage("app.sync");
        assertNotNull(launch);
        assertEquals(LauncherActivity.class.getName(), launch.getComponent().getClassName());

        // setup() runs create, start, postCreate, resume and visible, which is why isResumed is
        // true afterwards.
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class, launch).setup().get();
        assertTrue(activity.isResumed());
    }

    @Test
    public void servicesStartNotStickyAndRefuseBinding() {
        for (Class<? extends Service> type : List.of(DownloadService.class, UploadService.class)) {
            Intent intent = new Intent(app, type);
            assertNotNull(type.getName(), packageManager.resolveService(intent, 0));
            app.startService(intent);
            // Robolectric records the started intent without running the service, so the service
            // is built and created by hand below.
            assertEquals(intent, shadowOf(app).getNextStartedService());

            Service service = Robolectric.buildService(type, intent).create().get();
            // START_NOT_STICKY tells the system not to recreate the service after killing it
            // unless new start requests are pending.
            assertEquals(Service.START_NOT_STICKY, service.onStartCommand(intent, 0, 1));
            assertNull(service.onBind(intent));
        }
    }

    @Test
    public void broadcastsReachTheirReceivers() {
        // Package broadcasts carry a package: data URI, which must match the data scheme in the
        // receiver's filter for the query to find PackageReceiver.
        Uri somePackage = Uri.parse("package:org.example");
        assertReceives(new Intent(app, AlarmReceiver.class), AlarmReceiver.class);
        assertReceives(new Intent("android.net.conn.CONNECTIVITY_CHANGE"), NetworkReceiver.class);
        assertReceives(new Intent(Intent.ACTION_PACKAGE_ADDED, somePackage), PackageReceiver.class);
        assertReceives(new Intent(Intent.ACTION_PACKAGE_REPLACED, somePackage), PackageReceiver.class);
        assertReceives(new Intent(Intent.ACTION_PACKAGE_REMOVED, somePackage), PackageReceiver.class);
        assertReceives(new Intent(Intent.ACTION_POWER_CONNECTED), PowerReceiver.class);
        assertReceives(new Intent(Intent.ACTION_POWER_DISCONNECTED), PowerReceiver.class);
        assertReceives(new Intent(Intent.ACTION_TIME_CHANGED), TimeReceiver.class);
        assertReceives(new Intent(Intent.ACTION_TIMEZONE_CHANGED), TimeReceiver.class);

        // The same action without a package URI matches no receiver, and no receiver declares the
        // battery-low action.
        assertTrue(packageManager.queryBroadcastReceivers(new Intent(Intent.ACTION_PACKAGE_ADDED), 0).isEmpty());
        assertTrue(packageManager.queryBroadcastReceivers(new Intent(Intent.ACTION_BATTERY_LOW), 0).isEmpty());
    }

    /**
     * Checks the manifest's routing through the package manager, then sends the broadcast.
     * Robolectric's own delivery drops the data scheme of a receiver's filter, so it does not
     * hand the package broadcasts on.
     */
    private void assertReceives(Intent intent, Class<? extends BroadcastReceiver> type) {
        List<ResolveInfo> found = packageManager.queryBroadcastReceivers(intent, 0);
        // Requiring exactly one match also fails the test when a second receiver declares the same
        // action.
        assertEquals(intent.toString(), 1, found.size());
        assertEquals(type.getName(), found.get(0).activityInfo.name);

        app.sendBroadcast(intent);
        // Idling the main looper runs the queued broadcast, so any receiver that Robolectric
        // delivers to runs before this method returns.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
