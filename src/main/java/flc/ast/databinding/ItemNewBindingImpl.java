/*
 * Binds a layout rooted at a LinearLayout to a RoundImageView, two TextViews and the root itself,
 * with no data variables. mapBindings fills a four-slot array, and the private constructor passes
 * slots 1 to 3 and then slot 0 to the base class. invalidateAll and executeBindings set and clear
 * a dirty flag under the instance lock.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import hfzz.dmyz.ljbb.R;

public class ItemNewBindingImpl extends ItemNewBinding
{
    @Nullable
    public static final android.util.SparseIntArray viewIdIndices;

    static
    {
        viewIdIndices = new android.util.SparseIntArray();
        viewIdIndices.put(R.id.ivNewImage, 1);
        viewIdIndices.put(R.id.ivNewName, 2);
        viewIdIndices.put(R.id.ivNewTip, 3);
    }

    public long dirtyFlags = -1;

    public ItemNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root)
    {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIdIndices));
    }

    private ItemNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        // Slot 0 is the root, so rootLayout is the same view as root; the three mapped ids fill
        // slots 1 to 3.
        super(bindingComponent, root, 0 , (stark.common.basic.view.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[2] , (android.widget.TextView) bindings[3] , (android.widget.LinearLayout) bindings[0]
        );
        // Uses the rootLayout field, set by the super call just above, to clear the root's tag
        // before setRootTag stores this binding there.
        this.rootLayout.setTag(null);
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
