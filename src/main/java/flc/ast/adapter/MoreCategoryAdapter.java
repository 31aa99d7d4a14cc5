/*
 * Binds each StkResBean to an item_more_category row by loading its thumbnail url with Glide into
 * the row's RoundImageView; nothing else is set.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemMoreCategoryBinding;

import hfzz.dmyz.ljbb.R;

import stark.common.bean.StkResBean;

public class MoreCategoryAdapter extends BaseQuickAdapter<StkResBean, BaseDataBindingHolder<ItemMoreCategoryBinding>> {

    public MoreCategoryAdapter() {
        super(R.layout.item_more_category);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemMoreCategoryBinding> holder, StkResBean item) {
        ItemMoreCategoryBinding binding = holder.getDataBinding();
        // Runs on every bind, so a recycled row shows the current item.
        Glide.with(getContext()).load(item.getThumbUrl()).into(binding.ivMoreCategoryImage);
    }
}
