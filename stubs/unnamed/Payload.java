// Stand-in for the event payload SessionBase (an unidentified library base) hands on.
package unnamed;

public interface Payload {
}
