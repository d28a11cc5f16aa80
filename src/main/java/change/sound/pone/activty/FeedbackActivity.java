/*
 * Feedback form with three text fields and a submit button. Submitting with every field blank
 * shows an "empty input" toast and keeps the screen open. Otherwise it shows a success toast and
 * closes the activity.
 */
package change.sound.pone.activty;

import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import change.sound.pone.R;
import change.sound.pone.ad.AdActivity;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class FeedbackActivity extends AdActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.etContent)
    EditText etContent;
    @BindView(R.id.etContent1)
    EditText etContent1;
    @BindView(R.id.etContent2)
    EditText etContent2;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void init() {
        topBar.setTitle("问题反馈");
        topBar.addLeftBackImageButton().setOnClickListener(view -> finish());
    }

    @OnClick(R.id.btnSubmit)
    public void onViewClick(View view) {
        // Only btnSubmit is bound to this handler, so this check always passes when the binder
        // calls it.
        if (view.getId() == R.id.btnSubmit){
            String s1 = etContent1.getText().toString();
            String s2 = etContent.getText().toString();
            String s3 = etContent2.getText().toString();
            // Fields are trimmed before the check, so whitespace counts as empty. For example, "
            // " in all three fields shows the toast, while text in any one field is accepted.
            if (s1.trim().isEmpty() && s2.trim().isEmpty() && s3.trim().isEmpty()) {
                Toast.makeText(activity, "未输入内容", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(activity, "提交成功", Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }
}
