// Stand-in for androidx.room.PooledConnection under R8's name.
package unnamed;

import androidx.room.PooledConnection;

public interface pf1 extends PooledConnection {
}
