// Stand-in for a merged androidx.core class: kinds 28 and 29 wrap an InputContentInfo (InputContentInfoCompat
// and its Api25Impl) in value; built from a clip and a source it is ContentInfoCompat.BuilderCompat31Impl.
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class InfoHolder implements ContentInfoBuilder {
    public final int kind;
    public final Object value;

    public InfoHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public InfoHolder(ClipData clip, int source) {
        this.kind = 31;
        this.value = new ContentInfo.Builder(clip, source);
    }

    @Override
    public void setLinkUri(Uri linkUri) {
        ((ContentInfo.Builder) value).setLinkUri(linkUri);
    }

    @Override
    public void setExtras(Bundle extras) {
        ((ContentInfo.Builder) value).setExtras(extras);
    }

    @Override
    public Object build() {
        return ((ContentInfo.Builder) value).build();
    }
}
