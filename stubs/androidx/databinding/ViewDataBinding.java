// Stand-in for androidx.databinding.ViewDataBinding, which no reachable registry serves.
package androidx.databinding;

/**
 * Empty here, unlike the library class, whose subclasses must implement its abstract binding
 * methods.
 */
public abstract class ViewDataBinding {
}
