// Stand-in for the vivo ad SDK: a splash, a green box; it ends 3 s later.
package com.vivo.mobilead.unified.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.vivo.mobilead.unified.base.AdListener;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

public class UnifiedVivoSplashAd {
    public interface Listener extends AdListener {
        void onReady(View view);
    }

    private final VivoNativeExpressView view;
    private final Listener listener;

    public UnifiedVivoSplashAd(Activity act, Listener listener, AdParams params) {
        this.listener = listener;
        view = new VivoNativeExpressView(act, params, 0xFF43A047);
    }

    /**
     * Fetches nothing, unlike the vivo SDK's network load, and closes after a fixed 3 s.
     */
    public void loadAd() {
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> listener.onReady(view));
        main.postDelayed(listener::onClosed, 3000);
    }
}
