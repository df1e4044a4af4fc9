/*
 * Modifier element holding seven parameters (key, owner, two flags, a label, a style and a mode).
 * createNode copies them into a new ParamsNodeImpl, and updateNode pushes them into an existing
 * one. equals and hashCode cover the same seven fields, so a new field has to be added to
 * createNode, updateNode, equals and hashCode together.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ParamsNode extends ModifierElement {
    public final KeyType key;
    public final OwnerType owner;
    public final boolean indicated;
    public final boolean enabled;
    public final String label;
    public final StyleType style;
    public final ModeType mode;

    public ParamsNode(KeyType keyType, OwnerType ownerType, boolean indicated, boolean enabled, String label, StyleType styleType, ModeType modeType) {
        this.key = keyType;
        this.owner = ownerType;
        this.indicated = indicated;
        this.enabled = enabled;
        this.label = label;
        this.style = styleType;
        this.mode = modeType;
    }

    @Override // unnamed.ModifierElement
    public final Node createNode() {
        StyleType styleType = this.style;
        ModeType modeType = this.mode;
        KeyType keyType = this.key;
        OwnerType ownerType = this.owner;
        boolean indicated = this.indicated;
        boolean enabled = this.enabled;
        String label = this.label;
        return new ParamsNodeImpl(keyType, ownerType, indicated, enabled, label, styleType, modeType);
    }

    @Override // unnamed.ModifierElement
    public final void updateNode(Node node) {
        // The node is cast to ParamsNodeImpl and updated through ParamsHolder.update, which takes
        // the fields in constructor order.
        ParamsHolder paramsHolder = (ParamsNodeImpl) node;
        StyleType styleType = this.style;
        ModeType modeType = this.mode;
        paramsHolder.update(this.key, this.owner, this.indicated, this.enabled, this.label, styleType, modeType);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Needs an exact class match, so an object of any other class never compares equal, even
        // with the same fields.
        if (obj == null || ParamsNode.class != obj.getClass()) {
            return false;
        }
        ParamsNode paramsNode = (ParamsNode) obj;
        // mode is compared by reference, the other object fields through null-tolerant areEqual,
        // and the booleans directly.
        return Intrinsics.areEqual(this.key, paramsNode.key) && Intrinsics.areEqual(this.owner, paramsNode.owner) && this.indicated == paramsNode.indicated && this.enabled == paramsNode.enabled && Intrinsics.areEqual(this.label, paramsNode.label) && Intrinsics.areEqual(this.style, paramsNode.style) && this.mode == paramsNode.mode;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        KeyType keyType = this.key;
        // Uses a 31-multiplier chain: each field's hash is added and the sum multiplied by 31. A
        // null key, owner, label or style contributes 0.
        int hash = (keyType != null ? keyType.hashCode() : 0) * 31;
        OwnerType ownerType = this.owner;
        // Both booleans are folded in through CommonUtils.mixHash with the same multiplier.
        int withFlags = CommonUtils.mixHash(CommonUtils.mixHash((hash + (ownerType != null ? ownerType.hashCode() : 0)) * 31, 31, this.indicated), 31, this.enabled);
        String label = this.label;
        int withLabel = (withFlags + (label != null ? label.hashCode() : 0)) * 31;
        StyleType styleType = this.style;
        // style is hashed by its int value rather than by the object's own hashCode, and mode is
        // added last without a final multiply.
        return this.mode.hashCode() + ((withLabel + (styleType != null ? Integer.hashCode(styleType.value) : 0)) * 31);
    }
}
