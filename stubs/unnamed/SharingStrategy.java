// Declaration for the vectorized animation-spec role of ProfileInstallerController under a restored name.
package unnamed;

public interface SharingStrategy {
    int getDelay();

    int getDuration();

    SharingCommand getValue(long playTime, SharingCommand initialValue, SharingCommand targetValue, SharingCommand initialVelocity);

    SharingCommand getVelocity(long playTime, SharingCommand initialValue, SharingCommand targetValue, SharingCommand initialVelocity);
}
