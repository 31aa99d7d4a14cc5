package hfzz.dmyz.ljbb;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.databinding.*;

/**
 * Creates the binding for a binding layout's id, as the data binding compiler generates it.
 */
public class DataBinderMapperImpl
{
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId)
    {
        switch (layoutId)
        {
            case R.layout.activity_canvas: return new ActivityCanvasBinding(view);
            case R.layout.activity_diy_layout: return new ActivityDiyLayoutBinding(view);
            case R.layout.activity_main: return new ActivityMainBinding(view);
            case R.layout.activity_more_category1: return new ActivityMoreCategory1Binding(view);
            case R.layout.activity_more_category2: return new ActivityMoreCategory2Binding(view);
            case R.layout.activity_new_canvas: return new ActivityNewCanvasBinding(view);
            case R.layout.activity_new_day: return new ActivityNewDayBinding(view);
            case R.layout.activity_preview: return new ActivityPreviewBinding(view);
            case R.layout.activity_preview_lock_screen: return new ActivityPreviewLockScreenBinding(view);
            case R.layout.activity_select_pic: return new ActivitySelectPicBinding(view);
            case R.layout.activity_template: return new ActivityTemplateBinding(view);
            case R.layout.fragment_head: return new FragmentHeadBindingImpl(component, view);
            case R.layout.fragment_paint: return new FragmentPaintBindingImpl(component, view);
            case R.layout.item_album_category1: return new ItemAlbumCategory1BindingImpl(component, view);
            case R.layout.item_album_category2: return new ItemAlbumCategory2BindingImpl(component, view);
            case R.layout.item_color2: return new ItemColor2BindingImpl(component, view);
            case R.layout.item_more_category: return new ItemMoreCategoryBindingImpl(component, view);
            case R.layout.item_new: return new ItemNewBindingImpl(component, view);
            case R.layout.item_select: return new ItemSelectBindingImpl(component, view);
        }
        return null;
    }
}
