/*
 * Immutable value holding a class reference, two EntryFunction values and a ComposableContent.
 * Equality and hashing cover all four fields, so two providers built from the same parts compare
 * equal and can serve as map or set keys.
 */
package unnamed;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;

public final class EntryClassProvider {
    public final ClassReference clazz;
    public final EntryFunction clazzContentKey;
    public final EntryFunction metadata;
    public final ComposableContent content;

    public EntryClassProvider(ClassReference clazz, EntryFunction clazzContentKey, EntryFunction metadata, ComposableContent content) {
        this.clazz = clazz;
        this.clazzContentKey = clazzContentKey;
        this.metadata = metadata;
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryClassProvider)) {
            return false;
        }
        EntryClassProvider entryClassProvider = (EntryClassProvider) obj;
        // clazzContentKey may be null and is compared null-safely; clazz and metadata must be
        // non-null because equals is called on them. content is compared by identity, so two equal
        // but distinct content objects make the providers unequal, which still agrees with
        // hashCode.
        return this.clazz.equals(entryClassProvider.clazz) && Intrinsics.areEqual(this.clazzContentKey, entryClassProvider.clazzContentKey) && this.metadata.equals(entryClassProvider.metadata) && this.content == entryClassProvider.content;
    }

    @Override
    public final int hashCode() {
        // Standard 31-based hash that wraps on int overflow; a null clazzContentKey hashes as 0. With
        // part hashes 1, 2, 3, 4 in field order: ((1*31+2)*31+3)*31+4 = 31810.
        return this.content.hashCode() + ((this.metadata.hashCode() + (((this.clazzContentKey == null ? 0 : this.clazzContentKey.hashCode()) + (this.clazz.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "EntryClassProvider(clazz=" + this.clazz + ", clazzContentKey=" + this.clazzContentKey + ", metadata=" + this.metadata + ", content=" + this.content + ")";
    }
}
