/*
 * Binds a layout rooted at a LinearLayout to its one RoundImageView, with no data variables. The
 * public constructor maps views into a two-slot array, and the private one hands slot 1 to the
 * base class, clears the slot-0 view's tag and sets this binding as the root tag. invalidateAll
 * then marks it dirty and schedules a rebind, and executeBindings only clears the flag.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import hfzz.dmyz.ljbb.R;

public class ItemAlbumCategory2BindingImpl extends ItemAlbumCategory2Binding
{
    @Nullable
    public static final android.util.SparseIntArray viewIdIndices;

    static
    {
        viewIdIndices = new android.util.SparseIntArray();
        viewIdIndices.put(R.id.ivAlbumC2Image, 1);
    }

    public long dirtyFlags = -1;

    public ItemAlbumCategory2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root)
    {
        // Length 2: slot 0 for the root LinearLayout, slot 1 for R.id.ivAlbumC2Image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, viewIdIndices));
    }

    private ItemAlbumCategory2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        super(bindingComponent, root, 0 , (stark.common.basic.view.RoundImageView) bindings[1]
        );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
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
        // Holds no variables; the value is ignored and true is returned for any id.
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
