// Stand-in for the function-typed fields of navigation3's entry-provider entry (EntryClassProvider) under a
// restored name (type only).
package unnamed;

public interface EntryFunction {
}
