// Stand-in for foundation's BasicTextField and Material 3's TextField: an EditText showing value (set only
// when it differs, without reporting it back), reporting each edit to onValueChange with the new text, with
// the label as its hint and the keyboard action calling onAction.
package unnamed;

import android.text.InputType;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

public final class TextFields {
    public static void textField(String value, Object onValueChange, String label, UiModifier modifier, boolean singleLine,
            Object onAction, ei0 composer) {
        zt0 node = zt0.emit(composer, zt0.Leaf.FIELD_NODE, modifier);
        EditText view = (EditText) node.view;
        node.onValueChange = onValueChange;
        node.settingText = true;
        view.setHint(label);
        // A field once made single-line stays so when a later call passes singleLine false, unlike
        // Compose's text fields, which follow the current singleLine value.
        if (singleLine && view.getInputType() != InputType.TYPE_CLASS_TEXT) {
            view.setSingleLine(true);
            view.setInputType(InputType.TYPE_CLASS_TEXT);
        }
        view.setImeOptions(onAction != null ? EditorInfo.IME_ACTION_DONE : EditorInfo.IME_NULL);
        view.setOnEditorActionListener(onAction == null ? null : (v, actionId, event) -> {
            os.run(onAction);
            return true;
        });
        if (!view.getText().toString().equals(value == null ? "" : value)) {
            view.setText(value);
        }
        node.settingText = false;
        composer.q(true);
    }

    public static void textField(InputFieldState state, String label, UiModifier modifier, Object onAction, ei0 composer) {
        textField(state.getText(), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            state.setText((String) text);
            return kotlin.Unit.INSTANCE;
        }, label, modifier, true, onAction, composer);
    }
}
