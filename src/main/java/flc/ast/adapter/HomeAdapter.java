/*
 * Binds each StkResBean to an item_album_category1 row: Glide loads the thumbnail url into the
 * image and the name fills the text view.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemAlbumCategory1Binding;

import hfzz.dmyz.ljbb.R;

import stark.common.bean.StkResBean;

public class HomeAdapter extends BaseQuickAdapter<StkResBean, BaseDataBindingHolder<ItemAlbumCategory1Binding>> {

    public HomeAdapter() {
        super(R.layout.item_album_category1);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemAlbumCategory1Binding> holder, StkResBean item) {
        ItemAlbumCategory1Binding binding = holder.getDataBinding();
        // Runs on every bind, so a reused row takes the new item's picture and name.
        Glide.with(getContext()).load(item.getThumbUrl()).into(binding.ivAlbumC1Image);
        binding.tvAlbumC1Name.setText(item.getName());
    }
}
