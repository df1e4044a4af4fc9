package unnamed;

// Stand-in for the profile installer's configuration object, which ProfileInstallerController's constructor
// takes and ignores.
public class InstallerConfig {
}
