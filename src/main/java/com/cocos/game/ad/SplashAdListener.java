/*
 * Forwards splash SDK events unchanged to an AdCallBack: the ready view goes to show, the error
 * message to fail, and close to close. BannerAdListener builds on it.
 */
package com.cocos.game.ad;

import android.view.View;

import com.cocos.game.common.Fun;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;

class SplashAdListener implements UnifiedVivoSplashAd.Listener {
    final Fun.AdCallBack adCallBack;

    SplashAdListener(Fun.AdCallBack adCallBack) {
        this.adCallBack = adCallBack;
    }

    @Override
    public void onReady(View view) {
        adCallBack.show(view);
    }

    @Override
    public void onFailed(VivoAdError error) {
        adCallBack.fail(error.message);
    }

    @Override
    public void onClosed() {
        adCallBack.close();
    }
}
