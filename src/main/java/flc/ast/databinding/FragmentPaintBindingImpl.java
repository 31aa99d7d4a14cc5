/*
 * Turns an inflated layout rooted at a NestedScrollView into typed view fields, with no data
 * variables. mapBindings places each mapped view by the id map, and the private constructor casts
 * the slots in the superclass's order. invalidateAll and executeBindings set and clear a dirty
 * flag under the instance lock, and executeBindings changes no view.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import hfzz.dmyz.ljbb.R;

public class FragmentPaintBindingImpl extends FragmentPaintBinding
{
    /**
     * Nine ids fill slots 1 to 9, with slot 0 being the root; e.g. R.id.ivMb1 maps to 5, so
     * bindings[5] is cast to ImageView.
     */
    @Nullable
    public static final android.util.SparseIntArray viewIdIndices;

    static
    {
        viewIdIndices = new android.util.SparseIntArray();
        viewIdIndices.put(R.id.container1, 1);
        viewIdIndices.put(R.id.ivNewBtn, 2);
        viewIdIndices.put(R.id.tvHot, 3);
        viewIdIndices.put(R.id.ivPaintMore, 4);
        viewIdIndices.put(R.id.ivMb1, 5);
        viewIdIndices.put(R.id.ivMb2, 6);
        viewIdIndices.put(R.id.ivMb3, 7);
        viewIdIndices.put(R.id.ivMb4, 8);
        viewIdIndices.put(R.id.container5, 9);
    }

    /**
     * -1 has every bit set, so hasPendingBindings reports true until the first executeBindings
     * clears it.
     */
    public long dirtyFlags = -1;

    public FragmentPaintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root)
    {
        // Length 10 is the nine ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, viewIdIndices));
    }

    private FragmentPaintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        super(bindingComponent, root, 0 , (android.widget.RelativeLayout) bindings[1],
        (android.widget.RelativeLayout) bindings[9],
        (android.widget.ImageView) bindings[5],
        (android.widget.ImageView) bindings[6],
        (android.widget.ImageView) bindings[7],
        (android.widget.ImageView) bindings[8],
        (android.widget.ImageView) bindings[2],
        (android.widget.TextView) bindings[4],
        (android.widget.TextView) bindings[3]
        );
        ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);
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
        // Schedules executeBindings instead of running it here, so several invalidations can be
        // handled by one later pass.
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
