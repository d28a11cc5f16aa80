/*
 * ButterKnife binder for DuoLaActivity. It binds only the RecyclerView with id list to the
 * activity's list field. unbind clears that field and can be called once.
 */
package change.sound.pone.activty;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import change.sound.pone.R;

public class DuoLaActivity_ViewBinding implements Unbinder {
  private DuoLaActivity target;

  public DuoLaActivity_ViewBinding(DuoLaActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DuoLaActivity_ViewBinding(DuoLaActivity target, View source) {
    this.target = target;

    // If the layout has no view with this id, or it is not a RecyclerView, binding throws here.
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DuoLaActivity target = this.target;
    // A second unbind throws, because target is null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list = null;
  }
}
