package unnamed;

/** The monitor controller under R8's name, as the DI code builds it. */
public final class t41 extends BootHandler {
    public t41(MonitoringEnabledCheck monitoringEnabled, PermissionsGrantedCheck permissionsGranted, MonitorServiceAction startService, MonitorServiceAction stopService) {
        super(monitoringEnabled, permissionsGranted, startService, stopService);
    }
}
