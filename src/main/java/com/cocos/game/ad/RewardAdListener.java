/*
 * Keeps a Reward wrapper's flags matched to SDK events before forwarding them to a Fun.complete.
 * loadReward turns true on ready and false on failure or close, and playall turns true when the
 * reward is granted. Ready alone reaches no callback.
 */
package com.cocos.game.ad;

import com.cocos.game.common.Fun;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;

class RewardAdListener implements UnifiedVivoRewardVideoAd.Listener {
    final Reward reward;
    final Fun.complete callback;

    RewardAdListener(Reward reward, Fun.complete callback) {
        this.reward = reward;
        this.callback = callback;
    }

    @Override
    public void onReady() {
        reward.loadReward = true;
    }

    @Override
    public void onRewarded() {
        reward.playall = true;
        callback.success();
    }

    @Override
    public void onFailed(VivoAdError error) {
        reward.loadReward = false;
        callback.fail(error.message);
    }

    @Override
    public void onClosed() {
        reward.loadReward = false;
        callback.close();
    }
}
