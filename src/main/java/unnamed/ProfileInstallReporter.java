/*
 * Receives a start notice and result reports carrying an integer code and an extra value.
 */
package unnamed;

public interface ProfileInstallReporter {
    void reportStart();

    void reportResult(int resultCode, Object extra);
}
