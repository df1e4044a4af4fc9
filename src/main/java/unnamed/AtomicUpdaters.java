/*
 * Carries out vz's atomic operations on s0 waiter nodes and t0 targets through five field updaters
 * supplied by the constructor. K and L store a waiter's next link and thread with lazySet, an
 * ordered write that other threads may see slightly later. s, t and u each compare-and-set one
 * field of target, retrying while the field still holds expected and returning false as soon as it
 * holds anything else.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicUpdaters extends vz {
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater headUpdater;
    public final AtomicReferenceFieldUpdater parentUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;

    public AtomicUpdaters(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater headUpdater, AtomicReferenceFieldUpdater parentUpdater, AtomicReferenceFieldUpdater valueUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.headUpdater = headUpdater;
        this.parentUpdater = parentUpdater;
        this.valueUpdater = valueUpdater;
    }

    @Override
    public final void K(s0 waiter, s0 next) {
        this.nextUpdater.lazySet(waiter, next);
    }

    @Override
    public final void L(s0 waiter, Thread thread) {
        this.threadUpdater.lazySet(waiter, thread);
    }

    @Override
    public final boolean s(t0 target, p0 expected) {
        // On success the parent field holds the shared marker p0.b rather than a value chosen by
        // the caller.
        while (!this.parentUpdater.compareAndSet(target, expected, p0.b)) {
            if (this.parentUpdater.get(target) != expected) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean t(t0 target, Object expected, Object update) {
        while (!this.valueUpdater.compareAndSet(target, expected, update)) {
            if (this.valueUpdater.get(target) != expected) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean u(t0 target, s0 expected, s0 update) {
        while (!this.headUpdater.compareAndSet(target, expected, update)) {
            if (this.headUpdater.get(target) != expected) {
                return false;
            }
        }
        return true;
    }
}
