// Stand-in for the vivo ad SDK: an interstitial; it closes 3 s after it shows.
package com.vivo.mobilead.unified.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.vivo.mobilead.unified.base.AdListener;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.MediaListener;

public class UnifiedVivoInterstitialAd {
    public interface Listener extends AdListener {
        void onReady();

        void onShown();
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Listener listener;

    public UnifiedVivoInterstitialAd(Activity act, AdParams params, Listener listener) {
        this.listener = listener;
    }

    /**
     * Ignored in this stub, so onVideoError never fires; the real SDK sends video errors here.
     */
    public void setMediaListener(MediaListener mediaListener) {
    }

    public void loadAd() {
        main.post(listener::onReady);
    }

    public void showAd() {
        main.post(listener::onShown);
        main.postDelayed(listener::onClosed, 3000);
    }
}
