/*
 * ButterKnife binder for ArticleDetailActivity1. It assigns the top bar, image, text view and
 * banner container from the layout to the activity's fields, and unbind nulls them again. No click
 * handlers are wired here, so the back button is set up in the activity's own init instead.
 */
package change.sound.pone.activty;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import change.sound.pone.R;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class ArticleDetailActivity1_ViewBinding implements Unbinder {
  private ArticleDetailActivity1 target;

  /**
   * This single-argument form searches the activity's whole window, via its decor view, for the
   * views.
   */
  public ArticleDetailActivity1_ViewBinding(ArticleDetailActivity1 target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup checks both that the id exists and that the view has the stated type, so a layout
   * mismatch fails at bind time.
   */
  public ArticleDetailActivity1_ViewBinding(ArticleDetailActivity1 target, View source) {
    this.target = target;

    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.bannerView = Utils.findRequiredViewAsType(source, R.id.bannerView, "field 'bannerView'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    ArticleDetailActivity1 target = this.target;
    // unbind can run only once. A second call throws because target was cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topbar = null;
    target.img = null;
    target.content = null;
    target.bannerView = null;
  }
}
