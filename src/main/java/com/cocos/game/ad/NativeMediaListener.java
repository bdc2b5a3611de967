/*
 * Hides the native ad when its video reports an error; the error itself is not passed on.
 */
package com.cocos.game.ad;

import com.vivo.mobilead.unified.base.MediaListener;
import com.vivo.mobilead.unified.base.VivoAdError;

class NativeMediaListener implements MediaListener {
    final Native nativeAd;

    NativeMediaListener(Native nativeAd) {
        this.nativeAd = nativeAd;
    }

    @Override
    public void onVideoError(VivoAdError error) {
        nativeAd.hide();
    }
}
