package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

// Stand-in for compose-foundation's text-classification session holder: the context, the widget kind and
// the session created for it.
public class ClassifierSessionHolder {
    public Context context;
    public WidgetKind widgetType;
    public TextClassifier session;
}
