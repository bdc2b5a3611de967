/*
 * Launch screen that uses a bare FrameLayout as its content and starts its ads at once. A
 * full-screen splash and a full-width banner go into that layout through AdViewCallback, the
 * reward video and float icon get callbacks that reload or show them, and the native ad is only
 * preloaded. The static ad fields are shared, so NativeActivity reuses the same native instance.
 */
package com.cocos.game;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.cocos.game.ad.Banner;
import com.cocos.game.ad.IconAd;
import com.cocos.game.ad.Native;
import com.cocos.game.ad.Reward;
import com.cocos.game.ad.SplashAd;
import com.cocos.game.common.ConfigValue;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

public class AppActivity extends Activity {
    public static long lastClickTime;
    public static Native nativeAd = new Native();
    public static Reward rewardAd = new Reward();
    public static Banner bannerAd = new Banner();
    public static IconAd iconAd = new IconAd();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout layout = new FrameLayout(this);
        setContentView(layout);
        SplashAd.load(this, layout, new AdViewCallback(layout, new FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT)));
        // Any value other than "top" puts the banner at the bottom.
        int gravity = "top".equals(ConfigValue.BannerPosition) ? Gravity.TOP : Gravity.BOTTOM;
        bannerAd.load(this, ConfigValue.BANNER_TIME,
                new AdViewCallback(layout, new FrameLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT, gravity)));
        rewardAd.load(this, new RewardCallback(this));
        nativeAd.loadAd(this, null);
        iconAd.load(this, new IconCallback(this));
    }
}
