/*
 * Abstract binding for fragment_paint; the constructor forwards component, root and field count to
 * ViewDataBinding and keeps, as non-null fields, the new button and the two text views that
 * PaintFragment registers for clicks.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.*;

import androidx.annotation.NonNull;

public abstract class FragmentPaintBinding extends androidx.databinding.ViewDataBinding
{
    @NonNull
    public final ImageView ivNewBtn;
    @NonNull
    public final TextView ivPaintMore;
    @NonNull
    public final TextView tvHot;

    public FragmentPaintBinding(Object bindingComponent, View root, int localFieldCount, RelativeLayout container1, RelativeLayout container5, ImageView ivMb1, ImageView ivMb2, ImageView ivMb3, ImageView ivMb4, ImageView ivNewBtn, TextView ivPaintMore, TextView tvHot)
    {
        super(bindingComponent, root, localFieldCount);
        this.ivNewBtn = ivNewBtn;
        this.ivPaintMore = ivPaintMore;
        this.tvHot = tvHot;
    }
}
