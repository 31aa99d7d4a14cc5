/*
 * Abstract binding base that keeps one RoundImageView reference, set once in the constructor after
 * the ViewDataBinding superclass is initialized with the given field count.
 */
package flc.ast.databinding;

public abstract class ItemAlbumCategory2Binding extends androidx.databinding.ViewDataBinding
{
    @androidx.annotation.NonNull
    public final stark.common.basic.view.RoundImageView ivAlbumC2Image;

    public ItemAlbumCategory2Binding(java.lang.Object bindingComponent, android.view.View root, int localFieldCount, stark.common.basic.view.RoundImageView ivAlbumC2Image)
    {
        super(bindingComponent, root, localFieldCount);
        this.ivAlbumC2Image = ivAlbumC2Image;
    }
}
