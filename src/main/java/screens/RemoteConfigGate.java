package screens;

import app.config.remote.RemoteConfigRepository;

/**
 * Past the launch animation: the app's content, composed under the remote-config repository the
 * start loaded.
 */
public final class RemoteConfigGate {
    private RemoteConfigGate() {
    }

    public static final void Content(RemoteConfigRepository remoteConfig, lambdas.GroupLambda content, composition.NodeComposer composer, int changed) {
        composer.startGroup(-1700071222);
        content.invoke(composer, Integer.valueOf(0));
        composer.endGroup(false);
    }
}
