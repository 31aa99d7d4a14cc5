package flc.ast.databinding;

import androidx.annotation.NonNull;

public abstract class ItemAlbumCategory1Binding extends androidx.databinding.ViewDataBinding
{
    @NonNull
    public final android.widget.ImageView ivAlbumC1Image;
    @NonNull
    public final android.widget.TextView tvAlbumC1Name;

    public ItemAlbumCategory1Binding(java.lang.Object bindingComponent, android.view.View root, int localFieldCount, android.widget.ImageView ivAlbumC1Image, android.widget.TextView tvAlbumC1Name)
    {
        super(bindingComponent, root, localFieldCount);
        this.ivAlbumC1Image = ivAlbumC1Image;
        this.tvAlbumC1Name = tvAlbumC1Name;
    }
}
