package flc.ast.databinding;

import androidx.annotation.NonNull;

public abstract class ItemMoreCategoryBinding extends androidx.databinding.ViewDataBinding
{
    @NonNull
    public final stark.common.basic.view.RoundImageView ivMoreCategoryImage;

    public ItemMoreCategoryBinding(java.lang.Object bindingComponent, android.view.View root, int localFieldCount, stark.common.basic.view.RoundImageView ivMoreCategoryImage)
    {
        super(bindingComponent, root, localFieldCount);
        this.ivMoreCategoryImage = ivMoreCategoryImage;
    }
}
