/*
 * Turns the layout's entry name into a class name, then builds that class by reflection, trying
 * the (DataBindingComponent, View) constructor first.
 */
package hfzz.dmyz.ljbb;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Creates the binding for a binding layout: for item_new, flc.ast.databinding.ItemNewBindingImpl, or
 * ItemNewBinding itself where it has no Impl.
 */
public class DataBinderMapperImpl
{
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId)
    {
        StringBuilder name = new StringBuilder("flc.ast.databinding.");
        // Each underscore-separated word gets an upper-case first letter, so activity_new_canvas
        // gives flc.ast.databinding.ActivityNewCanvas.
        for (String word : view.getResources().getResourceEntryName(layoutId).split("_"))
        {
            name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        try
        {
            try
            {
                return (ViewDataBinding) Class.forName(name + "BindingImpl")
                        .getConstructor(DataBindingComponent.class, View.class).newInstance(component, view);
            }
            catch (ClassNotFoundException e)
            {
                // Only a missing Impl class leads here; this constructor takes the root view
                // alone, so the component is not passed on.
                return (ViewDataBinding) Class.forName(name + "Binding").getConstructor(View.class).newInstance(view);
            }
        }
        catch (ReflectiveOperationException e)
        {
            // Any reflective failure, such as a missing class or constructor or an exception
            // thrown inside one, surfaces as an IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
