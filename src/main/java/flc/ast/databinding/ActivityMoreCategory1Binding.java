package flc.ast.databinding;

import androidx.annotation.NonNull;

import hfzz.dmyz.ljbb.R;

public class ActivityMoreCategory1Binding extends androidx.databinding.ViewDataBinding
{
    @NonNull
    public final android.view.ViewGroup a;
    @NonNull
    public final android.view.View b;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout c;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView d;
    @NonNull
    public final android.widget.TextView e;

    public ActivityMoreCategory1Binding(@NonNull android.view.View root)
    {
        super(null, root, 0);
        a = root.findViewById(R.id.container1);
        b = root.findViewById(R.id.ivMoreCategoryC1Back);
        c = root.findViewById(R.id.refreshLayout);
        d = root.findViewById(R.id.rvList);
        e = root.findViewById(R.id.tvTitle);
    }
}
