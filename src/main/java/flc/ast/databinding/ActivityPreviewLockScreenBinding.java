package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import hfzz.dmyz.ljbb.R;

public class ActivityPreviewLockScreenBinding extends androidx.databinding.ViewDataBinding
{
    public final ImageView b;
    public final View c;

    public ActivityPreviewLockScreenBinding(View root)
    {
        super(null, root, 0);
        b = root.findViewById(R.id.ivLockImage);
        c = root.findViewById(R.id.rlLockRoot);
    }
}
