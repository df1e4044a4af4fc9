/*
 * Holds one serializer for MainTab, built on first access and reused afterwards.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumsKt;

/**
 * MainTab's cached serializer (an enum serializer under the tab enum's serial name).
 */
public final class SerializerLazy {
    /**
     * In PUBLICATION mode, racing threads may each build a serializer, but only the first result
     * is kept.
     */
    public static final Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createSimpleEnumSerializer("dev.quadador.waqfah.ui.navigation.MainTab", MainTab.values()));
}
