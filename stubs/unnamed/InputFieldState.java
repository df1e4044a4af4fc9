// Stand-in for Compose's TextFieldState under a restored name: the text of a text field, as state.
package unnamed;

public class InputFieldState {
    public final MutableState text;

    public InputFieldState(String initial) {
        text = new MutableState(initial);
    }

    public final String getText() {
        return (String) text.getValue();
    }

    public final void setText(String value) {
        text.setValue(value);
    }
}
