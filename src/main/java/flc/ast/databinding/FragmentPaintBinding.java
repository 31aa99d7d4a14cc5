package flc.ast.databinding;

import androidx.annotation.NonNull;

public abstract class FragmentPaintBinding extends androidx.databinding.ViewDataBinding
{
    @NonNull
    public final android.widget.ImageView ivNewBtn;
    @NonNull
    public final android.widget.TextView ivPaintMore;
    @NonNull
    public final android.widget.TextView tvHot;

    public FragmentPaintBinding(java.lang.Object bindingComponent, android.view.View root, int localFieldCount, android.widget.RelativeLayout container1, android.widget.RelativeLayout container5, android.widget.ImageView ivMb1, android.widget.ImageView ivMb2, android.widget.ImageView ivMb3, android.widget.ImageView ivMb4, android.widget.ImageView ivNewBtn, android.widget.TextView ivPaintMore, android.widget.TextView tvHot)
    {
        super(bindingComponent, root, localFieldCount);
        this.ivNewBtn = ivNewBtn;
        this.ivPaintMore = ivPaintMore;
        this.tvHot = tvHot;
    }
}
