/*
 * ButterKnife binder for FeedbackActivity. The constructor assigns the top bar and the three text
 * fields, and routes clicks on btnSubmit to onViewClick through a debouncing listener. unbind
 * clears the fields, detaches that listener and drops the activity reference, so the activity's
 * views can't be used afterwards.
 */
package change.sound.pone.activty;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import change.sound.pone.R;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class FeedbackActivity_ViewBinding implements Unbinder {
  private FeedbackActivity target;

  /**
   * The submit button is kept so that unbind can detach its listener.
   */
  private View submitView;

  public FeedbackActivity_ViewBinding(FeedbackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FeedbackActivity_ViewBinding(final FeedbackActivity target, View source) {
    this.target = target;

    View view;
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.etContent, "field 'etContent'", EditText.class);
    target.etContent1 = Utils.findRequiredViewAsType(source, R.id.etContent1, "field 'etContent1'", EditText.class);
    target.etContent2 = Utils.findRequiredViewAsType(source, R.id.etContent2, "field 'etContent2'", EditText.class);
    // The submit button must exist in the layout. Its absence throws here, and the error names
    // onViewClick.
    view = Utils.findRequiredView(source, R.id.btnSubmit, "method 'onViewClick'");
    submitView = view;
    // Debouncing stops a quick double tap from running onViewClick twice, which could call finish
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FeedbackActivity target = this.target;
    // unbind is one-shot. Once target is cleared, another call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.etContent = null;
    target.etContent1 = null;
    target.etContent2 = null;

    // The listener holds a reference to the activity through target, so it is removed along with
    // the stored view.
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
