package flc.ast.databinding;

import androidx.annotation.NonNull;

import hfzz.dmyz.ljbb.R;

public class ActivitySelectPicBinding extends androidx.databinding.ViewDataBinding
{
    @NonNull
    public final android.view.View a;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView b;

    public ActivitySelectPicBinding(@NonNull android.view.View root)
    {
        super(null, root, 0);
        a = root.findViewById(R.id.ivSelectPicBack);
        b = root.findViewById(R.id.rvSelectPic);
    }
}
