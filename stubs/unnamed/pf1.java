package unnamed;

import androidx.room.PooledConnection;

// Stand-in for androidx.room.PooledConnection under R8's name.
public interface pf1 extends PooledConnection {
}
