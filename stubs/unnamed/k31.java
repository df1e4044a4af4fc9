// Stand-in for a DataStore update message under R8's name (b = its result).
package unnamed;

public class k31 {
    public final es0 b = new es0();
}
