/*
 * Puts a delivered ad view into a FrameLayout with the params given at construction, and removes
 * it again on failure or close.
 */
package com.cocos.game;

import android.view.View;
import android.widget.FrameLayout;

import com.cocos.game.common.Fun;

class AdViewCallback implements Fun.AdCallBack {
    final FrameLayout layout;
    final FrameLayout.LayoutParams params;
    View view;

    AdViewCallback(FrameLayout layout, FrameLayout.LayoutParams params) {
        this.layout = layout;
        this.params = params;
    }

    @Override
    public void show(View view) {
        Fun.showLog("广告展示");
        // Kept so that fail and close remove exactly the view that show added.
        this.view = view;
        layout.addView(view, params);
    }

    @Override
    public void fail(String message) {
        Fun.showLog("广告加载失败 " + message);
        layout.removeView(view);
    }

    @Override
    public void close() {
        Fun.showLog("广告结束");
        layout.removeView(view);
    }
}
