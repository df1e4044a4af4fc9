/*
 * Wraps an InputConnection and intercepts content committed by an input method. It asks for read
 * permission when flagged, builds a clip with link URI and extras, and offers it to the callback's
 * target view through ContentCommitter.performCommit. If the permission request fails or any
 * content is left, the call falls back to the wrapped connection.
 */
package unnamed;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ContentInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class InputContentCommitter extends InputConnectionWrapper {
    /**
     * Its target field is the view that receives committed content, cast to CommitTarget on each
     * call.
     */
    public final InputContentCallback callback;

    public InputContentCommitter(InputConnection inputConnection, InputContentCallback callback) {
        super(inputConnection, false);
        this.callback = callback;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle bundle) {
        InfoHolder infoHolder;
        if (inputContentInfo == null) {
            infoHolder = null;
        } else {
            // The info is wrapped twice, and every later use reads it back through two .value
            // hops.
            infoHolder = new InfoHolder(29, new InfoHolder(28, inputContentInfo));
        }
        CommitTarget view = (CommitTarget) this.callback.target;
        Bundle extras;
        // Flag 1 asks for read permission on the content URI
        if ((flags & 1) != 0) {
            try {
                ((InputContentInfo) ((InfoHolder) infoHolder.value).value).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                // If permission cannot be granted, no clip is built and the original arguments go
                // to the wrapped connection.
                return super.commitContent(inputContentInfo, flags, bundle);
            }
            InputContentInfo grantedInfo = (InputContentInfo) ((InfoHolder) infoHolder.value).value;
            // Copies the caller's bundle, or starts an empty one, so the extra added next never
            // changes the caller's bundle.
            extras = bundle == null ? new Bundle() : new Bundle(bundle);
            extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", grantedInfo);
        } else {
            extras = bundle;
        }
        InputContentInfo value = (InputContentInfo) ((InfoHolder) infoHolder.value).value;
        ClipData clip = new ClipData(value.getDescription(), new ClipData.Item(value.getContentUri()));
        // Source 2 marks the content as coming from an input method
        ContentInfoBuilder builder;
        // From S onward the platform builder is used; older versions fill ContentInfoBuilderImpl's
        // fields directly with the same clip and source.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            builder = new InfoHolder(clip, ContentInfo.SOURCE_INPUT_METHOD);
        } else {
            ContentInfoBuilderImpl compatBuilder = new ContentInfoBuilderImpl();
            builder = compatBuilder;
            compatBuilder.clip = clip;
            compatBuilder.source = ContentInfo.SOURCE_INPUT_METHOD;
        }
        builder.setLinkUri(value.getLinkUri());
        builder.setExtras(extras);
        // No remaining content means the view consumed everything
        if (ContentCommitter.performCommit(view, builder.build()) == null) {
            return true;
        }
        // Any content the view did not consume is offered to the wrapped connection with the
        // original arguments.
        return super.commitContent(inputContentInfo, flags, bundle);
    }
}
