// Declaration for the empty cache ProfileInstallerController's createCache gives in mode 12.
package unnamed;

public final class EmptyCache implements Cache {
    public final int kind;

    public EmptyCache(int kind) {
        this.kind = kind;
    }
}
