package androidx.databinding;

/**
 * Stand-in: the data-binding compiler generates this interface in an app's build, and no registry serves it.
 * The bindings only pass it through; it declares nothing.
 */
public interface DataBindingComponent {}
