/*
 * Debug logging under the tag Fun, plus the callback interfaces through which the ad wrappers
 * report to screens and callers.
 */
package com.cocos.game.common;

import android.util.Log;
import android.view.View;

public class Fun {
    public static void showLog(String msg) {
        Log.d("Fun", msg);
    }

    public interface complete {
        /**
         * The default only logs, so video errors reach neither fail nor close unless an
         * implementer overrides it.
         */
        default void error(String message) {
            showLog("广告出错 " + message);
        }

        void close();

        void fail(String message);

        void success();
    }

    public interface AdNativeBack {
        default void close() {
            showLog("原生广告关闭");
        }

        void fail(String message);

        void show(View view);
    }

    public interface AdCallBack {
        void show(View view);

        void fail(String message);

        void close();
    }

    public interface ComCallBack {
    }
}
