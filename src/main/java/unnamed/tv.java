/*
 * Declares getters for a ClipData, a ContentInfo and two int values.
 */
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

public interface tv {
    ClipData a();

    int h();

    ContentInfo j();

    int m();
}
