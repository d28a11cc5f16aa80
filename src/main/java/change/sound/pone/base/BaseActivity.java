/*
 * Template for the app's activities. onCreate inflates getContentViewId(), binds the annotated
 * views, sets mContext and activity to this and then calls init, so init in a subclass can use the
 * bound views and both fields. It also offers a loading tip dialog.
 */
package change.sound.pone.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

public abstract class BaseActivity extends AppCompatActivity {
    protected Context mContext;
    protected Activity activity;
    private QMUITipDialog loading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getContentViewId());
        // Binding has to follow setContentView, because the views are looked up in the layout just
        // inflated.
        ButterKnife.bind(this);
        mContext = this;
        activity = this;
        init();
    }

    protected abstract int getContentViewId();

    protected abstract void init();

    protected void showLoading(String text) {
        // Each call builds a new dialog and replaces the reference, so hideLoading dismisses only
        // the most recent one.
        loading = new QMUITipDialog.Builder(this)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord(text)
                .create();
        loading.show();
    }

    protected void hideLoading() {
        // Does nothing if showLoading was never called.
        if (loading != null) loading.dismiss();
    }
}
