/*
 * Adapter that shows only each DataModel's title in an item_home row; the content URL plays no
 * part in the row itself.
 */
package change.sound.pone.adapter;

import change.sound.pone.R;
import change.sound.pone.entity.DataModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class HomeAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {

    public HomeAdapter(List<DataModel> data) {
        super(R.layout.item_home, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, DataModel item) {
        holder.setText(R.id.title, item.title);
    }
}
