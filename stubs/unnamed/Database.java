// Stand-in for androidx.room.RoomDatabase under the restored name the DAOs' db fields carry.
package unnamed;

public abstract class Database extends androidx.room.RoomDatabase {
}
