/*
 * Shows the three fixed picture entries from ArticleModel1.getData() in a vertical RecyclerView,
 * each row with its image and name, and opens ArticleDetailActivity1 for the tapped entry.
 * BaseActivity.onCreate binds the list field before it calls init, so init can use it directly.
 */
package change.sound.pone.activty;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import change.sound.pone.R;
import change.sound.pone.base.BaseActivity;
import change.sound.pone.entity.ArticleModel1;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class DuoLaActivity extends BaseActivity {
    @BindView(R.id.list)
    RecyclerView list;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_duola;
    }

    @Override
    protected void init() {
        BaseQuickAdapter<ArticleModel1, BaseViewHolder> adapter =
                new BaseQuickAdapter<ArticleModel1, BaseViewHolder>(R.layout.item_duola, ArticleModel1.getData()) {
                    @Override
                    protected void convert(BaseViewHolder holder, ArticleModel1 item) {
                        holder.setImageResource(R.id.img, item.img).setText(R.id.name, item.name);
                    }
                };
        // The position i comes from this adapter, so getItem(i) passes the same ArticleModel1
        // object that the tapped row displays.
        adapter.setOnItemClickListener((a, view, i) -> ArticleDetailActivity1.showDetail(mContext, adapter.getItem(i)));
        list.setLayoutManager(new LinearLayoutManager(mContext));
        list.setAdapter(adapter);
    }
}
