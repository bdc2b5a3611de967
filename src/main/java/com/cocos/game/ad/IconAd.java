/*
 * Wraps a floating icon ad. load builds a fresh ad from the configured icon ID, with an
 * IconAdListener reporting to the callback. showAd places that ad at the given coordinates, and
 * AdDestroy tears it down.
 */
package com.cocos.game.ad;

import android.app.Activity;

import com.cocos.game.common.ConfigValue;
import com.cocos.game.common.Fun;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAd;

public class IconAd {

    private UnifiedVivoFloatIconAd FloatIconAd;
    private AdParams adParams;

    //关闭icon
    public void AdDestroy() {
        if (FloatIconAd != null) {
            FloatIconAd.destroy();//销毁广告
        }
    }

    /**
     * Each call replaces FloatIconAd with a new instance, and load must run before showAd has
     * anything to display.
     */
    public void load(final Activity act, final Fun.complete callback) {
        Fun.showLog("开始加载 icon");
        AdParams.Builder builder = new AdParams.Builder(ConfigValue.NATIVE_ICON_ID);
        adParams = builder.build();
        FloatIconAd = new UnifiedVivoFloatIconAd(act, adParams, new IconAdListener(this,callback));
        FloatIconAd.loadAd();
    }

    public void showAd(Activity act, int x, int y) {
        // Before any load, showAd does nothing.
        if (FloatIconAd != null) {
            FloatIconAd.showAd(act, x, y);//显示icon
        }
    }
}
