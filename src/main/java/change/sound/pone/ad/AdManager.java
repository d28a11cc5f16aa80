/*
 * Single shared instance that remembers the activity last passed to setActivity and loads a
 * full-screen video ad for it.
 */
package change.sound.pone.ad;

public class AdManager {
    private static final AdManager instance = new AdManager();
    private AdActivity activity;

    public static AdManager getInstance() {
        return instance;
    }

    public AdManager setActivity(AdActivity activity) {
        this.activity = activity;
        return this;
    }

    public void loadFullVideoAd(boolean show) {
        // Copied to a local so the callback keeps this call's activity even if setActivity runs
        // again before the ad loads.
        AdActivity target = activity;
        TTAdManagerHolder.get().loadFullScreenVideoAd(target, ad -> {
            // The close listener is set before showing because the shown TTFullScreenVideoAd runs
            // it during showFullScreenVideoAd.
            ad.setAdCloseListener(target::adCloseCallBack);
            if (show) ad.showFullScreenVideoAd(target);
        });
    }
}
