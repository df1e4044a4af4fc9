// Stand-in for androidx.room.RoomDatabase under R8's name: f is getInvalidationTracker; j, m and k are
// isOpenInternal, inTransaction and inCompatibilityMode, d the internal transaction executor.
package unnamed;

import java.util.concurrent.Executor;

public abstract class st1 extends androidx.room.RoomDatabase {
    public Executor d;

    public abstract rr0 f();

    public abstract boolean j();

    public abstract boolean m();

    public abstract boolean k();
}
