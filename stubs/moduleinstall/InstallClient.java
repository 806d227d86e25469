package moduleinstall;

/**
 * Stand-in for Play services' ModuleInstallClient (renamed), built from the install service. A
 * hosted service: nothing is installed on this host.
 */
public final class InstallClient {
    public final InstallService service;

    public InstallClient(InstallService service) {
        this.service = service;
    }
}
