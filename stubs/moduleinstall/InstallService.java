package moduleinstall;

/**
 * Stand-in for ML Kit's optional-module install service (renamed), which a client is built from.
 * A hosted service: nothing is installed on this host.
 */
public final class InstallService {
}
