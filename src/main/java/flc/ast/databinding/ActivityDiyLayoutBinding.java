package flc.ast.databinding;

import android.view.View;

import hfzz.dmyz.ljbb.R;

public class ActivityDiyLayoutBinding extends androidx.databinding.ViewDataBinding
{
    public final View a;

    public ActivityDiyLayoutBinding(View root)
    {
        super(null, root, 0);
        a = root.findViewById(R.id.ivDiyBack);
    }
}
