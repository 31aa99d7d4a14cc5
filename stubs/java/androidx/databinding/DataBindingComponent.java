// Stand-in for androidx.databinding (its runtime is not served): the component type the bindings pass on.
package androidx.databinding;

public interface DataBindingComponent {
}
