package flc.ast.databinding;

import androidx.annotation.NonNull;

import hfzz.dmyz.ljbb.R;

public class ActivityTemplateBinding extends androidx.databinding.ViewDataBinding
{
    @NonNull
    public final android.view.View a;
    @NonNull
    public final android.view.View b;
    @NonNull
    public final android.view.View c;
    @NonNull
    public final android.view.View d;
    @NonNull
    public final android.view.View e;
    @NonNull
    public final android.view.View f;

    public ActivityTemplateBinding(@NonNull android.view.View root)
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
