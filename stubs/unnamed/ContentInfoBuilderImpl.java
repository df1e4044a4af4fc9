// Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompatImpl (before API 31).
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

/**
 * Drops the link URI and extras, and build gives the builder itself rather than a
 * ContentInfoCompat.
 */
public final class ContentInfoBuilderImpl implements ContentInfoBuilder {
    public ClipData clip;
    public int source;
    @Override
    public void setLinkUri(Uri linkUri) {
    }

    @Override
    public void setExtras(Bundle extras) {
    }

    @Override
    public Object build() {
        return this;
    }
}
