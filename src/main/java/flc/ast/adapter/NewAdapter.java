/*
 * Binds each StkResBean to an item_new row: Glide loads the thumbnail url, the name goes to
 * ivNewName and the description to ivNewTip.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemNewBinding;

import hfzz.dmyz.ljbb.R;

import stark.common.bean.StkResBean;

public class NewAdapter extends BaseQuickAdapter<StkResBean, BaseDataBindingHolder<ItemNewBinding>> {

    public NewAdapter() {
        super(R.layout.item_new);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemNewBinding> holder, StkResBean item) {
        ItemNewBinding binding = holder.getDataBinding();
        Glide.with(getContext()).load(item.getThumbUrl()).into(binding.ivNewImage);
        // setText runs on every bind, so a reused row shows the current item's name and
        // description.
        binding.ivNewName.setText(item.getName());
        binding.ivNewTip.setText(item.getDesc());
    }
}
