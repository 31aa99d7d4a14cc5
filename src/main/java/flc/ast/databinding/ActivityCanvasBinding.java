/*
 * Looks up the canvas screen's back button and image view by id once, from the root passed in, and
 * hands ViewDataBinding a null component and zero local fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import hfzz.dmyz.ljbb.R;

public class ActivityCanvasBinding extends androidx.databinding.ViewDataBinding
{
    public final View ivCanvasBack;
    public final ImageView ivCanvasImage;

    public ActivityCanvasBinding(View root)
    {
        super(null, root, 0);
        ivCanvasBack = root.findViewById(R.id.ivCanvasBack);
        ivCanvasImage = root.findViewById(R.id.ivCanvasImage);
    }
}
