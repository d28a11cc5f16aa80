/*
 * Stand-in for the ad network's SDK, which is not served: it serves no ad. A loaded video ad
 * closes as soon as it is shown, and no banner is ever loaded.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

public class TTAdManager {
    public interface FullScreenVideoAdListener {
        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
    }

    public interface BannerAdListener {
        void onBannerAdLoad(View banner);
    }

    public void requestPermissionIfNecessary(Context context) {
    }

    public void loadFullScreenVideoAd(Context context, FullScreenVideoAdListener listener) {
        listener.onFullScreenVideoAdLoad(new TTFullScreenVideoAd());
    }

    public void loadBannerAd(Context context, BannerAdListener listener) {
    }
}
