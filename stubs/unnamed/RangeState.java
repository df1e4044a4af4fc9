// Stand-in for a Compose snapshot-internal type the first commit's RangeNode names; the stand-in makes no snapshots.
package unnamed;

public interface RangeState {
}
