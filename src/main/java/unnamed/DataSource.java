/*
 * Contract for a source that creates a DataCursor per DataKey, reports a DataState and gives a
 * long offset per key.
 */
package unnamed;

public interface DataSource {
    DataCursor createCursor(DataKey key);

    DataState getState();

    long getOffset(DataKey key);
}
