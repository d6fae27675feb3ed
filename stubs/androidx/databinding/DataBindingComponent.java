// Stand-in for androidx.databinding's runtime, which no registry here serves.
package androidx.databinding;

/**
 * Holds the binding adapters that take an instance. This app's adapters are all static, so the
 * component carries nothing.
 */
public interface DataBindingComponent {
}
