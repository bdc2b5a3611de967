/*
 * When run, reloads the native ad on its stored ACT activity, with no callback.
 */
package com.cocos.game.ad;

class NativeReloadRunnable implements Runnable {
    final Native nativeAd;

    NativeReloadRunnable(Native nativeAd) {
        this.nativeAd = nativeAd;
    }

    @Override
    public void run() {
        nativeAd.loadAd(nativeAd.ACT, null);
    }
}
