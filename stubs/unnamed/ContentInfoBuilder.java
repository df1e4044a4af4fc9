// Stand-in for androidx.core.view.ContentInfoCompat.Builder.
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public interface ContentInfoBuilder {
    /**
     * Returns nothing, unlike ContentInfoCompat.Builder, which returns itself.
     */
    void setLinkUri(Uri linkUri);

    void setExtras(Bundle extras);

    Object build();
}
