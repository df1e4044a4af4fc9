// Stand-in for kotlinx.coroutines.CoroutineScope under a second R8 name.
package unnamed

import kotlinx.coroutines.CoroutineScope

typealias fw = CoroutineScope
