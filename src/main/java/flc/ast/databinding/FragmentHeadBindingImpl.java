/*
 * Turns an inflated layout rooted at a NestedScrollView into typed view fields, with no data
 * variables. mapBindings fills an array by the id map, and the private constructor casts each slot
 * for the superclass. The dirty flag is guarded by the instance lock: invalidateAll sets it and
 * executeBindings clears it without touching any view.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import hfzz.dmyz.ljbb.R;

public class FragmentHeadBindingImpl extends FragmentHeadBinding
{
    /**
     * Gives each view id its slot; slot 0 is the root, so the six ids fill slots 1 to 6, e.g.
     * R.id.container1 lands in bindings[2].
     */
    @Nullable
    public static final android.util.SparseIntArray viewIdIndices;

    static
    {
        viewIdIndices = new android.util.SparseIntArray();
        viewIdIndices.put(R.id.ivMakeHead, 1);
        viewIdIndices.put(R.id.container1, 2);
        viewIdIndices.put(R.id.tvNew, 3);
        viewIdIndices.put(R.id.ivHeadMore, 4);
        viewIdIndices.put(R.id.rvContainer, 5);
        viewIdIndices.put(R.id.container5, 6);
    }

    public long dirtyFlags = -1;

    public FragmentHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root)
    {
        // Array length 7 is the six ids plus the root; null means no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, viewIdIndices));
    }

    private FragmentHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        super(bindingComponent, root, 0 , (android.widget.RelativeLayout) bindings[2],
        (android.widget.RelativeLayout) bindings[6],
        (android.widget.TextView) bindings[4],
        (android.widget.ImageView) bindings[1],
        (androidx.recyclerview.widget.RecyclerView) bindings[5],
        (android.widget.TextView) bindings[3]
        );
        ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);
        // Stores this binding as the root's tag so it can be looked up from the view later.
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
