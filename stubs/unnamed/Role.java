// Stand-in for Compose's Role (boxed): 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab,
// 5 Image, 6 DropdownList.
package unnamed;

public class Role {
    public final int a;

    public Role(int value) {
        this.a = value;
    }

    final String className() {
        switch (a) {
            case 1:
                return "android.widget.CheckBox";
            case 2:
                return "android.widget.Switch";
            case 3:
                return "android.widget.RadioButton";
            case 5:
                return "android.widget.ImageView";
            default:
                return "android.widget.Button";
        }
    }
}
