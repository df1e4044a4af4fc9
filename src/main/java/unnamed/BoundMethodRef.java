package unnamed;

/** MonitorSuspendLambda under the name the monitor service's verdict handler (case 0, handleVerdict) is built with. */
public final class BoundMethodRef extends MonitorSuspendLambda {
    public BoundMethodRef(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int caseId) {
        super(arity, receiver, ownerClass, name, signature, flags, caseId);
    }
}
