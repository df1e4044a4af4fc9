// Stand-in for dagger.hilt.internal.GeneratedComponentManagerHolder under a restored name. Hilt's
// holder is itself a GeneratedComponentManager, so an app that owns a component passes the receivers'
// instanceof GeneratedComponentManager check.
package unnamed;

import dagger.hilt.internal.GeneratedComponentManager;

public interface GeneratedComponentOwner extends GeneratedComponentManager {
}
