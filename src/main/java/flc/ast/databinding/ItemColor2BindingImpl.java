/*
 * Binds a layout rooted at a FrameLayout to an StkLinearLayout and an ImageView, with no data
 * variables. After mapBindings places views by id, the private constructor passes slot 2 then slot
 * 1 to the base class and tags the root with this binding. It then calls invalidateAll, which sets
 * a dirty flag under the instance lock and schedules executeBindings to clear it.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import hfzz.dmyz.ljbb.R;

public class ItemColor2BindingImpl extends ItemColor2Binding
{
    @Nullable
    public static final android.util.SparseIntArray viewIdIndices;

    static
    {
        viewIdIndices = new android.util.SparseIntArray();
        viewIdIndices.put(R.id.rlPicPaintBg2, 1);
        viewIdIndices.put(R.id.ivPicPaintSelector, 2);
    }

    public long dirtyFlags = -1;

    public ItemColor2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root)
    {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewIdIndices));
    }

    private ItemColor2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        // The id map puts R.id.ivPicPaintSelector in slot 2 and R.id.rlPicPaintBg2 in slot 1, so
        // the ImageView is passed before the StkLinearLayout here.
        super(bindingComponent, root, 0 , (android.widget.ImageView) bindings[2],
        (stark.common.basic.view.container.StkLinearLayout) bindings[1]
        );
        ((android.widget.FrameLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll()
    {
        synchronized (this)
        {
                    dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this)
        {
            if (dirtyFlags != 0)
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)
    {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        return false;
    }

    @Override
    public void executeBindings()
    {
        synchronized (this)
        {
            this.dirtyFlags = 0;
        }
    }

}
