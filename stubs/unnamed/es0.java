// Stand-in for the completable result of a DataStore update under R8's name (Y = complete with a state).
package unnamed;

public class es0 {
    public Object state;

    public final void Y(Object state) {
        this.state = state;
    }
}
