// Declaration for the snapshot-listener role of ProfileInstallerController under a restored name.
package unnamed;

public interface ProfileSnapshotListener {
}
