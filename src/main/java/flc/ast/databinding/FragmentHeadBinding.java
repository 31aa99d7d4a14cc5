/*
 * Abstract binding for fragment_head, so only a subclass can be created; its constructor forwards
 * component, root and local field count to ViewDataBinding and keeps the more button, the
 * RecyclerView and the tvNew text, which HeadFragment wires, as non-null fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.*;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentHeadBinding extends androidx.databinding.ViewDataBinding
{
    @NonNull
    public final TextView ivHeadMore;
    @NonNull
    public final RecyclerView rvContainer;
    @NonNull
    public final TextView tvNew;

    public FragmentHeadBinding(Object bindingComponent, View root, int localFieldCount, RelativeLayout container1, RelativeLayout container5, TextView ivHeadMore, ImageView ivMakeHead, RecyclerView rvContainer, TextView tvNew)
    {
        super(bindingComponent, root, localFieldCount);
        this.ivHeadMore = ivHeadMore;
        this.rvContainer = rvContainer;
        this.tvNew = tvNew;
    }
}
