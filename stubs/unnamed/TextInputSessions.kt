// Stand-in for the Compose text-input pieces the first commit's TextFieldSession.kt names (the input modifier
// node under the name SemanticsNode, the session runner key, the lookups R8 outlined); the stand-in's text
// fields are EditTexts and start no input session through them.
package unnamed

interface SemanticsNode {
    val node: z31
}

val z31.attached: Boolean
    get() = s

class SessionRunnerHolder(kind: Int, factory: SessionFactory)

interface TextSessionScope : (Any?, Any?) -> Any?

class SessionNode(val session: Any?)

fun hostOf(node: SemanticsNode): SessionHost = throw UnsupportedOperationException()

fun nodeOf(node: SemanticsNode): SessionNode = throw UnsupportedOperationException()

fun findSession(session: Any?, runner: SessionRunnerHolder): Any? = throw UnsupportedOperationException()

fun fail(message: String): Nothing = throw IllegalStateException(message)

fun unexpectedNull(): Nothing = throw NullPointerException()
