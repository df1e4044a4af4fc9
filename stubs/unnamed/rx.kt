// Stand-in for kotlinx.coroutines.CoroutineScope under R8's name.
package unnamed

import kotlinx.coroutines.CoroutineScope

typealias rx = CoroutineScope
