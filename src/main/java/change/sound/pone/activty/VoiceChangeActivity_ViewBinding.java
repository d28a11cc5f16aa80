/*
 * Binds VoiceChangeActivity's top bar field from the layout and fails at once if the topbar view
 * is missing. unbind clears the field and throws if called a second time. The one-argument
 * constructor searches under the window's decor view.
 */
package change.sound.pone.activty;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import change.sound.pone.R;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class VoiceChangeActivity_ViewBinding implements Unbinder {
  private VoiceChangeActivity target;

  public VoiceChangeActivity_ViewBinding(VoiceChangeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VoiceChangeActivity_ViewBinding(VoiceChangeActivity target, View source) {
    this.target = target;

    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
  }

  @Override
  public void unbind() {
    VoiceChangeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
  }
}
