/*
 * Abstract row binding holding one non-null RoundImageView, into which MoreCategoryAdapter loads
 * each thumbnail; component, root and field count go to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.*;

import androidx.annotation.NonNull;

import stark.common.basic.view.RoundImageView;

public abstract class ItemMoreCategoryBinding extends androidx.databinding.ViewDataBinding
{
    @NonNull
    public final RoundImageView ivMoreCategoryImage;

    public ItemMoreCategoryBinding(Object bindingComponent, View root, int localFieldCount, RoundImageView ivMoreCategoryImage)
    {
        super(bindingComponent, root, localFieldCount);
        this.ivMoreCategoryImage = ivMoreCategoryImage;
    }
}
