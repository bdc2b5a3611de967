/*
 * Routes native-ad results into NativeActivity. show cancels its pending newLoadNative retry,
 * reveals the container, stamps lastClickTime and inserts the ad view. fail falls back to
 * showFillAD, and close runs the default close before hiding and fading the view.
 */
package com.cocos.game.AdView;

import android.view.View;

import com.cocos.game.AppActivity;
import com.cocos.game.common.Fun;

class NativeBackCallback implements Fun.AdNativeBack {
    final NativeActivity activity;

    NativeBackCallback(NativeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void close() {
        Fun.AdNativeBack.super.close();
        activity.hideView();
        activity.alphaView(false);
    }

    @Override
    public void fail(String message) {
        activity.showFillAD();
        Fun.showLog("加载失败，可以尝试加载插屏");
    }

    @Override
    public void show(View view) {
        // The queued reload is removed first so that a later retry cannot fire after an ad is
        // already on screen.
        activity.NativeHandler.removeCallbacks(activity.newLoadNative);
        Fun.showLog("怎么不到这里？？？？？");
        activity.showView();
        AppActivity.lastClickTime = System.currentTimeMillis();
        // A null view still reveals the container and fades it in, just without adding a child.
        if (view != null) {
            activity.native_view.addView(view);
        }
        activity.alphaView(true);
    }
}
