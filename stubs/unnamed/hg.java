// Stand-in for androidx.room.migration.Migration under R8's name.
package unnamed;

import androidx.room.migration.Migration;

public abstract class hg extends Migration {
    public hg(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
