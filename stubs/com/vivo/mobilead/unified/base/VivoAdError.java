// Stand-in for the vivo ad SDK: an ad error.
package com.vivo.mobilead.unified.base;

public class VivoAdError {
    public final int code;
    public final String message;

    public VivoAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
