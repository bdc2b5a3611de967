// Stand-in for the vivo ad SDK: a reward video; shown, it rewards, then closes.
package com.vivo.mobilead.unified.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.vivo.mobilead.unified.base.AdListener;
import com.vivo.mobilead.unified.base.AdParams;

public class UnifiedVivoRewardVideoAd {
    public interface Listener extends AdListener {
        void onReady();

        void onRewarded();
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Listener listener;

    public UnifiedVivoRewardVideoAd(Activity act, AdParams params, Listener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        main.post(listener::onReady);
    }

    /**
     * Rewards and closes at once; the vivo SDK plays a video first.
     */
    public void showAd(Activity act) {
        main.post(listener::onRewarded);
        main.post(listener::onClosed);
    }
}
