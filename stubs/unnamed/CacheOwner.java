// Stand-in for androidx.room.RoomDatabase under the restored name the read-verse DAO's fragment takes.
package unnamed;

public abstract class CacheOwner extends Database {
}
