// Stand-in for lifecycle's MutableCreationExtras under R8's name (a = the values by key).
package unnamed;

import java.util.LinkedHashMap;

public class g61 extends yx {
    public final LinkedHashMap a = new LinkedHashMap();

    public g61() {
        super(null);
    }
}
