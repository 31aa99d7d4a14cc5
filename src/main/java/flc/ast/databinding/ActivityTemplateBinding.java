/*
 * Holds five ivHb*a views and the back button of the template screen, each found once by id under
 * the root in the constructor.
 */
package flc.ast.databinding;

import android.view.View;

import hfzz.dmyz.ljbb.R;

public class ActivityTemplateBinding extends androidx.databinding.ViewDataBinding
{
    public final View ivHb3a, ivHb4a, ivHb5a, ivHb6a, ivHb7a, ivTempBack;

    public ActivityTemplateBinding(View root)
    {
        super(null, root, 0);
        ivHb3a = root.findViewById(R.id.ivHb3a);
        ivHb4a = root.findViewById(R.id.ivHb4a);
        ivHb5a = root.findViewById(R.id.ivHb5a);
        ivHb6a = root.findViewById(R.id.ivHb6a);
        ivHb7a = root.findViewById(R.id.ivHb7a);
        ivTempBack = root.findViewById(R.id.ivTempBack);
    }
}
