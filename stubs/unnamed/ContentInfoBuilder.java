package unnamed;

import android.net.Uri;
import android.os.Bundle;

// Stand-in for androidx.core.view.ContentInfoCompat.Builder.
public interface ContentInfoBuilder {
    void setLinkUri(Uri linkUri);

    void setExtras(Bundle extras);

    Object build();
}
