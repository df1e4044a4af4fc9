package unnamed;

import dev.quadador.waqfah.fdroid.R;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** The rationale of each permission the setup asks for, in the order of its steps. */
public final class PermissionRationales {
    public static final List items = CollectionsKt.listOf(
            new PermissionRationale(R.string.perm_usage_name, R.string.rationale_usage_allows, R.string.rationale_usage_never),
            new PermissionRationale(R.string.perm_overlay_name, R.string.rationale_overlay_allows,
                    R.string.rationale_overlay_never),
            new PermissionRationale(R.string.perm_notifications_name, R.string.rationale_notifications_allows,
                    R.string.rationale_notifications_never));
}
