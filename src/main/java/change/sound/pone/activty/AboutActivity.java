/*
 * Shows the about screen. The back button closes the activity, and a label shows the app version
 * taken from BuildConfig.
 */
package change.sound.pone.activty;

import android.widget.TextView;

import butterknife.BindView;

import change.sound.pone.BuildConfig;
import change.sound.pone.R;
import change.sound.pone.base.BaseActivity;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class AboutActivity extends BaseActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    @BindView(R.id.version)
    TextView version;

    @Override
    protected int getContentViewId() {
        return R.layout.about_ui;
    }

    @Override
    protected void init() {
        topBar.setTitle("关于我们");
        topBar.addLeftImageButton(R.mipmap.back_icon, R.id.topbar_right_btn)
                .setOnClickListener(view -> finish());
        // With VERSION_NAME "1.1", the label reads "V1.1".
        version.setText("V" + BuildConfig.VERSION_NAME);
    }
}
