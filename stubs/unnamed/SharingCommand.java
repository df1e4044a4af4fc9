// Declaration for the animation vector type of the animation-spec fragment merged into
// ProfileInstallerController (not kotlinx's SharingCommand); nothing here animates through it.
package unnamed;

public class SharingCommand {
}
