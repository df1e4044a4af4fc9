// Stand-in for Compose's ClickableNode update (the first commit's ParamsNode pushes its values through it).
package unnamed;

public interface ParamsHolder {
    void update(KeyType key, OwnerType owner, boolean indicated, boolean enabled, String label, StyleType style,
            ModeType mode);
}
