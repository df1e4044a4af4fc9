package unnamed;

import kotlin.jvm.functions.Function0;

/** The app's Function0 lambdas merged by kind; 5 tells whether usage access and the overlay permission are both granted. */
public final class PermissionsGrantedCheck implements Function0<Object> {
    public final int kind;
    public final Object target;

    public PermissionsGrantedCheck(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        PermissionsRepository permissions = (PermissionsRepository) target;
        return Boolean.valueOf(permissions.hasUsageAccess() && permissions.canDrawOverlays());
    }
}
