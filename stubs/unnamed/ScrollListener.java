// Declaration for the scroll-feedback role of ProfileInstallerController under a restored name.
package unnamed;

public interface ScrollListener {
    void onScrollLimit(int deviceId, int source, int axis, boolean isStart);

    void onScrollProgress(int deviceId, int source, int axis, int delta);
}
