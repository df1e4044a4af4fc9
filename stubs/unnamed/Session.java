// Stand-in for the value FlagSettingCoroutine's block returns (an unidentified library piece): its state's
// completed flag.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class Session {
    public final State state = new State();

    public static final class State {
        public final Object completed = new AtomicBoolean();
    }
}
