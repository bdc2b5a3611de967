/*
 * Requests a splash ad matched to the current screen orientation, with a fetch timeout of 5000,
 * and passes results to the caller's callback through a SplashAdListener. The class holds no
 * state, so its methods are static.
 */
package com.cocos.game.ad;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.ViewGroup;

import com.cocos.game.common.ConfigValue;
import com.cocos.game.common.Fun;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;

public class SplashAd {

    // 横屏返回 0，否则返回 1
    public static int getScreenOrientation(Activity act) {
        return act.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE ? 0 : 1;
    }

    // 正常加载
    public static void load(final Activity act, final ViewGroup con, final Fun.AdCallBack adCallBack) {
        AdParams.Builder builder = new AdParams.Builder(ConfigValue.SPLASH_ID);
        builder.setFetchTimeout(5000);
        // 按当前屏幕方向选择横版或竖版开屏广告
        if (getScreenOrientation(act) == 0) {
            builder.setSplashOrientation(2);
        } else {
            builder.setSplashOrientation(1);
        }
        AdParams adParams = builder.build();
        new UnifiedVivoSplashAd(act, new SplashAdListener(adCallBack), adParams).loadAd();
    }

    public static void fetchSplashAd(final Activity act, final Fun.AdCallBack adCallBack) {

    }
}
