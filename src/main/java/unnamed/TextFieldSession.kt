/*
 * Starts a text input session for an attached node when none is found through sessionRunner. Every
 * path ends by throwing or in a call that never returns.
 */
package unnamed

val sessionRunner = SessionRunnerHolder(1, SessionFactory(29))

suspend fun SemanticsNode.establishTextInputSession(block: TextSessionScope): Nothing {
    if (!node.attached) {
        fail("establishTextInputSession called from an unattached node")
    }

    val host = hostOf(this)
    val session = nodeOf(this).session
    if (findSession(session, sessionRunner) == null) {
        host.startInput(block)
    } else {
        unexpectedNull()
    }
}

suspend fun SessionHost.startInput(handler: (Any?, Any?) -> Any?): Nothing {
    (this as InputService).start(handler)
}
