/*
 * Holds the back button of activity_diy_layout, found by id under the root once, in the
 * constructor.
 */
package flc.ast.databinding;

import android.view.View;

import hfzz.dmyz.ljbb.R;

public class ActivityDiyLayoutBinding extends androidx.databinding.ViewDataBinding
{
    public final View ivDiyBack;

    public ActivityDiyLayoutBinding(View root)
    {
        super(null, root, 0);
        ivDiyBack = root.findViewById(R.id.ivDiyBack);
    }
}
