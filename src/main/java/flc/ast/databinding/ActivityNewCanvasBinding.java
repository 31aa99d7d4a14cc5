/*
 * Finds the new-canvas screen's two containers and ten views by id under the root, once, in the
 * constructor: six ivHb views, the back button, ivNewDiy, ivNewImage and ivNewTemp.
 */
package flc.ast.databinding;

import android.view.View;
import android.view.ViewGroup;

import hfzz.dmyz.ljbb.R;

public class ActivityNewCanvasBinding extends androidx.databinding.ViewDataBinding
{
    public final ViewGroup container1, container5;
    public final View ivHb1, ivHb2, ivHb3, ivHb4, ivHb5, ivHb6, ivNewCanvasBack, ivNewDiy, ivNewImage, ivNewTemp;

    public ActivityNewCanvasBinding(View root)
    {
        super(null, root, 0);
        // Each lookup searches the root and its descendants; an id absent from the layout leaves
        // its field null.
        container1 = root.findViewById(R.id.container1);
        container5 = root.findViewById(R.id.container5);
        ivHb1 = root.findViewById(R.id.ivHb1);
        ivHb2 = root.findViewById(R.id.ivHb2);
        ivHb3 = root.findViewById(R.id.ivHb3);
        ivHb4 = root.findViewById(R.id.ivHb4);
        ivHb5 = root.findViewById(R.id.ivHb5);
        ivHb6 = root.findViewById(R.id.ivHb6);
        ivNewCanvasBack = root.findViewById(R.id.ivNewCanvasBack);
        ivNewDiy = root.findViewById(R.id.ivNewDiy);
        ivNewImage = root.findViewById(R.id.ivNewImage);
        ivNewTemp = root.findViewById(R.id.ivNewTemp);
    }
}
