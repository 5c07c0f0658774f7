/*
 * Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which no registry
 * here serves. The app declares no instance adapters, so the component carries nothing.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
