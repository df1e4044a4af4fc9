package unnamed;

// Declaration for the snapshot-listener role of ProfileInstallerController under a restored name.
public interface ProfileSnapshotListener {
}
