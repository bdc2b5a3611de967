/*
 * Keeps a queue of native express ad views and shows them one at a time. loadAd requests a
 * 360-wide template ad, and its NativeAdListener receives the results. show hands the head of
 * ADList to the callback, hide destroys that view and drops it from the queue, and load schedules
 * limited delayed retries. The shown view, its callback, loadOk and the counter num are state
 * shared by these methods.
 */
package com.cocos.game.ad;

import android.app.Activity;
import android.os.Handler;

import com.cocos.game.common.ConfigValue;
import com.cocos.game.common.Fun;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAd;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import java.util.ArrayList;

public class Native {
    private VivoNativeExpressView AdView;

    private Fun.AdNativeBack callBack;
    private Fun.AdNativeBack adCallBack;
    /**
     * The head element is the ad currently shown or the next one to show.
     */
    ArrayList<VivoNativeExpressView> ADList = new ArrayList<>();
    Activity ACT;
    boolean loadOk = false;
    /**
     * Counts load calls since show last reset it; once it reaches 3, no more retries are
     * scheduled.
     */
    int num = 0;

    public void hide() {
        if (AdView != null) {
            AdView.destroy();
            AdView = null;
            // Removing index 0 matches show, which displays ADList.get(0).
            if (ADList.size() > 0) {
                ADList.remove(0);
            }
            // callBack is cleared after close so that a second hide cannot close it twice.
            if (callBack != null) {
                callBack.close();
                callBack = null;
            }
        }
    }

    public void load() {
        num++;
        // After show resets num to 0, the first load makes it 1 and the second makes it 2, and
        // both may post. The third reaches 3 and returns, so at most two retries follow each
        // reset.
        if (num >= 3) {
            return;
        }
        Fun.showLog("再次请求============？" + ADList.size());
        // A retry is posted only while no loadAd has run since the reset and fewer than three ads
        // are queued.
        if (!loadOk && ADList.size() < 3) {
            new Handler().postDelayed(new NativeReloadRunnable(this), 1500);
        }
    }

    public void loadAd(final Activity act, final Fun.ComCallBack com) {
        ACT = act;
        AdParams.Builder adParamsBuilder = new AdParams.Builder(ConfigValue.NATIVE_ID);
        adParamsBuilder.setVideoPolicy(1);
        adParamsBuilder.setNativeExpressWidth(360);//原生模板广告宽度
        AdParams adParams = adParamsBuilder.build();
        new UnifiedVivoNativeExpressAd(ACT, adParams, new NativeAdListener(this)).loadAd();
        // The flag is set as soon as the request is issued, not when it succeeds, so it stops
        // further retries from load.
        loadOk = true;
    }

    /**
     * 展示自渲染广告
     */
    public void show(final Activity act, final Fun.AdNativeBack callback) {
        ACT = act;
        Fun.showLog("" + AdView);
        // A second show while an ad is visible closes that ad instead, so show acts as a toggle.
        if (AdView != null) {
            hide();
            Fun.showLog("在这里么22222");
            return;
        }
        Fun.showLog("在这里么");
        callBack = callback;
        // With an empty queue, the callback is failed first and the retry state is then reset so
        // that load can schedule a new request.
        if (ADList.size() < 1) {
            callBack.fail("原生加载失败");
            loadOk = false;
            num = 0;
            load();
            return;
        }
        Fun.showLog("在这里么333333");
        AdView = ADList.get(0);
        // Playback events for the chosen view go to a NativeMediaListener bound to this object.
        AdView.setMediaListener(new NativeMediaListener(this));
        callBack.show(AdView);
    }
}
