package flc.ast.databinding;

public abstract class ItemColor2Binding extends androidx.databinding.ViewDataBinding
{
    public ItemColor2Binding(java.lang.Object bindingComponent, android.view.View root, int localFieldCount, android.widget.ImageView ivPicPaintSelector, stark.common.basic.view.container.StkLinearLayout rlPicPaintBg2)
    {
        super(bindingComponent, root, localFieldCount);
    }
}
