package flc.ast.databinding;

import androidx.annotation.NonNull;

import hfzz.dmyz.ljbb.R;

public class ActivityPreviewLockScreenBinding extends androidx.databinding.ViewDataBinding
{
    @NonNull
    public final android.widget.ImageView b;
    @NonNull
    public final android.view.View c;

    public ActivityPreviewLockScreenBinding(@NonNull android.view.View root)
    {
        super(null, root, 0);
        b = root.findViewById(R.id.ivLockImage);
        c = root.findViewById(R.id.rlLockRoot);
    }
}
