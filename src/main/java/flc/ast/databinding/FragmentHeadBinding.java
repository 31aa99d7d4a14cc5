package flc.ast.databinding;

import androidx.annotation.NonNull;

public abstract class FragmentHeadBinding extends androidx.databinding.ViewDataBinding
{
    @NonNull
    public final android.widget.TextView ivHeadMore;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvContainer;
    @NonNull
    public final android.widget.TextView tvNew;

    public FragmentHeadBinding(java.lang.Object bindingComponent, android.view.View root, int localFieldCount, android.widget.RelativeLayout container1, android.widget.RelativeLayout container5, android.widget.TextView ivHeadMore, android.widget.ImageView ivMakeHead, androidx.recyclerview.widget.RecyclerView rvContainer, android.widget.TextView tvNew)
    {
        super(bindingComponent, root, localFieldCount);
        this.ivHeadMore = ivHeadMore;
        this.rvContainer = rvContainer;
        this.tvNew = tvNew;
    }
}
