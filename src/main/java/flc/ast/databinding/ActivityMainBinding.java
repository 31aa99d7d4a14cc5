package flc.ast.databinding;

import androidx.annotation.NonNull;

/**
 * Home screen binding; its two fragments bind their own layouts.
 */
public class ActivityMainBinding extends androidx.databinding.ViewDataBinding
{
    public ActivityMainBinding(@NonNull android.view.View root)
    {
        super(null, root, 0);
    }
}
