// Stand-in for Compose's platform text input service (start runs a session until it is cancelled).
package unnamed

interface InputService {
    suspend fun start(handler: (Any?, Any?) -> Any?): Nothing
}
