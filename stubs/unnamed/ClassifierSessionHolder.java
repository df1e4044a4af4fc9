// Stand-in for compose-foundation's text-classification session holder: the context, the widget kind and
// the session created for it.
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public class ClassifierSessionHolder {
    public Context context;
    public WidgetKind widgetType;
    public TextClassifier session;
}
