/*
 * Checks under Robolectric that the app's manifest entry points at the expected label, icon,
 * banner and theme resources and copies the Play services version resource into its meta-data, and
 * that this theme gives a full-screen window without a title bar.
 */
package com.threed.spider.hero.survival.prison.escape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplicationTest {

    @Test
    public void startedAppTakesItsNameIconBannerThemeAndPlayServicesVersion() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        // GET_META_DATA makes the manifest's meta-data bundle available in info.metaData, which
        // the last assertion reads.
        ApplicationInfo info = pm.getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        assertEquals("Prison Escape", info.loadLabel(pm).toString());
        assertEquals(app.getResources().getInteger(R.integer.google_play_services_version),
                info.metaData.getInt("com.google.android.gms.version"));
    }

    @Test
    public void themeIsFullScreenWithoutTitle() {
        Resources.Theme theme = RuntimeEnvironment.getApplication().getResources().newTheme();
        theme.applyStyle(R.style.UnityThemeSelector, true);
        // Values come back in the order of the requested array, so index 0 is windowFullscreen and
        // index 1 is windowNoTitle; the false defaults below make a missing attribute fail the
        // test.
        TypedArray a = theme.obtainStyledAttributes(
                new int[] {android.R.attr.windowFullscreen, android.R.attr.windowNoTitle});
        assertTrue(a.getBoolean(0, false));
        assertTrue(a.getBoolean(1, false));
        a.recycle();
    }
}
