/*
 * Session hook whose config constructor calls config.session.reset() after super runs; the
 * no-argument constructor skips that reset.
 */
package unnamed;

public class BaseContentAdapter extends SessionBase {
    @Override
    public void onStart(SessionConfig config) {
    }

    public BaseContentAdapter(SessionConfig config) {
        super(config);
        config.session.reset();
    }

    @Override
    public void onEvent(int type, Payload payload) {
        super.onEvent(type, payload);
    }

    public BaseContentAdapter() {
    }
}
