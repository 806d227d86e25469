package panel;

/** What a settings panel shows; settings.Panels.showPanel takes it. No caller reads a member of it. */
public final class PanelState {
}
