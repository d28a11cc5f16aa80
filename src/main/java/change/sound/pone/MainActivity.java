/*
 * Home screen that shows a row of category tabs above a three-column grid of items, plus banner
 * and interstitial ads. Every click (the top-bar icon, the bound views or a grid item) only
 * records its target in clickPos or clickModel and calls showVideoAd. The navigation itself
 * happens later, in adCloseCallBack, which reads those two fields, opens the matching screen and
 * resets them. Tab clicks don't wait for an ad: they highlight the chosen tab and swap the grid's
 * data right away.
 */
package change.sound.pone;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import change.sound.pone.activty.ArticleDetailActivity;
import change.sound.pone.activty.DuoLaActivity;
import change.sound.pone.activty.SettingActivity;
import change.sound.pone.activty.VoiceChangeActivity;
import change.sound.pone.ad.AdActivity;
import change.sound.pone.ad.AdConfig;
import change.sound.pone.ad.AdManager;
import change.sound.pone.ad.TTAdManagerHolder;
import change.sound.pone.adapter.BtnAdapter;
import change.sound.pone.adapter.HomeAdapter;
import change.sound.pone.decoration.GridSpaceItemDecoration;
import change.sound.pone.entity.DataModel;
import change.sound.pone.entity.TabModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class MainActivity extends AdActivity {

    @BindView(R.id.bannerView)
    ViewGroup bannerView;
    @BindView(R.id.btnList)
    RecyclerView btnList;
    @BindView(R.id.rv1)
    RecyclerView list;
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    private HomeAdapter mHomeAdapter;
    private BtnAdapter mBtnAdapter;

    /**
     * Pending navigation target. -1 means none, 10 means the settings button, and any other value
     * is the id of the clicked view from onClick.
     */
    private int clickPos = -1;
    /**
     * Grid item waiting to be opened. It is used only when clickPos is -1.
     */
    private DataModel clickModel;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_main;
    }

    @Override
    protected void init() {
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        // Ads are requested before the views are configured. Banners go into bannerView and
        // bannerView2.
        showDialogAd();

        topbar.setTitle("首页");
        topbar.addRightImageButton(R.mipmap.icon_mine, R.id.topbar_right_btn).setOnClickListener(view -> {
            // 10 marks the settings button because this button has no bound click handler that
            // would put a view id into clickPos.
            clickPos = 10;
            showVideoAd();
        });

        mBtnAdapter = new BtnAdapter(TabModel.getData());
        btnList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        btnList.setAdapter(mBtnAdapter);
        // The listener uses mHomeAdapter, which is only created further down. This works because
        // the listener cannot fire before init returns.
        mBtnAdapter.setOnItemClickListener((adapter, view, i) -> {
            mBtnAdapter.upDate(i);

            // Tab indexes 0 to 3 choose a data set. For example, tapping index 2 loads
            // DataModel.getDongMan(). Any other index still moves the tab highlight but leaves the
            // grid unchanged.
            switch (i) {
                case 0:
                    mHomeAdapter.setNewInstance(DataModel.getReMen());
                    break;
                case 1:
                    mHomeAdapter.setNewInstance(DataModel.getRiChang());
                    break;
                case 2:
                    mHomeAdapter.setNewInstance(DataModel.getDongMan());
                    break;
                case 3:
                    mHomeAdapter.setNewInstance(DataModel.getYouXi());
                    break;
            }
        });

        mHomeAdapter = new HomeAdapter(DataModel.getReMen());
        list.setLayoutManager(new GridLayoutManager(activity, 3));
        // The first argument, 3, matches the span count of the GridLayoutManager. The two spacings
        // are converted from dp so the gaps keep the same physical size on every screen density.
        list.addItemDecoration(new GridSpaceItemDecoration(3, QMUIDisplayHelper.dp2px(activity, 10),
                QMUIDisplayHelper.dp2px(activity, 17)));
        list.setAdapter(mHomeAdapter);
        mHomeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int i) {
                // clickPos is left at -1 so that adCloseCallBack takes the ArticleDetailActivity branch
                // with this model.
                clickModel = mHomeAdapter.getItem(i);
                showVideoAd();
            }
        });
    }

    private void showDialogAd() {
        // When ads are disabled, no permission request, interstitial or banner is set up.
        if (AdConfig.adDisable) return;
        TTAdManagerHolder.get().requestPermissionIfNecessary(this);
        //请求插屏
        if (AdConfig.vacation == 2)
            AdManager.getInstance().setActivity(this).loadFullVideoAd(false);
        //首页两个banner
        showSecondPageAd_TwoBanner(bannerView, findViewById(R.id.bannerView2));
    }

    @OnClick({R.id.iv_top, R.id.change, R.id.header})
    public void onClick(View view) {
        clickPos = view.getId();
        showVideoAd();
    }

    @Override
    protected void adCloseCallBack() {
        super.adCloseCallBack();
        // Posting to the topbar runs the navigation on the UI thread, after this callback has
        // returned.
        topbar.post(new Runnable() {
            @Override
            public void run() {
                if (clickPos != -1) {
                    // Tracing each case: 10 opens SettingActivity; iv_top or change opens
                    // VoiceChangeActivity; header opens DuoLaActivity; -1 with a stored model
                    // opens its article.
                    if (clickPos == 10) {
                        startActivity(new Intent(activity, SettingActivity.class));
                    } else {
                        switch (clickPos) {
                            case R.id.iv_top:
                            case R.id.change:
                                startActivity(new Intent(activity, VoiceChangeActivity.class));
                                break;
                            case R.id.header:
                                startActivity(new Intent(activity, DuoLaActivity.class));
                                clickModel = null;
                                // The header branch returns early, so it clears the state here
                                // itself, the same way the shared reset below does.
                                clickPos = -1;
                                return;
                        }
                    }
                } else {
                    if (clickModel != null) {
                        ArticleDetailActivity.showDetail(mContext, clickModel);
                    }
                }

                // Clearing both fields means a later ad close that has no new click opens nothing.
                clickModel = null;
                clickPos = -1;
            }
        });
    }
}
