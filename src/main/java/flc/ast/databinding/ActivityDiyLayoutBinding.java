package flc.ast.databinding;

import androidx.annotation.NonNull;

import hfzz.dmyz.ljbb.R;

public class ActivityDiyLayoutBinding extends androidx.databinding.ViewDataBinding
{
    @NonNull
    public final android.view.View a;

    public ActivityDiyLayoutBinding(@NonNull android.view.View root)
    {
        super(null, root, 0);
        a = root.findViewById(R.id.ivDiyBack);
    }
}
