package com.cocos.game.ad;

import android.view.View;

import com.cocos.game.common.Fun;
import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;
import com.vivo.mobilead.unified.base.VivoAdError;

class BannerAdListener implements UnifiedVivoBannerAd.Listener {
    final Banner banner;
    final Fun.AdCallBack adCallBack;

    BannerAdListener(Banner banner, Fun.AdCallBack adCallBack) {
        this.banner = banner;
        this.adCallBack = adCallBack;
    }

    @Override
    public void onReady(View view) {
        adCallBack.show(view);
    }

    @Override
    public void onFailed(VivoAdError error) {
        adCallBack.fail(error.message);
    }

    @Override
    public void onClosed() {
        banner.destroy();
        adCallBack.close();
    }
}
