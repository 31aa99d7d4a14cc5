/*
 * Holds the lock-screen preview's image view and its root layout view, each found by id under the
 * root passed in.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import hfzz.dmyz.ljbb.R;

public class ActivityPreviewLockScreenBinding extends androidx.databinding.ViewDataBinding
{
    public final ImageView ivLockImage;
    public final View rlLockRoot;

    public ActivityPreviewLockScreenBinding(View root)
    {
        super(null, root, 0);
        ivLockImage = root.findViewById(R.id.ivLockImage);
        rlLockRoot = root.findViewById(R.id.rlLockRoot);
    }
}
