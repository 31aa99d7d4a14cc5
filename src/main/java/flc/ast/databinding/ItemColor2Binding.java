/*
 * Abstract binding with no fields of its own; the constructor forwards component, root and local
 * field count to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.*;

import stark.common.basic.view.container.StkLinearLayout;

public abstract class ItemColor2Binding extends androidx.databinding.ViewDataBinding
{
    public ItemColor2Binding(Object bindingComponent, View root, int localFieldCount, ImageView ivPicPaintSelector, StkLinearLayout rlPicPaintBg2)
    {
        super(bindingComponent, root, localFieldCount);
    }
}
