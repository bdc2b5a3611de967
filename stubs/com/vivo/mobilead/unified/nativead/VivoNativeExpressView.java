// Stand-in for the vivo ad SDK: an ad's view, a solid box.
package com.vivo.mobilead.unified.nativead;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.MediaListener;

/**
 * Colored box holding its request; destroy detaches it from its parent.
 */
public class VivoNativeExpressView extends FrameLayout {
    public final AdParams params;

    public VivoNativeExpressView(Context context, AdParams params, int color) {
        super(context);
        this.params = params;
        setBackgroundColor(color);
        setMinimumHeight(150);
    }

    public void setMediaListener(MediaListener listener) {
    }

    public void destroy() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
