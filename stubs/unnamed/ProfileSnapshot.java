package unnamed;

// Declaration for the snapshot type ProfileInstallerController's onSnapshot receives.
public class ProfileSnapshot {
}
