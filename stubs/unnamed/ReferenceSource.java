// Stand-in for the source ReferenceHolder (an unidentified library holder) keeps.
package unnamed;

public interface ReferenceSource {
}
