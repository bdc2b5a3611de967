// Stand-in for the vivo ad SDK: hears an ad's video.
package com.vivo.mobilead.unified.base;

public interface MediaListener {
    void onVideoError(VivoAdError error);
}
