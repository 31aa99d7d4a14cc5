package flc.ast.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import hfzz.dmyz.ljbb.R;

public class ActivitySelectPicBinding extends androidx.databinding.ViewDataBinding
{
    public final View a;
    public final RecyclerView b;

    public ActivitySelectPicBinding(View root)
    {
        super(null, root, 0);
        a = root.findViewById(R.id.ivSelectPicBack);
        b = root.findViewById(R.id.rvSelectPic);
    }
}
