// Stand-in for the vivo ad SDK: what every ad's listener hears.
package com.vivo.mobilead.unified.base;

public interface AdListener {
    void onFailed(VivoAdError error);

    void onClosed();
}
