// Stand-in for Compose's global snapshot bookkeeping: every state change runs the compositions again. There is no
// isolation between snapshots.
package unnamed;

public final class Snapshots {
    static void changed() {
        ComposeHost.invalidateAll();
    }
}
