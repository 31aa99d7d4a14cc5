package flc.ast.databinding;

import android.view.View;
import android.view.ViewGroup;

import hfzz.dmyz.ljbb.R;

public class ActivityNewCanvasBinding extends androidx.databinding.ViewDataBinding
{
    public final ViewGroup a, b;
    public final View c, d, e, f, g, h, i, j, k, l;

    public ActivityNewCanvasBinding(View root)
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
