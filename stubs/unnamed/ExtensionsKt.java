// Stand-in for an R8-merged static holder: height(modifier, dp) of Compose, copyStream = kotlin.io's copyTo.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class ExtensionsKt {
    public static a41 height(UiModifier modifier, float height) {
        return er0.w(modifier, height);
    }

    public static long copyStream(InputStream in, OutputStream out) throws IOException {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
