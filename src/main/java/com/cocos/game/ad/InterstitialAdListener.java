/*
 * Turns interstitial SDK events into Fun.complete calls. Ready makes the Interstitial wrapper show
 * the ad with the same callback, so a load leads straight to display; shown reports success, a
 * failure passes on the error message, and close forwards close.
 */
package com.cocos.game.ad;

import com.cocos.game.common.Fun;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;

class InterstitialAdListener implements UnifiedVivoInterstitialAd.Listener {
    final Interstitial interstitial;
    final Fun.complete callback;

    InterstitialAdListener(Interstitial interstitial, Fun.complete callback) {
        this.interstitial = interstitial;
        this.callback = callback;
    }

    @Override
    public void onReady() {
        interstitial.showAd(callback);
    }

    @Override
    public void onShown() {
        callback.success();
    }

    @Override
    public void onFailed(VivoAdError error) {
        callback.fail(error.message);
    }

    @Override
    public void onClosed() {
        callback.close();
    }
}
