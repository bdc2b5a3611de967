/*
 * Adapts the interstitial result callback to IntersActivity: a successful show stamps
 * AppActivity.lastClickTime and calls alphaView(true), close calls alphaView(false), and errors go
 * to the interface's default handling.
 */
package com.cocos.game.AdView;

import com.cocos.game.AppActivity;
import com.cocos.game.common.Fun;

class IntersCompleteCallback implements Fun.complete {
    final IntersActivity activity;

    IntersCompleteCallback(IntersActivity activity) {
        this.activity = activity;
    }

    @Override
    public void error(String message) {
        Fun.complete.super.error(message);
    }

    @Override
    public void close() {
        activity.alphaView(false);
    }

    @Override
    public void fail(String message) {

    }

    @Override
    public void success() {
        AppActivity.lastClickTime = System.currentTimeMillis();
        activity.alphaView(true);
    }
}
