/*
 * Each cell hands its Uri item straight to Glide, which reads it through the content resolver into
 * ivSelectPicImg of an item_select row.
 */
package flc.ast.adapter;

import android.net.Uri;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemSelectBinding;

import hfzz.dmyz.ljbb.R;

/**
 * Album pictures by their content uri.
 */
public class SelectPicAdapter extends BaseQuickAdapter<Uri, BaseDataBindingHolder<ItemSelectBinding>> {

    public SelectPicAdapter() {
        super(R.layout.item_select);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemSelectBinding> holder, Uri item) {
        // Runs on every bind, so a recycled cell reloads the picture for its new position.
        Glide.with(getContext()).load(item).into(holder.getDataBinding().ivSelectPicImg);
    }
}
