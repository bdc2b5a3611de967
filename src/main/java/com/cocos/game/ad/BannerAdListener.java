/*
 * Banner SDK listener bound to one Banner wrapper, whose destroy it calls on close.
 */
package com.cocos.game.ad;

import com.cocos.game.common.Fun;
import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;

// 与开屏相同，把视图和失败交给回调；关闭时先销毁横幅
class BannerAdListener extends SplashAdListener implements UnifiedVivoBannerAd.Listener {
    final Banner banner;

    BannerAdListener(Banner banner, Fun.AdCallBack adCallBack) {
        super(adCallBack);
        this.banner = banner;
    }

    @Override
    public void onClosed() {
        // Runs before the callback's close, which super.onClosed triggers.
        banner.destroy();
        super.onClosed();
    }
}
