/*
 * Robolectric tests of the ad wrappers and listeners against the SDK stubs, which deliver events
 * by posting to the main looper, so tests advance looper time with idleFor before checking.
 * Recorder turns callback events into strings in calls and keeps the last shown view, so each test
 * can compare the exact event sequence.
 */
package com.cocos.game.ad;

import static android.os.Looper.getMainLooper;
import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.cocos.game.AppActivity;
import com.cocos.game.common.ConfigValue;
import com.cocos.game.common.Fun;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdTest {
    /**
     * Passed to listeners by hand to simulate a failed load; it appears in calls as fail no fill.
     */
    static final VivoAdError NO_FILL = new VivoAdError(1, "no fill");
    final List<String> calls = new ArrayList<>();
    View shown;

    // records what the ad wrappers hand on
    class Recorder implements Fun.complete, Fun.AdCallBack {
        public void show(View view) { shown = view; }
        public void close() { calls.add("close"); }
        public void fail(String message) { calls.add("fail " + message); }
        public void success() { calls.add("success"); }
    }

    static void idleFor(long millis) {
        // Runs every main-looper task due within the given time, so idleFor(0) delivers callbacks
        // that the stubs have just posted.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static AppActivity startApp() {
        // Fresh nativeAd and rewardAd keep earlier tests' state out; bannerAd and iconAd carry
        // over between tests.
        AppActivity.nativeAd = new Native();
        AppActivity.rewardAd = new Reward();
        return Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    static Activity activity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void appStartShowsSplashThenBannerAndIconAndPreloadsAds() {
        AppActivity act = startApp();
        ViewGroup content = act.findViewById(android.R.id.content);
        ViewGroup layout = (ViewGroup) content.getChildAt(0);
        VivoNativeExpressView splash = (VivoNativeExpressView) layout.getChildAt(0);
        assertEquals(MATCH_PARENT, splash.getLayoutParams().height);
        // 1 in the default portrait configuration; the landscape test expects 2.
        assertEquals(1, splash.params.splashOrientation);
        assertEquals(Gravity.BOTTOM, ((FrameLayout.LayoutParams) layout.getChildAt(1).getLayoutParams()).gravity);
        assertEquals(1, AppActivity.nativeAd.ADList.size());
        assertTrue(AppActivity.rewardAd.loadReward);
        // Three seconds of looper time remove the splash, leaving the banner as the layout's only
        // child.
        idleFor(3000);
        assertNull(splash.getParent());
        assertEquals(1, layout.getChildCount());
    }

    @Test
    @Config(qualifiers = "land")
    public void splashAsksLandscapeInLandscape() {
        SplashAd.load(activity(), null, new Recorder());
        idleFor(0);
        assertEquals(2, ((VivoNativeExpressView) shown).params.splashOrientation);
    }

    @Test
    public void bannerRefreshesAtLeastEvery15sAndGoesWhenDestroyedOrClosed() {
        Activity act = activity();
        Banner banner = new Banner();
        banner.load(act, 5, new Recorder());
        idleFor(0);
        // The load asked for 5 seconds, yet the request carries 15, the floor that the test name
        // states.
        assertEquals(15, ((VivoNativeExpressView) shown).params.refreshIntervalSeconds);
        act.setContentView(shown);
        banner.destroy();
        assertNull(shown.getParent());
        // A tap makes the stub banner close; calls then holds exactly one close.
        shown.performClick();
        assertEquals(List.of("close"), calls);
    }

    @Test
    public void interstitialWithoutAdFails() {
        // No ad was loaded first, so showAd fails at once with its fixed message.
        new Interstitial().showAd(new Recorder());
        assertEquals(List.of("fail 无插屏广告组件"), calls);
    }

    @Test
    public void rewardPlaysTheLoadedVideoThenLoadsTheNext() {
        AppActivity act = startApp();
        Reward reward = AppActivity.rewardAd;
        reward.show(act, null);
        // playall shows that the reward fired; loadReward being true again shows that the next
        // video was loaded after the play.
        idleFor(0);
        assertTrue(reward.playall);
        assertTrue(reward.loadReward);
    }

    @Test
    public void rewardPlaysNothingBeforeItIsReadyOrAfterItFailed() {
        Activity act = activity();
        Reward reward = new Reward();
        reward.load(act, new Recorder());
        // Called before idleFor delivers the posted ready, so loadReward is still false and show
        // fails.
        reward.show(act, new Recorder());
        idleFor(0);
        new RewardAdListener(reward, new Recorder()).onFailed(NO_FILL);
        reward.show(act, new Recorder());
        idleFor(0);
        assertEquals(List.of("fail 没有视频广告", "fail no fill", "fail 没有视频广告"), calls);
    }

    @Test
    public void nativeFailedLoadRetries1500msLaterOnlyTwice() {
        Native ad = new Native();
        ad.loadAd(activity(), null);
        idleFor(0);
        NativeAdListener listener = new NativeAdListener(ad);
        // The retry lands exactly 1500 ms later: there is still one view at 1499 ms and a second
        // at 1500 ms.
        listener.onFailed(NO_FILL);
        idleFor(1499);
        assertEquals(1, ad.ADList.size());
        idleFor(1);
        assertEquals(2, ad.ADList.size());
        // Two failures back to back add only one more view.
        listener.onFailed(NO_FILL);
        listener.onFailed(NO_FILL);
        idleFor(1500);
        assertEquals(3, ad.ADList.size());
    }

    @Test
    public void iconShowsAtItsPlaceUntilAdDestroy() {
        View icon = ((ViewGroup) startApp().findViewById(android.R.id.content)).getChildAt(1);
        // The icon is child 1 of the content view, beside the app's layout, placed at the
        // configured offsets.
        assertEquals(ConfigValue.NATIVE_ICON_H_Px, icon.getX(), 0);
        assertEquals(ConfigValue.NATIVE_ICON_V_Px, icon.getY(), 0);
        AppActivity.iconAd.AdDestroy();
        assertNull(icon.getParent());
    }
}
