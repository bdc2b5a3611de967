/*
 * Logs reward video events and, on each close, loads the next video on the shared rewardAd with
 * itself as callback, so every close starts the next load.
 */
package com.cocos.game;

import com.cocos.game.common.Fun;

class RewardCallback implements Fun.complete {
    final AppActivity activity;

    RewardCallback(AppActivity activity) {
        this.activity = activity;
    }

    @Override
    public void close() {
        Fun.showLog("激励视频关闭，加载下一个");
        AppActivity.rewardAd.load(activity, this);
    }

    @Override
    public void fail(String message) {
        Fun.showLog("激励视频加载失败 " + message);
    }

    @Override
    public void success() {
        Fun.showLog("激励视频奖励");
    }
}
