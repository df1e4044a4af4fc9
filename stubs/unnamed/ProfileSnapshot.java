// Declaration for the snapshot type ProfileInstallerController's onSnapshot receives.
package unnamed;

public class ProfileSnapshot {
}
