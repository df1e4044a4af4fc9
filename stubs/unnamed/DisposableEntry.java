// Stand-in for an entry of DisposableRegistry's pending list: the handle it disposes.
package unnamed;

public final class DisposableEntry {
    public Disposable disposable;
}
