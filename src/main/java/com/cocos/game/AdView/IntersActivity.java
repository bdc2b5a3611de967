/*
 * Screen that hosts one interstitial ad, started by a new Interstitial in onCreate; alphaView dims
 * the window behind the ad or, when hiding, ends the screen.
 */
package com.cocos.game.AdView;

import android.app.Activity;
import android.os.Bundle;

import com.cocos.game.ad.Interstitial;

public class IntersActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new Interstitial().init(this, new IntersCompleteCallback(this));
    }

    void alphaView(boolean show) {
        getWindow().getDecorView().setBackgroundColor(show ? 0x99000000 : 0);
        if (!show) {
            finish();
        }
    }
}
