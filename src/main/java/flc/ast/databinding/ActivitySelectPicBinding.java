/*
 * Holds the picker's back button and RecyclerView grid, looked up by id under the root once, with
 * no binding component.
 */
package flc.ast.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import hfzz.dmyz.ljbb.R;

public class ActivitySelectPicBinding extends androidx.databinding.ViewDataBinding
{
    public final View ivSelectPicBack;
    public final RecyclerView rvSelectPic;

    public ActivitySelectPicBinding(View root)
    {
        super(null, root, 0);
        ivSelectPicBack = root.findViewById(R.id.ivSelectPicBack);
        rvSelectPic = root.findViewById(R.id.rvSelectPic);
    }
}
