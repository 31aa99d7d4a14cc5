package flc.ast.databinding;

import android.view.View;

import hfzz.dmyz.ljbb.R;

public class ActivityTemplateBinding extends androidx.databinding.ViewDataBinding
{
    public final View a, b, c, d, e, f;

    public ActivityTemplateBinding(View root)
    {
        super(null, root, 0);
        a = root.findViewById(R.id.ivHb3a);
        b = root.findViewById(R.id.ivHb4a);
        c = root.findViewById(R.id.ivHb5a);
        d = root.findViewById(R.id.ivHb6a);
        e = root.findViewById(R.id.ivHb7a);
        f = root.findViewById(R.id.ivTempBack);
    }
}
