package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import hfzz.dmyz.ljbb.R;

public class ActivityCanvasBinding extends androidx.databinding.ViewDataBinding
{
    public final View a;
    public final ImageView b;

    public ActivityCanvasBinding(View root)
    {
        super(null, root, 0);
        a = root.findViewById(R.id.ivCanvasBack);
        b = root.findViewById(R.id.ivCanvasImage);
    }
}
