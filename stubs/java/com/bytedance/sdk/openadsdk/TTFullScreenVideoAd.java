/*
 * Stand-in for the ad network SDK's full-screen video ad: showing it closes it at once.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

public class TTFullScreenVideoAd {
    private Runnable closeListener;

    public void setAdCloseListener(Runnable listener) {
        closeListener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        if (closeListener != null) closeListener.run();
    }
}
