/*
 * Abstract binding base holding a RoundImageView, two TextViews and the root LinearLayout as final
 * fields, all assigned after ViewDataBinding is initialized with the component, root and field
 * count.
 */
package flc.ast.databinding;

import androidx.annotation.NonNull;

public abstract class ItemNewBinding extends androidx.databinding.ViewDataBinding
{
    @NonNull
    public final stark.common.basic.view.RoundImageView ivNewImage;
    @NonNull
    public final android.widget.TextView ivNewName;
    @NonNull
    public final android.widget.TextView ivNewTip;
    /**
     * Holds the root view itself, so subclasses can reach it without a lookup.
     */
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ItemNewBinding(java.lang.Object bindingComponent, android.view.View root, int localFieldCount, stark.common.basic.view.RoundImageView ivNewImage, android.widget.TextView ivNewName, android.widget.TextView ivNewTip, android.widget.LinearLayout rootLayout)
    {
        super(bindingComponent, root, localFieldCount);
        this.ivNewImage = ivNewImage;
        this.ivNewName = ivNewName;
        this.ivNewTip = ivNewTip;
        this.rootLayout = rootLayout;
    }
}
