/*
 * Settings screen with a titled top bar whose back button finishes it, plus two rows that open the
 * about and feedback screens.
 */
package change.sound.pone.activty;

import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import change.sound.pone.R;
import change.sound.pone.ad.AdActivity;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class SettingActivity extends AdActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_setting;
    }

    @Override
    protected void init() {
        topBar.setTitle("设置");
        topBar.addLeftBackImageButton().setOnClickListener(view -> finish());
    }

    @OnClick({R.id.about, R.id.feedback})
    public void onViewClick(View view) {
        // Only the about and feedback ids are bound to this handler, so any id other than about is
        // taken to mean feedback.
        Class<?> target = view.getId() == R.id.about ? AboutActivity.class : FeedbackActivity.class;
        startActivity(new Intent(activity, target));
    }
}
