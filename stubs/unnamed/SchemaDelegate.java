// Stand-in for androidx.room.RoomOpenDelegate under the restored name: openDelegate() is the real delegate, whose
// callbacks go to the restored method names (onCreate creates the tables, onPreMigrate is Room's onCreate,
// beforeMigrate its onPreMigrate).
package unnamed;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

public abstract class SchemaDelegate implements OpenHelperFactory {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public SchemaDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void onCreate(SupportDatabase c);

    public abstract void dropAllTables(SupportDatabase c);

    public abstract void onPreMigrate(SupportDatabase c);

    public abstract void onOpen(SupportDatabase c);

    public abstract void onPostMigrate(SupportDatabase c);

    public abstract void beforeMigrate(SupportDatabase c);

    public abstract ValidationResult onValidateSchema(SupportDatabase c);

    @Override
    public final RoomOpenDelegate openDelegate() {
        return new RoomOpenDelegate(version, identityHash, legacyIdentityHash) {
            @Override
            public void createAllTables(SQLiteConnection connection) {
                SchemaDelegate.this.onCreate(SupportDatabase.of(connection));
            }

            @Override
            public void dropAllTables(SQLiteConnection connection) {
                SchemaDelegate.this.dropAllTables(SupportDatabase.of(connection));
            }

            @Override
            public void onCreate(SQLiteConnection connection) {
                // Room calls onCreate once, just after createAllTables builds a new database; here
                // that call reaches this class's onPreMigrate, while table creation reaches its
                // onCreate.
                SchemaDelegate.this.onPreMigrate(SupportDatabase.of(connection));
            }

            @Override
            public void onOpen(SQLiteConnection connection) {
                SchemaDelegate.this.onOpen(SupportDatabase.of(connection));
            }

            @Override
            public void onPreMigrate(SQLiteConnection connection) {
                SchemaDelegate.this.beforeMigrate(SupportDatabase.of(connection));
            }

            @Override
            public void onPostMigrate(SQLiteConnection connection) {
                SchemaDelegate.this.onPostMigrate(SupportDatabase.of(connection));
            }

            @Override
            public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
                unnamed.ValidationResult result = SchemaDelegate.this.onValidateSchema(SupportDatabase.of(connection));
                // Room throws when isValid is false and puts expectedFoundMsg in its error
                // message.
                return new RoomOpenDelegate.ValidationResult(result.isValid, result.expectedFoundMsg);
            }
        };
    }
}
