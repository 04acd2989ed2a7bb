package unnamed;

/**
 * The store-review (audit) mode, a remote switch.
 */
public final class AuditSwitch {

    private AuditSwitch() {
    }

    public static final class Mode {

        private Mode() {
        }

        public static boolean isEnabled() {
            return RemoteSwitchConfig.isSwitchOn("auditMode");
        }
    }
}
