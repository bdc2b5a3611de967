// Stand-in for the vivo ad SDK: a float icon, a purple box; a tap closes it.
package com.vivo.mobilead.unified.icon;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.base.AdListener;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

public class UnifiedVivoFloatIconAd {
    public interface Listener extends AdListener {
        void onReady();
    }

    private final VivoNativeExpressView view;
    private final Listener listener;

    public UnifiedVivoFloatIconAd(Activity act, AdParams params, Listener listener) {
        this.listener = listener;
        view = new VivoNativeExpressView(act, params, 0xFF8E24AA);
        view.setOnClickListener(v -> listener.onClosed());
    }

    public void loadAd() {
        // Always reports ready and never calls onFailed, unlike the real SDK, whose network fetch
        // can fail.
        new Handler(Looper.getMainLooper()).post(listener::onReady);
    }

    public void showAd(Activity act, int x, int y) {
        view.setX(x);
        view.setY(y);
        act.addContentView(view, new ViewGroup.LayoutParams(150, 150));
    }

    public void destroy() {
        view.destroy();
    }
}
