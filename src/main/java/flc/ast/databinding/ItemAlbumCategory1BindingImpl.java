/*
 * Binds a list-item layout rooted at a StkFrameLayout to an ImageView and a TextView; with no
 * variables, binding only tracks a dirty flag. The public constructor maps views by id into a
 * three-slot array, and the private one casts slots 1 and 2 for the superclass and tags the root.
 * invalidateAll then schedules a rebind whose executeBindings just clears the flag.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import hfzz.dmyz.ljbb.R;

public class ItemAlbumCategory1BindingImpl extends ItemAlbumCategory1Binding
{
    @Nullable
    public static final android.util.SparseIntArray viewIdIndices;

    static
    {
        viewIdIndices = new android.util.SparseIntArray();
        viewIdIndices.put(R.id.ivAlbumC1Image, 1);
        viewIdIndices.put(R.id.tvAlbumC1Name, 2);
    }

    public long dirtyFlags = -1;

    public ItemAlbumCategory1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root)
    {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewIdIndices));
    }

    private ItemAlbumCategory1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        // A view missing from the layout leaves its slot null, and a view of another type makes
        // the cast throw ClassCastException.
        super(bindingComponent, root, 0 , (android.widget.ImageView) bindings[1],
        (android.widget.TextView) bindings[2]
        );
        ((stark.common.basic.view.container.StkFrameLayout) bindings[0]).setTag(null);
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
        // The field count passed to super is 0, so no observable field is registered and no field
        // change asks for a rebind.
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
