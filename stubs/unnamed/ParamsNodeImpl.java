// Stand-in for Compose's ClickableNode: holds what ClickableElement gives it.
package unnamed;

public class ParamsNodeImpl extends Node implements ParamsHolder {
    public KeyType key;
    public OwnerType owner;
    public boolean indicated;
    public boolean enabled;
    public String label;
    public StyleType style;
    public ModeType mode;

    public ParamsNodeImpl(KeyType key, OwnerType owner, boolean indicated, boolean enabled, String label,
            StyleType style, ModeType mode) {
        update(key, owner, indicated, enabled, label, style, mode);
    }

    /**
     * Unlike Compose's ClickableNode, update only stores values and invalidates nothing.
     */
    @Override
    public final void update(KeyType key, OwnerType owner, boolean indicated, boolean enabled, String label,
            StyleType style, ModeType mode) {
        this.key = key;
        this.owner = owner;
        this.indicated = indicated;
        this.enabled = enabled;
        this.label = label;
        this.style = style;
        this.mode = mode;
    }
}
