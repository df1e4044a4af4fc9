// Stand-in for the origin FailureException (an unidentified library exception) records.
package unnamed;

public interface FailureOrigin {
}
