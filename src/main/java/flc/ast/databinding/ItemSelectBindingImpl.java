/*
 * Binds a layout rooted at a FrameLayout to a RoundImageView and an ImageView, with no data
 * variables. mapBindings fills a three-slot array by id, and the private constructor passes slots
 * 1 and 2 to the base class, clears the slot-0 view's tag and stores this binding there.
 * invalidateAll then schedules a rebind whose executeBindings only clears the dirty flag.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import hfzz.dmyz.ljbb.R;

public class ItemSelectBindingImpl extends ItemSelectBinding
{
    @Nullable
    public static final android.util.SparseIntArray viewIdIndices;

    static
    {
        viewIdIndices = new android.util.SparseIntArray();
        viewIdIndices.put(R.id.ivSelectPicImg, 1);
        viewIdIndices.put(R.id.ivSelectPicSelector, 2);
    }

    public long dirtyFlags = -1;

    public ItemSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root)
    {
        // Length 3 is the two mapped ids plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewIdIndices));
    }

    private ItemSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        super(bindingComponent, root, 0 , (stark.common.basic.view.RoundImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        );
        ((android.widget.FrameLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Runs last so the dirty flag and the rebind request come after the fields and root tag
        // are set.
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
            // Reset to 0 so hasPendingBindings returns false until the next invalidateAll.
            this.dirtyFlags = 0;
        }
    }

}
