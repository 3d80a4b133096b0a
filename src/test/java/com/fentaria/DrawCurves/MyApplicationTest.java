/*
 * Checks under Robolectric that the application's startup has already run by the time the test
 * body starts. It reads the UMConfigure key, channel and init flag, and finds the vivo log line
 * carrying the app id with debug off. It then checks that the app name, launcher mipmaps and
 * translucent fullscreen theme resolve from the built resources.
 */
package com.fentaria.DrawCurves;

import static org.junit.Assert.*;

import com.umeng.commonsdk.UMConfigure;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startInitialisesBothSdksWithTheAppsResources() {
        // Robolectric creates the manifest's Application and runs its onCreate before each test,
        // so no start call is needed here.
        var app = RuntimeEnvironment.getApplication();
        assertEquals(MyKeyManager.UM_appkey, UMConfigure.sAppkey);
        assertEquals(MyKeyManager.UM_channe, UMConfigure.sChannel);
        assertTrue(UMConfigure.getInitStatus());
        // ShadowLog keeps the Log.i output that the VivoUnionSDK stub writes as "initSdk appId=...
        // debug=...".
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.contains(MyKeyManager.appid) && l.msg.contains("debug=false")));
        assertEquals("DrawCurves", app.getString(R.string.app_name));
        assertEquals("DrawCurves", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        var res = app.getResources();
        for (int id : new int[] {R.mipmap.app_icon, R.mipmap.app_icon_round, R.mipmap.ic_launcher_background, R.mipmap.ic_launcher_foreground})
            assertNotNull(res.getDrawable(id, null));
        var theme = res.newTheme();
        theme.applyStyle(R.style.UnityThemeSelector_Translucent, true);
        var a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen});
        // Index 0 is windowIsTranslucent and index 1 is windowFullscreen, in the order of the
        // attribute array.
        assertTrue(a.getBoolean(0, false) && a.getBoolean(1, false));
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }
}
