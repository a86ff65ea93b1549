/*
 * Checks, under Robolectric, how the app's manifest entries behave when Android runs them: the
 * push permission is both declared and requested by this package, and the WeChat login and pay
 * callback activities resolve as exported, finish as soon as they are created, and hand back the
 * error code they were sent. The tests share one application context and package manager, and
 * answer builds the intent WeChat would address to an activity and reads its result.
 */
package com.melderen.count;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import com.melderen.count.wxapi.WXEntryActivity;
import com.melderen.count.wxapi.WXPayEntryActivity;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's jobs as Android runs them from its manifest. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final PackageManager packages = app.getPackageManager();

    @Test
    public void declaresAndRequestsPushPermission() throws Exception {
        String name = Manifest.permission.count;
        // The expected name ends with the package name, so it follows the application id.
        assertEquals("getui.permission.GetuiService." + app.getPackageName(), name);
        assertEquals(app.getPackageName(), packages.getPermissionInfo(name, 0).packageName);
        String[] requested = packages.getPackageInfo(app.getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(name));
    }

    @Test
    public void loginAnswerIsHandedOn() {
        assertEquals(0, answer(".wxapi.WXEntryActivity", WXEntryActivity.class, 0));
    }

    @Test
    public void cancelledPayAnswerIsHandedOnAsSent() {
        assertEquals(-2, answer(".wxapi.WXPayEntryActivity", WXPayEntryActivity.class, -2));
    }

    /** Sends WeChat's answer as WeChat addresses it; returns the error code handed back. */
    private int answer(String activity, Class<? extends Activity> type, int errCode) {
        Intent sent = new Intent().setClassName(app.getPackageName(), app.getPackageName() + activity)
                .putExtra("_wxapi_baseresp_errcode", errCode);
        // Resolution goes through the manifest, so an undeclared activity fails here.
        ResolveInfo target = packages.resolveActivity(sent, 0);
        assertTrue(target.activityInfo.exported);
        Activity started = Robolectric.buildActivity(type, sent).create().get();
        assertTrue(started.isFinishing());
        // The fallback 1 differs from both codes sent (0 and -2), so a result without the extra
        // fails rather than passing by chance.
        return shadowOf(started).getResultIntent().getIntExtra("_wxapi_baseresp_errcode", 1);
    }
}
