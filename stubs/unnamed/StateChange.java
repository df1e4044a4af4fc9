// Stand-in for the value MonitorSuspendLambda's last case hands on to its receiver (a Function1); the
// library type behind the restored name is not identified, and nothing reaches that case.
package unnamed;

public interface StateChange {
}
