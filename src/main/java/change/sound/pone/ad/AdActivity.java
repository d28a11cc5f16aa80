/*
 * Base for screens that may show ads. showVideoAd either calls adCloseCallBack at once when ads
 * are disabled or hands this activity to AdManager, which calls it when the video closes.
 * Subclasses override the empty adCloseCallBack to continue afterwards.
 */
package change.sound.pone.ad;

import android.view.ViewGroup;

import change.sound.pone.base.BaseActivity;

public abstract class AdActivity extends BaseActivity {

    protected void showVideoAd() {
        if (AdConfig.adDisable) {
            adCloseCallBack();
        } else {
            AdManager.getInstance().setActivity(this).loadFullVideoAd(true);
        }
    }

    protected void adCloseCallBack() {
    }

    protected void showSecondPageAd_TwoBanner(ViewGroup first, ViewGroup second) {
        TTAdManagerHolder.get().loadBannerAd(this, first::addView);
        TTAdManagerHolder.get().loadBannerAd(this, second::addView);
    }
}
