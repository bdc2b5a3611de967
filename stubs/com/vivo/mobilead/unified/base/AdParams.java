// Stand-in for the vivo ad SDK: an ad request; it keeps the splash orientation and refresh interval.
package com.vivo.mobilead.unified.base;

public class AdParams {
    public int splashOrientation;
    public int refreshIntervalSeconds;

    public static class Builder {
        private final AdParams params = new AdParams();

        public Builder(String positionId) {
        }

        public void setFetchTimeout(int value) {
        }

        public void setSplashOrientation(int value) {
            params.splashOrientation = value;
        }

        public void setRefreshIntervalSeconds(int value) {
            params.refreshIntervalSeconds = value;
        }

        public void setVideoPolicy(int value) {
        }

        public void setNativeExpressWidth(int value) {
        }

        public AdParams build() {
            return params;
        }
    }
}
