/*
 * Loads and plays a rewarded video. load creates a new ad from the configured reward ID, with a
 * RewardAdListener holding this object and the callback. show plays the ad only when loadReward
 * marks it ready.
 */
package com.cocos.game.ad;

import android.app.Activity;

import com.cocos.game.common.ConfigValue;
import com.cocos.game.common.Fun;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;

public class Reward {

    private UnifiedVivoRewardVideoAd RewardVideoAd;
    /**
     * This class never sets the flag, yet show needs it to be true before playing.
     */
    Boolean loadReward = false;
    Boolean playall = false;

    //激励视频广告
    public void load(final Activity act, final Fun.complete callback) {
        Fun.showLog("开始加载激励视频");
        // 传入广告id初始化builder
        AdParams adParams = new AdParams.Builder(ConfigValue.REWARD_ID).build();
        RewardVideoAd = new UnifiedVivoRewardVideoAd(act, adParams, new RewardAdListener(this,callback));
        RewardVideoAd.loadAd();
    }

    public void show(final Activity act, final Fun.complete callback) {
        // Both an instance and loadReward are required; otherwise the callback's fail is called so
        // the caller is not left waiting.
        if (RewardVideoAd != null && loadReward) {
            RewardVideoAd.showAd(act);
            Fun.showLog("有视频广告");
        } else {
            Fun.showLog("没有视频广告");
            callback.fail("没有视频广告");
        }
    }

    public void show2(final Activity act, final Fun.complete callback) {
    }

}
