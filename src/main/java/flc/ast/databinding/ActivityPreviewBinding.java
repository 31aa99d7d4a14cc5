/*
 * Holds the preview screen's back and lock buttons and its image view, all found by id under the
 * root once; the image is typed as ImageView so Glide can load into it.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import hfzz.dmyz.ljbb.R;

public class ActivityPreviewBinding extends androidx.databinding.ViewDataBinding
{
    public final View ivPreviewBack, ivPreviewLock;
    public final ImageView ivPreviewImage;

    public ActivityPreviewBinding(View root)
    {
        super(null, root, 0);
        ivPreviewBack = root.findViewById(R.id.ivPreviewBack);
        ivPreviewLock = root.findViewById(R.id.ivPreviewLock);
        ivPreviewImage = root.findViewById(R.id.ivPreviewImage);
    }
}
