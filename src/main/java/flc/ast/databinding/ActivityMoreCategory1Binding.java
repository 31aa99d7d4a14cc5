/*
 * Finds five views under the root once, by id: a container, the back button, a SmartRefreshLayout,
 * a RecyclerView list and the title text, each assigned to its typed field.
 */
package flc.ast.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import hfzz.dmyz.ljbb.R;

public class ActivityMoreCategory1Binding extends androidx.databinding.ViewDataBinding
{
    public final ViewGroup container1;
    public final View ivMoreCategoryC1Back;
    public final SmartRefreshLayout refreshLayout;
    public final RecyclerView rvList;
    public final TextView tvTitle;

    public ActivityMoreCategory1Binding(View root)
    {
        super(null, root, 0);
        // A view of another type under one of these ids throws ClassCastException here; an id the
        // layout lacks leaves its field null.
        container1 = root.findViewById(R.id.container1);
        ivMoreCategoryC1Back = root.findViewById(R.id.ivMoreCategoryC1Back);
        refreshLayout = root.findViewById(R.id.refreshLayout);
        rvList = root.findViewById(R.id.rvList);
        tvTitle = root.findViewById(R.id.tvTitle);
    }
}
