/*
 * Keeps one Pending per holder in valueRef. The first obtain builds it: it takes a loader from
 * cacheMap, starts it, and registers the new entry with the store. Every call, first or later,
 * then replaces the snapshot and state functions and calls update with the store's current key, so
 * callers get the same Pending back for as long as valueRef holds it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProviderHolder {
    public final Store store;
    public final CacheSource cacheMap;
    public final SessionStateHolder valueRef;

    public ProviderHolder(final Store store, final CacheSource cacheMap, final String s) {
        super();
        this.store = store;
        this.cacheMap = cacheMap;
        this.valueRef = StateFactory.create((Object)null);
    }

    public final Pending obtain(final Function2 flowProducer, final Object wrap, final Loader loaderBuilder, final Function1 function2) {
        final SessionStateHolder valueRef = this.valueRef;
        Pending instance = (Pending)valueRef.getValue();

        if (instance == null) {
            // function2 is applied twice to the store's current source value: one result goes into
            // the entry, and the other selects the loader from cacheMap.
            Object object = function2.invoke(this.store.source.current());
            Object object2 = function2.invoke(this.store.source.current());
            final CacheSource cacheMap = this.cacheMap;
            final Loader loader = (Loader)cacheMap.map.invoke(object2);
            loader.load();
            final PendingEntry entry = new PendingEntry(this.store, object, loader, cacheMap);
            instance = new Pending(this, entry, flowProducer, function2);
            valueRef.setValue(instance);
            this.store.pending.add(entry);
        }
        // These assignments run on every call, so the functions passed most recently replace those
        // from earlier calls before update runs.
        instance.snapshot = function2;
        instance.state = flowProducer;
        instance.update(this.store.currentKey(), wrap, loaderBuilder);
        return instance;
    }
}
