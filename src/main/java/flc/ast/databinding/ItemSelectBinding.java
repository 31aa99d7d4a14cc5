package flc.ast.databinding;

import androidx.annotation.NonNull;

public abstract class ItemSelectBinding extends androidx.databinding.ViewDataBinding
{
    @NonNull
    public final stark.common.basic.view.RoundImageView ivSelectPicImg;

    public ItemSelectBinding(java.lang.Object bindingComponent, android.view.View root, int localFieldCount, stark.common.basic.view.RoundImageView ivSelectPicImg, android.widget.ImageView ivSelectPicSelector)
    {
        super(bindingComponent, root, localFieldCount);
        this.ivSelectPicImg = ivSelectPicImg;
    }
}
