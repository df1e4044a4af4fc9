package unnamed;

// Stand-in for androidx.room.RoomDatabase under the restored name the DAOs' db fields carry.
public abstract class Database extends androidx.room.RoomDatabase {
}
