package flc.ast.databinding;

import androidx.annotation.NonNull;

import hfzz.dmyz.ljbb.R;

public class ActivityPreviewBinding extends androidx.databinding.ViewDataBinding
{
    @NonNull
    public final android.view.View a;
    @NonNull
    public final android.widget.ImageView b;
    @NonNull
    public final android.view.View c;

    public ActivityPreviewBinding(@NonNull android.view.View root)
    {
        super(null, root, 0);
        a = root.findViewById(R.id.ivPreviewBack);
        b = root.findViewById(R.id.ivPreviewImage);
        c = root.findViewById(R.id.ivPreviewLock);
    }
}
