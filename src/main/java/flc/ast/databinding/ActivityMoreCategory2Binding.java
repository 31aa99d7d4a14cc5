/*
 * Keeps the back button and RecyclerView of the second more-category layout, each found by id
 * under the root in the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import hfzz.dmyz.ljbb.R;

public class ActivityMoreCategory2Binding extends androidx.databinding.ViewDataBinding
{
    public final View ivMoreCategoryC2Back;
    public final RecyclerView rvList;

    public ActivityMoreCategory2Binding(View root)
    {
        super(null, root, 0);
        ivMoreCategoryC2Back = root.findViewById(R.id.ivMoreCategoryC2Back);
        rvList = root.findViewById(R.id.rvList);
    }
}
