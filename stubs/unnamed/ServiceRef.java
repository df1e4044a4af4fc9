// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder under a restored name: holds the
// activity's creation extras until the activity is destroyed.
package unnamed;

public final class ServiceRef {
    public Object value;

    public ServiceRef(Object value) {
        this.value = value;
    }
}
