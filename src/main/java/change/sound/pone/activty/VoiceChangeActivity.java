/*
 * Voice-change screen that only sets its top bar title and makes the back button finish the
 * activity; it inherits the ad helpers but calls none of them.
 */
package change.sound.pone.activty;

import butterknife.BindView;

import change.sound.pone.R;
import change.sound.pone.ad.AdActivity;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class VoiceChangeActivity extends AdActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_voice_change;
    }

    @Override
    protected void init() {
        topBar.setTitle("变声");
        topBar.addLeftBackImageButton().setOnClickListener(view -> finish());
    }
}
