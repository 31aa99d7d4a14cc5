package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import hfzz.dmyz.ljbb.R;

public class ActivityPreviewBinding extends androidx.databinding.ViewDataBinding
{
    public final View a, c;
    public final ImageView b;

    public ActivityPreviewBinding(View root)
    {
        super(null, root, 0);
        a = root.findViewById(R.id.ivPreviewBack);
        c = root.findViewById(R.id.ivPreviewLock);
        b = root.findViewById(R.id.ivPreviewImage);
    }
}
