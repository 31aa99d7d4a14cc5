/*
 * Abstract cell binding whose field, the RoundImageView ivSelectPicImg, is where SelectPicAdapter
 * loads each album uri.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.*;

import androidx.annotation.NonNull;

import stark.common.basic.view.RoundImageView;

public abstract class ItemSelectBinding extends androidx.databinding.ViewDataBinding
{
    @NonNull
    public final RoundImageView ivSelectPicImg;

    public ItemSelectBinding(Object bindingComponent, View root, int localFieldCount, RoundImageView ivSelectPicImg, ImageView ivSelectPicSelector)
    {
        super(bindingComponent, root, localFieldCount);
        this.ivSelectPicImg = ivSelectPicImg;
    }
}
