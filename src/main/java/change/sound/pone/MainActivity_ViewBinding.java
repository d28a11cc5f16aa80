/*
 * ButterKnife binder for MainActivity. The constructor looks up each required view, assigns it to
 * the activity's fields, and routes clicks on iv_top, change and header to MainActivity.onClick.
 * unbind reverses all of this once: it clears the fields and click listeners and drops its
 * reference to the activity.
 */
package change.sound.pone;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  /**
   * The clickable views are kept here so that unbind can detach their listeners.
   */
  private View ivTopView;

  private View changeView;

  private View headerView;

  public MainActivity_ViewBinding(MainActivity target) {
    // Without an explicit root, views are searched in the whole window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    target.bannerView = Utils.findRequiredViewAsType(source, R.id.bannerView, "field 'bannerView'", ViewGroup.class);
    target.list = Utils.findRequiredViewAsType(source, R.id.rv1, "field 'list'", RecyclerView.class);
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    target.btnList = Utils.findRequiredViewAsType(source, R.id.btnList, "field 'btnList'", RecyclerView.class);
    // findRequiredView fails with an exception naming the method if the layout lacks this id.
    view = Utils.findRequiredView(source, R.id.iv_top, "method 'onClick'");
    ivTopView = view;
    // The debouncing listener ignores rapid repeat clicks, so one tap doesn't trigger showVideoAd
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.change, "method 'onClick'");
    changeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.header, "method 'onClick'");
    headerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // A second call to unbind throws, because target was nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bannerView = null;
    target.list = null;
    target.topbar = null;
    target.btnList = null;

    ivTopView.setOnClickListener(null);
    ivTopView = null;
    changeView.setOnClickListener(null);
    changeView = null;
    headerView.setOnClickListener(null);
    headerView = null;
  }
}
