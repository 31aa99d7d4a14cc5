package flc.ast.databinding;

import androidx.annotation.NonNull;

import hfzz.dmyz.ljbb.R;

public class ActivityCanvasBinding extends androidx.databinding.ViewDataBinding
{
    @NonNull
    public final android.view.View a;
    @NonNull
    public final android.widget.ImageView b;

    public ActivityCanvasBinding(@NonNull android.view.View root)
    {
        super(null, root, 0);
        a = root.findViewById(R.id.ivCanvasBack);
        b = root.findViewById(R.id.ivCanvasImage);
    }
}
