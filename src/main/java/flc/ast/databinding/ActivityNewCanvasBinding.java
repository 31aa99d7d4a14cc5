package flc.ast.databinding;

import androidx.annotation.NonNull;

import hfzz.dmyz.ljbb.R;

public class ActivityNewCanvasBinding extends androidx.databinding.ViewDataBinding
{
    @NonNull
    public final android.view.ViewGroup a;
    @NonNull
    public final android.view.ViewGroup b;
    @NonNull
    public final android.view.View c;
    @NonNull
    public final android.view.View d;
    @NonNull
    public final android.view.View e;
    @NonNull
    public final android.view.View f;
    @NonNull
    public final android.view.View g;
    @NonNull
    public final android.view.View h;
    @NonNull
    public final android.view.View i;
    @NonNull
    public final android.view.View j;
    @NonNull
    public final android.view.View k;
    @NonNull
    public final android.view.View l;

    public ActivityNewCanvasBinding(@NonNull android.view.View root)
    {
        super(null, root, 0);
        a = root.findViewById(R.id.container1);
        b = root.findViewById(R.id.container5);
        c = root.findViewById(R.id.ivHb1);
        d = root.findViewById(R.id.ivHb2);
        e = root.findViewById(R.id.ivHb3);
        f = root.findViewById(R.id.ivHb4);
        g = root.findViewById(R.id.ivHb5);
        h = root.findViewById(R.id.ivHb6);
        i = root.findViewById(R.id.ivNewCanvasBack);
        j = root.findViewById(R.id.ivNewDiy);
        k = root.findViewById(R.id.ivNewImage);
        l = root.findViewById(R.id.ivNewTemp);
    }
}
