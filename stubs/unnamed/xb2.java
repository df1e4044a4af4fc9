// Stand-in for Compose's text field selection manager under R8's name (the restored code only passes it on;
// l is its value, b its offset mapping).
package unnamed;

public class xb2 {
    public Object value;
    public Object b;

    public Object l() {
        return value;
    }
}
