/*
 * Robolectric tests of the two ad screens. The native test opens NativeActivity with a fresh
 * Native and expects a hand-over to IntersActivity plus a finish. It then advances the main looper
 * 1500 ms for the reload, reopens the screen, and expects the container visible, the backdrop
 * dimmed, lastClickTime stamped and a tap finishing the screen. The interstitial test expects the
 * dimmed backdrop while shown and a finish once the ad closes.
 */
package com.cocos.game.AdView;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.cocos.game.AppActivity;
import com.cocos.game.ad.Native;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AdViewTest {
    static NativeActivity openNative() {
        return Robolectric.buildActivity(NativeActivity.class).setup().get();
    }

    static int backdrop(android.app.Activity screen) {
        // The cast holds because setBackgroundColor leaves a ColorDrawable on the decor view.
        return ((ColorDrawable) screen.getWindow().getDecorView().getBackground()).getColor();
    }

    @Test
    public void nativeScreenFallsBackToTheInterstitialThenShowsTheReloadedAd() {
        AppActivity.nativeAd = new Native();
        NativeActivity screen = openNative();
        assertEquals(IntersActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1500));
        // Reset so that the positive check below proves this open stamped it.
        AppActivity.lastClickTime = 0;
        screen = openNative();
        assertEquals(View.VISIBLE, screen.native_view.getVisibility());
        assertEquals(0x99000000, backdrop(screen));
        assertTrue(AppActivity.lastClickTime > 0);
        screen.native_view.getChildAt(0).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void interstitialScreenShowsTheAdThenClosesWithIt() {
        AppActivity.lastClickTime = 0;
        IntersActivity screen = Robolectric.buildActivity(IntersActivity.class).setup().get();
        assertEquals(0x99000000, backdrop(screen));
        assertTrue(AppActivity.lastClickTime > 0);
        assertFalse(screen.isFinishing());
        // The stub interstitial closes 3 s after showing, which ends the screen.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(screen.isFinishing());
    }
}
