/*
 * Checks analytics hits by reading the lines the Tracker stub logs under tag GAv4, not network
 * traffic. The expected tracking id is rebuilt from the fixed prefix plus the analytics_index
 * string resource.
 */
package com.obmeren.languagepack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.ralrirex.languagepack.vie.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {

    private static String lastHit() {
        List<ShadowLog.LogItem> hits = ShadowLog.getLogsForTag("GAv4");
        // Throws if nothing has been logged under GAv4; the last entry is the most recent hit.
        return hits.get(hits.size() - 1).msg;
    }

    private static String trackingId() {
        Application app = RuntimeEnvironment.getApplication();
        return Utils.Ganalytics() + app.getString(R.string.analytics_index);
    }

    @Test
    public void startSendsTheLauncherScreenViewUnderTheTrackingId() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // The expected text is LinkedHashMap's toString in insertion order: tid first, then cd
        // from the screen name, then the builder's t.
        assertEquals("{tid=" + trackingId() + ", cd=MainActivity, t=screenview}", lastHit());
    }

    @Test
    public void customEventCarriesCategoryAndAction() {
        GTracker.sendCustomEvent("scan", "open");
        String hit = lastHit();
        // Only the prefix and suffix are checked, so whatever lies between them, such as a cd
        // entry when a screen name is set, is not checked.
        assertTrue(hit.startsWith("{tid=" + trackingId() + ","));
        assertTrue(hit.endsWith(" t=event, ec=scan, ea=open}"));
    }
}
