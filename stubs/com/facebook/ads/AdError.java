// Stand-in for the Facebook Audience Network SDK, an ad service that is not rebuilt here: the error an ad load reports.
package com.facebook.ads;

public final class AdError {
    /** What a load reports when the device has no connected network. */
    static final AdError NETWORK_ERROR = new AdError(1000, "Network Error");

    private final int errorCode;
    private final String errorMessage;

    AdError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
