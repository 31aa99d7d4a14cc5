/*
 * Abstract row binding that keeps the image and name views HomeAdapter fills; the subclass that
 * builds it passes them in with the component and root.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.*;

import androidx.annotation.NonNull;

public abstract class ItemAlbumCategory1Binding extends androidx.databinding.ViewDataBinding
{
    @NonNull
    public final ImageView ivAlbumC1Image;
    @NonNull
    public final TextView tvAlbumC1Name;

    public ItemAlbumCategory1Binding(Object bindingComponent, View root, int localFieldCount, ImageView ivAlbumC1Image, TextView tvAlbumC1Name)
    {
        super(bindingComponent, root, localFieldCount);
        this.ivAlbumC1Image = ivAlbumC1Image;
        this.tvAlbumC1Name = tvAlbumC1Name;
    }
}
