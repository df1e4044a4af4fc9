package unnamed;

// Stand-in for androidx.core.view.inputmethod.InputConnectionCompat's OnCommitContentListener: target is the view.
public class InputContentCallback {
    public Object target;
}
