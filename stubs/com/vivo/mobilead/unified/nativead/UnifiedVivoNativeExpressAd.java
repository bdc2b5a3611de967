// Stand-in for the vivo ad SDK: a native ad, an orange box; a tap closes it.
package com.vivo.mobilead.unified.nativead;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.vivo.mobilead.unified.base.AdListener;
import com.vivo.mobilead.unified.base.AdParams;

public class UnifiedVivoNativeExpressAd {
    public interface Listener extends AdListener {
        void onReady(VivoNativeExpressView view);
    }

    private final VivoNativeExpressView view;
    private final Listener listener;

    public UnifiedVivoNativeExpressAd(Activity act, AdParams params, Listener listener) {
        this.listener = listener;
        view = new VivoNativeExpressView(act, params, 0xFFFB8C00);
        view.setOnClickListener(v -> listener.onClosed());
    }

    /**
     * Fetches nothing and never fails, unlike the vivo SDK's network load.
     */
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onReady(view));
    }
}
