/*
 * Holds one banner ad instance at a time. Each load destroys the previous instance and builds
 * request parameters from the configured banner ID with a refresh interval. It then starts loading
 * with a BannerAdListener that reports to the caller's callback.
 */
package com.cocos.game.ad;

import android.app.Activity;

import com.cocos.game.common.ConfigValue;
import com.cocos.game.common.Fun;
import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;
import com.vivo.mobilead.unified.base.AdParams;

public class Banner {
    public UnifiedVivoBannerAd vivoBannerAd;// 广告实例

    // 销毁广告
    public void destroy() {
        if (vivoBannerAd != null) {
            vivoBannerAd.destroy();
        }
    }

    // 加载横幅广告
    public void load(final Activity act, int seconds, final Fun.AdCallBack adCallBack) {
        // Destroying the old instance first keeps two banners from refreshing at once when load is
        // called again.
        if (vivoBannerAd != null) {
            vivoBannerAd.destroy();
        }
        AdParams.Builder adParamsBuilder = new AdParams.Builder(ConfigValue.BANNER_ID);
        // The refresh interval has a floor of 15 seconds: a request of 5 becomes 15, while 30
        // passes through unchanged.
        if (seconds < 15) {
            seconds = 15;
        }
        adParamsBuilder.setRefreshIntervalSeconds(seconds);
        // 构造广告请求参数AdParams，所有参数建议由Builder进行构造
        AdParams adParams = adParamsBuilder.build();
        vivoBannerAd = new UnifiedVivoBannerAd(act, adParams, new BannerAdListener(this,adCallBack));
        vivoBannerAd.loadAd();
    }
}
