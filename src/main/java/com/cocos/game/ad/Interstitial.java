/*
 * Manages a video interstitial. init builds request parameters from the configured interstitial ID
 * and passes them to loadVieoAd. That method creates the ad with an InterstitialAdListener for
 * load events and an InterstitialMediaListener for playback, both reporting to the same callback.
 * showAd then displays the loaded instance.
 */
package com.cocos.game.ad;

import android.app.Activity;

import com.cocos.game.common.ConfigValue;
import com.cocos.game.common.Fun;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;

public class Interstitial {
    private UnifiedVivoInterstitialAd vivoInterstitialAd;

    public void init(final Activity act, final Fun.complete callback) {
        AdParams adParams = new AdParams.Builder(ConfigValue.INTERSTITIAL_ID).build();
        loadVieoAd(act, adParams, callback);
    }

    /**
     * Without a prior init there is no instance, so the caller is told through fail instead of
     * getting a silent no-op.
     */
    final void showAd(Fun.complete callback) {
        if (vivoInterstitialAd != null) {
            vivoInterstitialAd.showAd();
        } else {
            callback.fail("无插屏广告组件");
        }
    }

    /**
     * 加载插屏广告视频广告
     */
    public void loadVieoAd(final Activity act, AdParams adParams, final Fun.complete callback) {
        // Both listeners receive this object and share one callback, so load and playback outcomes
        // reach the same place.
        vivoInterstitialAd = new UnifiedVivoInterstitialAd(act, adParams, new InterstitialAdListener(this,callback));
        vivoInterstitialAd.setMediaListener(new InterstitialMediaListener(this,callback));//实例化视频广告播放状态事件监听器
        vivoInterstitialAd.loadAd();//加载视频插屏广告
    }
}
