// Stand-in for appcompat's ToolbarWidgetWrapper: its toolbar view, title and window callback.
package unnamed;

import android.view.View;
import android.view.Window;

public class ToolbarMenuHost {
    public View view;
    public CharSequence title;
    public Window.Callback windowCallback;
    public boolean menuEnabled;
}
