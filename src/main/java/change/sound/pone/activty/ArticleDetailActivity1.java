/*
 * Simple detail screen for an ArticleModel1. It takes the model from the intent: the title comes
 * from name, the text from url, and the image from img, loaded with Glide. showDetail is the
 * matching way to start it.
 */
package change.sound.pone.activty;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import change.sound.pone.R;
import change.sound.pone.ad.AdActivity;
import change.sound.pone.entity.ArticleModel1;

import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class ArticleDetailActivity1 extends AdActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.content)
    TextView content;
    @BindView(R.id.bannerView)
    ViewGroup bannerView;

    public static void showDetail(Context mContext, ArticleModel1 article) {
        Intent intent = new Intent(mContext, ArticleDetailActivity1.class);
        intent.putExtra("model", article);
        mContext.startActivity(intent);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_tab2_ui;
    }

    @Override
    protected void init() {
        // The "model" extra put in by showDetail must be present. Otherwise model1 is null and the
        // following lines throw.
        ArticleModel1 model1 = (ArticleModel1) getIntent().getSerializableExtra("model");
        topbar.setTitle(model1.name);
        content.setText(model1.url);
        // Glide.with(this) ties the image request to this activity, so the load stops when the
        // activity is destroyed.
        Glide.with(this).load(model1.img).into(img);

        topbar.addLeftImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn).setOnClickListener(view -> finish());

    }
}
