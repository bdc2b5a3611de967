/*
 * Routes an interstitial's video errors to the callback's error method, whose default in Fun only
 * logs and calls neither fail nor close.
 */
package com.cocos.game.ad;

import com.cocos.game.common.Fun;
import com.vivo.mobilead.unified.base.MediaListener;
import com.vivo.mobilead.unified.base.VivoAdError;

class InterstitialMediaListener implements MediaListener {
    final Fun.complete callback;

    InterstitialMediaListener(Interstitial interstitial, Fun.complete callback) {
        this.callback = callback;
    }

    @Override
    public void onVideoError(VivoAdError error) {
        callback.error(error.message);
    }
}
