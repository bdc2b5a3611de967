// Stand-in for the vivo ad SDK: a banner, a blue box; a tap closes it.
package com.vivo.mobilead.unified.banner;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.vivo.mobilead.unified.base.AdListener;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

public class UnifiedVivoBannerAd {
    public interface Listener extends AdListener {
        void onReady(View view);
    }

    private final VivoNativeExpressView view;
    private final Listener listener;

    public UnifiedVivoBannerAd(Activity act, AdParams params, Listener listener) {
        this.listener = listener;
        view = new VivoNativeExpressView(act, params, 0xFF1E88E5);
        view.setOnClickListener(v -> listener.onClosed());
    }

    public void loadAd() {
        // Always reports ready and never calls onFailed, unlike the real SDK, whose network load
        // can fail.
        new Handler(Looper.getMainLooper()).post(() -> listener.onReady(view));
    }

    public void destroy() {
        view.destroy();
    }
}
