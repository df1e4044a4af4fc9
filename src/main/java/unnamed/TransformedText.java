/*
 * Value that pairs an annotated string with its offset mapping. Equality, hashing and printing all
 * use both parts.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TransformedText {
    public final AnnotatedString text;
    public final OffsetTranslator offsetMapping;

    public TransformedText(AnnotatedString text, OffsetTranslator offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;

        if (!(other instanceof TransformedText))
            return false;

        TransformedText that = (TransformedText) other;

        // Text is compared with Intrinsics.areEqual and the mapping with its own equals. A null
        // mapping here throws.
        return Intrinsics.areEqual(this.text, that.text) && this.offsetMapping.equals(that.offsetMapping);
    }

    @Override
    public final int hashCode() {
        // The hash is the text hash times 31 plus the mapping hash, matching the two fields that
        // equals compares. A null text or mapping throws here.
        int textHash = this.text.hashCode();
        return textHash * 31 + this.offsetMapping.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation prints null fields as "null" instead of throwing.
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ")";
    }
}
