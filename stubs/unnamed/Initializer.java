// Stand-in for a merged lazy-initializer lambda; kind 19 makes the open helper of a SupportOpenHelper.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Initializer implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public Initializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        SupportOpenHelper helper = (SupportOpenHelper) owner;
        DatabaseHandle handle = new DatabaseHandle(helper.context, helper.databaseName, helper.config);
        handle.setWriteAheadLoggingEnabled(helper.writeAheadLoggingEnabled);
        return handle;
    }
}
