/*
 * Wraps the main layout's root with no view fields and no binding component.
 */
package flc.ast.databinding;

public class ActivityMainBinding extends androidx.databinding.ViewDataBinding
{
    public ActivityMainBinding(android.view.View root)
    {
        super(null, root, 0);
    }
}
