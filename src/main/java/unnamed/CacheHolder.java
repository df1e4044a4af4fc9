/*
 * Pairs a RoomDatabase with a BoundedCache built from a WeightCalculator and a
 * ProfileInstallerController in mode 5.
 */
package unnamed;

import androidx.room.RoomDatabase;

public final class CacheHolder {
    public final RoomDatabase owner;
    public final BoundedCache cache;

    public CacheHolder(RoomDatabase cacheOwner) {
        this.owner = cacheOwner;
        this.cache = new BoundedCache(24, new WeightCalculator(1), new ProfileInstallerController(5));
    }
}
