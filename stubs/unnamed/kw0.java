// Stand-in for a holder of a map (e) read by ComposeLambdaRouter kind 28, under R8's name.
package unnamed;

import java.util.Map;

public interface kw0 {
    Map e();
}
