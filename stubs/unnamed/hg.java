package unnamed;

import androidx.room.migration.Migration;

// Stand-in for androidx.room.migration.Migration under R8's name.
public abstract class hg extends Migration {
    public hg(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
