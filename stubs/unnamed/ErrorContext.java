// Stand-in for Compose's OperationErrorContext; the stand-in applies no change lists that need it.
package unnamed;

public interface ErrorContext {
}
