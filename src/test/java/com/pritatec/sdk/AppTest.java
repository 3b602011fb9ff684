/*
 * Runs the launch ad flow and the in-game ad flow under Robolectric, where the stub ad SDK shows
 * each ad and ends it at once. The tests check result codes, the activities started next and the
 * messages logged for Unity.
 */
package com.pritatec.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import com.pritatec.sdk.bytedance.ImplAdOfSplashActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launchShowsAdThenGame() {
        // With no position extra, the activity takes the launch path: the ad opens, which gives
        // RESULT_OK, and the game activity is started next.
        Activity splash = Robolectric.setupActivity(ImplAdOfSplashActivity.class);
        assertEquals(Activity.RESULT_OK, shadowOf(splash).getResultCode());
        assertEquals(BaseMainActivity.class, shadowOf(shadowOf(splash).getNextStartedActivity()).getIntentClass());
    }

    @Test
    public void unityAdsByPosition() {
        BaseMainActivity main = Robolectric.setupActivity(BaseMainActivity.class);
        // Relies on the bundled config listing an ad code for "banner" but none for "none".
        assertTrue(main.unityIsEnabledAd("banner") && !main.unityIsEnabledAd("none"));
        main.unityShowAd("none", "Ads", "On");
        main.unityShowAd("banner", "Ads", "On");
        // Builds the ad activity from the intent that main started, so it carries the requested
        // position.
        Activity ad = Robolectric.buildActivity(ImplAdOfSplashActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        // The position extra makes next() only finish, so no game activity is started after this
        // ad.
        assertTrue(ad.isFinishing() && shadowOf(ad).getNextStartedActivity() == null);
        // Robolectric does not pass the ad's result back to main on its own, so the test delivers
        // it here.
        shadowOf(main).receiveResult(ad.getIntent(), shadowOf(ad).getResultCode(), null);
        // The "none" reply is logged first because it was answered at once, before the banner ad's
        // result came back.
        assertEquals("Ads.On(none|1)", ShadowLog.getLogsForTag("Unity").get(0).msg);
        assertEquals("Ads.On(banner|0)", ShadowLog.getLogsForTag("Unity").get(1).msg);
    }
}
