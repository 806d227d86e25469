package nav;

/** Stand-in for AndroidX Navigation's PopUpToBuilder (renamed). */
public final class PopUpSettings {
    public boolean inclusive;
    public boolean saveState;
}
