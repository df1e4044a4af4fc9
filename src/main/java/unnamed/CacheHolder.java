package unnamed;

public final class CacheHolder {
    public final CacheOwner owner;
    public final BoundedCache cache;

    public CacheHolder(CacheOwner cacheOwner) {
        this.owner = cacheOwner;
        // Each holder builds its own cache once, and it is never replaced.
        this.cache = new BoundedCache(24, new WeightCalculator(1), new ProfileInstallerController(5));
    }
}
