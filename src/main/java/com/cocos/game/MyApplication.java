/*
 * At app start, reads the IP lookup URL (the ipUrl system property, or else IpConfigValue) on a
 * background thread, and keeps the whole response decoded as GBK text for getIpName.
 */
package com.cocos.game;

import android.app.Application;

import com.cocos.game.common.Fun;
import com.cocos.game.common.IpConfigValue;

import java.io.InputStream;
import java.net.URL;

public class MyApplication extends Application {
    /**
     * Volatile so that the main thread sees the fetch thread's write.
     */
    private volatile String ipName = "";

    @Override
    public void onCreate() {
        super.onCreate();
        String url = System.getProperty("ipUrl", IpConfigValue.ipUrl);
        new Thread(() -> fetchIpName(url)).start();
    }

    // 失败时为空
    void fetchIpName(String url) {
        try (InputStream in = new URL(url).openStream()) {
            ipName = new String(in.readAllBytes(), "GBK");
        } catch (Exception e) {
            ipName = "";
        }
        Fun.showLog("IP " + ipName);
    }

    public String getIpName() {
        return ipName;
    }
}
