/*
 * Adapter for the tab strip that highlights one position: the selected tab gets white text on
 * orange, and every other tab gets dark gray text on light gray.
 */
package change.sound.pone.adapter;

import android.graphics.Color;

import change.sound.pone.R;
import change.sound.pone.entity.TabModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class BtnAdapter extends BaseQuickAdapter<TabModel, BaseViewHolder> {
    private int selected = 0;

    public BtnAdapter(List<TabModel> data) {
        super(R.layout.item_tab, data);
    }

    /**
     * Every row is redrawn because both the old and the new tab change color; i is not checked, so
     * a value out of range leaves no tab highlighted.
     */
    public void upDate(int i) {
        selected = i;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder holder, TabModel item) {
        boolean on = getItemPosition(item) == selected;
        holder.setText(R.id.name, item.name)
                .setTextColor(R.id.name, on ? Color.WHITE : Color.DKGRAY)
                .setBackgroundColor(R.id.name, on ? 0xFFF57C00 : 0xFFEEEEEE);
    }
}
