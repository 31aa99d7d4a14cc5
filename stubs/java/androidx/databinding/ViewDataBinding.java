// Stand-in for androidx.databinding (its runtime is not served): the members this app's bindings call.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {

    private final View mRoot;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    /**
     * Slot 0 holds the root; each descendant whose id is in viewsWithIds goes in its slot.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
                                          Object includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        bindings[0] = root;
        mapChildren(root, bindings, viewsWithIds);
        return bindings;
    }

    private static void mapChildren(View view, Object[] bindings, SparseIntArray viewsWithIds) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                int index = viewsWithIds.get(child.getId(), 0);
                if (index > 0) {
                    bindings[index] = child;
                }
                mapChildren(child, bindings, viewsWithIds);
            }
        }
    }

    /**
     * Attaches this binding to its root, where DataBindingUtil.bind finds it again.
     */
    protected void setRootTag(View view) {
        view.setTag(this);
    }

    protected void requestRebind() {
        executeBindings();
    }

    public View getRoot() {
        return mRoot;
    }

    public void invalidateAll() {
    }

    public boolean hasPendingBindings() {
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
    }
}
