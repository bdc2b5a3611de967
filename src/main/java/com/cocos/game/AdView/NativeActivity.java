/*
 * Screen for the shared native ad: onCreate inflates a layout with one container and posts the
 * show request for AppActivity.nativeAd to run after onCreate returns. The other methods toggle
 * the container, dim or close the window, or hand over to IntersActivity.
 */
package com.cocos.game.AdView;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;

import com.cocos.game.AppActivity;
import com.cocos.game.R;

public class NativeActivity extends Activity {
    final Handler NativeHandler = new Handler();
    final Runnable newLoadNative = () -> AppActivity.nativeAd.show(this, new NativeBackCallback(this));
    FrameLayout native_view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_native);
        native_view = findViewById(R.id.native_view);
        NativeHandler.post(newLoadNative);
    }

    void showView() {
        native_view.setVisibility(View.VISIBLE);
    }

    void hideView() {
        native_view.setVisibility(View.GONE);
    }

    void alphaView(boolean show) {
        // An alpha of 0x99 gives black at about 60% opacity behind the ad; 0 clears it before the
        // screen finishes.
        getWindow().getDecorView().setBackgroundColor(show ? 0x99000000 : 0);
        if (!show) {
            finish();
        }
    }

    // 没有原生广告时改用插屏
    void showFillAD() {
        startActivity(new Intent(this, IntersActivity.class));
        finish();
    }
}
