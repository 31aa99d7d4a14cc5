/*
 * Binds each StkResBean to an item_album_category2 row by loading its thumbnail url into the row's
 * image with Glide; the row shows no text.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemAlbumCategory2Binding;

import hfzz.dmyz.ljbb.R;

import stark.common.bean.StkResBean;

public class AlbumC2Adapter extends BaseQuickAdapter<StkResBean, BaseDataBindingHolder<ItemAlbumCategory2Binding>> {

    public AlbumC2Adapter() {
        super(R.layout.item_album_category2);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemAlbumCategory2Binding> holder, StkResBean item) {
        ItemAlbumCategory2Binding binding = holder.getDataBinding();
        // convert runs on every bind, so a recycled row is reloaded with the new item's thumbnail.
        Glide.with(getContext()).load(item.getThumbUrl()).into(binding.ivAlbumC2Image);
    }
}
