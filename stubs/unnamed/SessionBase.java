// Stand-in for the unidentified library base of BaseContentAdapter: started with a config, told of events.
package unnamed;

public abstract class SessionBase {
    public SessionBase() {
    }

    public SessionBase(SessionConfig config) {
    }

    public abstract void onStart(SessionConfig config);

    public void onEvent(int type, Payload payload) {
    }
}
