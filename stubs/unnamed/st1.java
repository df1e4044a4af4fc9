package unnamed;

// Stand-in for androidx.room.RoomDatabase under R8's name: f is getInvalidationTracker.
public abstract class st1 extends androidx.room.RoomDatabase {
    public abstract rr0 f();
}
