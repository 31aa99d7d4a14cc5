package flc.ast.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import hfzz.dmyz.ljbb.R;

public class ActivityMoreCategory1Binding extends androidx.databinding.ViewDataBinding
{
    public final ViewGroup a;
    public final View b;
    public final SmartRefreshLayout c;
    public final RecyclerView d;
    public final TextView e;

    public ActivityMoreCategory1Binding(View root)
    {
        super(null, root, 0);
        a = root.findViewById(R.id.container1);
        b = root.findViewById(R.id.ivMoreCategoryC1Back);
        c = root.findViewById(R.id.refreshLayout);
        d = root.findViewById(R.id.rvList);
        e = root.findViewById(R.id.tvTitle);
    }
}
