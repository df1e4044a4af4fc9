// Stand-in for androidx.core.view.inputmethod.InputConnectionCompat's OnCommitContentListener: target is the view.
package unnamed;

public class InputContentCallback {
    public Object target;
}
