/*
 * Logs the float icon's load outcome and, once it has loaded, shows the shared icon ad on the
 * given activity at the configured pixel offsets, which are 0 and 0 by default.
 */
package com.cocos.game;

import com.cocos.game.common.ConfigValue;
import com.cocos.game.common.Fun;

class IconCallback implements Fun.complete {
    final AppActivity activity;

    IconCallback(AppActivity activity) {
        this.activity = activity;
    }

    @Override
    public void close() {
        Fun.showLog("icon 关闭");
    }

    @Override
    public void fail(String message) {
        Fun.showLog("icon 加载失败 " + message);
    }

    @Override
    public void success() {
        Fun.showLog("icon 加载成功");
        AppActivity.iconAd.showAd(activity, ConfigValue.NATIVE_ICON_H_Px, ConfigValue.NATIVE_ICON_V_Px);
    }
}
