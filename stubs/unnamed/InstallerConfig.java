// Stand-in for the profile installer's configuration object, which ProfileInstallerController's constructor
// takes and ignores.
package unnamed;

public class InstallerConfig {
}
