// Stand-in for Compose's OperationErrorContext under a third restored name.
package unnamed;

public interface OperationContext {
}
