// Stand-in for Room's pooled connection (androidx.room.coroutines.PooledConnectionImpl) under a restored name:
// the connection it lends.
package unnamed;

public class ConnectionHolder {
    public SupportDatabase connection;
}
