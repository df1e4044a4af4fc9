// Stand-in for the state StateWrapper (an unidentified library wrapper) holds.
package unnamed;

public interface StateHolder {
}
