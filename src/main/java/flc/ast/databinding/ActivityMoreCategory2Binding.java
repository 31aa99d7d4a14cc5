package flc.ast.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import hfzz.dmyz.ljbb.R;

public class ActivityMoreCategory2Binding extends androidx.databinding.ViewDataBinding
{
    public final View a;
    public final RecyclerView b;

    public ActivityMoreCategory2Binding(View root)
    {
        super(null, root, 0);
        a = root.findViewById(R.id.ivMoreCategoryC2Back);
        b = root.findViewById(R.id.rvList);
    }
}
