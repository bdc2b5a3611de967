/*
 * Feeds the Native wrapper from SDK events: each ready view is appended to its ADList, a failure
 * clears loadOk and calls load again, and a close hides the native ad.
 */
package com.cocos.game.ad;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAd;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

class NativeAdListener implements UnifiedVivoNativeExpressAd.Listener {
    final Native nativeAd;

    NativeAdListener(Native nativeAd) {
        this.nativeAd = nativeAd;
    }

    @Override
    public void onReady(VivoNativeExpressView view) {
        nativeAd.ADList.add(view);
    }

    @Override
    public void onFailed(VivoAdError error) {
        nativeAd.loadOk = false;
        nativeAd.load();
    }

    @Override
    public void onClosed() {
        nativeAd.hide();
    }
}
