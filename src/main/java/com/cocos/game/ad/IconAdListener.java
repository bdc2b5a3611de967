/*
 * Maps float-icon SDK events onto a Fun.complete: ready becomes success, and a failure passes on
 * the error message. Close first calls the IconAd wrapper's AdDestroy, then the callback's close.
 */
package com.cocos.game.ad;

import com.cocos.game.common.Fun;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAd;

class IconAdListener implements UnifiedVivoFloatIconAd.Listener {
    final IconAd iconAd;
    final Fun.complete callback;

    IconAdListener(IconAd iconAd, Fun.complete callback) {
        this.iconAd = iconAd;
        this.callback = callback;
    }

    @Override
    public void onReady() {
        callback.success();
    }

    @Override
    public void onFailed(VivoAdError error) {
        callback.fail(error.message);
    }

    @Override
    public void onClosed() {
        iconAd.AdDestroy();
        callback.close();
    }
}
